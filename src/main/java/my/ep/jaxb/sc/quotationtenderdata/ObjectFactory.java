package my.ep.jaxb.sc.quotationtenderdata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * my.ep.jaxb.sc.quotationtenderdata package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SCQuotationTenderData_QNAME = new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/Data/SC_QuotationTender_Data",
			"SC_QuotationTender_Data");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * my.ep.jaxb.sc.quotationtenderdata
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SCQuotationTenderDataType }
	 * 
	 */
	public SCQuotationTenderDataType createSCQuotationTenderDataType() {
		// The type has no @XmlRootElement, so an instance is marshalled on its own only through
		// createSCQuotationTenderData.
		return new SCQuotationTenderDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SCQuotationTenderDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SC_QuotationTender_Data", name = "SC_QuotationTender_Data")
	public JAXBElement<SCQuotationTenderDataType> createSCQuotationTenderData(
			SCQuotationTenderDataType value) {
		// Null scope makes it a global element; a null value makes isNil() report true.
		return new JAXBElement<SCQuotationTenderDataType>(
				_SCQuotationTenderData_QNAME, SCQuotationTenderDataType.class,
				null, value);
	}

}
