package my.ep.jaxb.ct.circular.cancellation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the my.ep.jaxb.ct.circular.cancellation package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CTCircularCancellationData_QNAME = new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Circular_Cancellation_Data",
			"CT_Circular_Cancellation_Data");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.ct.circular.cancellation
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CTCircularCancellationDataType }
	 * 
	 */
	public CTCircularCancellationDataType createCTCircularCancellationDataType() {
		// Every field starts null, and the lists appear only when their getters are first called.
		return new CTCircularCancellationDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CTCircularCancellationDataType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Circular_Cancellation_Data", name = "CT_Circular_Cancellation_Data")
	public JAXBElement<CTCircularCancellationDataType> createCTCircularCancellationData(CTCircularCancellationDataType value) {
		// The class carries no @XmlRootElement, so this wrapper is needed to marshal an instance
		// as the document root. The null scope makes it a global element.
		return new JAXBElement<CTCircularCancellationDataType>(_CTCircularCancellationData_QNAME,
				CTCircularCancellationDataType.class, null, value);
	}

}
