package my.ep.jaxb.ct.agreement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the my.ep.jaxb.ct.agreement package.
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

	/**
	 * Must match the namespace and name in the XmlElementDecl on createCTAgreementData so the
	 * declared root element and the wrapper agree.
	 */
	private final static QName _CTAgreementData_QNAME = new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Agreement_Data",
			"CT_Agreement_Data");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: my.ep.jaxb.ct.agreement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CTAgreementDataType }
	 * 
	 */
	public CTAgreementDataType createCTAgreementDataType() {
		// Every field starts null, including both lists.
		return new CTAgreementDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CTAgreementDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Agreement_Data", name = "CT_Agreement_Data")
	public JAXBElement<CTAgreementDataType> createCTAgreementData(
			CTAgreementDataType value) {
		// CTAgreementDataType has no XmlRootElement, so marshalling it as a document root needs
		// this wrapper. The null scope marks a global element, and unmarshalling returns a
		// JAXBElement holding the instance.
		return new JAXBElement<CTAgreementDataType>(_CTAgreementData_QNAME,
				CTAgreementDataType.class, null, value);
	}

}
