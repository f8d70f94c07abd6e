package my.ep.jaxb.sc.directpurchasedata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the my.ep.jaxb.sc.directpurchasedata package.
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

	private final static QName _SCDirectPurchaseData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/SC_DirectPurchase_Data", "SC_DirectPurchase_Data");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: my.ep.jaxb.sc.directpurchasedata
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SCDirectPurchaseDataType }
	 * 
	 */
	public SCDirectPurchaseDataType createSCDirectPurchaseDataType() {
		return new SCDirectPurchaseDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SCDirectPurchaseDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SC_DirectPurchase_Data", name = "SC_DirectPurchase_Data")
	public JAXBElement<SCDirectPurchaseDataType> createSCDirectPurchaseData(SCDirectPurchaseDataType value) {
		// A null scope declares a global element rather than one local to a class. The class
		// argument is required because the generic type is erased at run time.
		return new JAXBElement<SCDirectPurchaseDataType>(_SCDirectPurchaseData_QNAME, SCDirectPurchaseDataType.class, null, value);
	}

}
