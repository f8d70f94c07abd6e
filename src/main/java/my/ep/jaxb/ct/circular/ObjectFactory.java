package my.ep.jaxb.ct.circular;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the my.ep.jaxb.ct.circular package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CTCircularContractData_QNAME = new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Circular_Contract_Data",
			"CT_Circular_Contract_Data");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.ct.circular
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CTCircularContractDataType }
	 * 
	 */
	public CTCircularContractDataType createCTCircularContractDataType() {
		// All fields start null except circularCreation, which starts false.
		return new CTCircularContractDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CTCircularContractDataType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Circular_Contract_Data", name = "CT_Circular_Contract_Data")
	public JAXBElement<CTCircularContractDataType> createCTCircularContractData(CTCircularContractDataType value) {
		// Without @XmlRootElement on the class, this wrapper is what lets an instance be
		// marshalled as the document root. A null scope declares a global element.
		return new JAXBElement<CTCircularContractDataType>(_CTCircularContractData_QNAME,
				CTCircularContractDataType.class, null, value);
	}

}
