package my.ep.jaxb.cd.requestdata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the my.ep.jaxb.cd.requestdata package.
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
	 * Must match the namespace and name in the XmlElementDecl on createCDRequestData. Otherwise
	 * the declared root element and the wrapper built here disagree.
	 */
	private final static QName _CDRequestData_QNAME = new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/Data/CD_Request_Data",
			"CD_Request_Data");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: my.ep.jaxb.cd.requestdata
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CDRequestDataType }
	 * 
	 */
	public CDRequestDataType createCDRequestDataType() {
		// Every field starts null or false, including all the lists.
		return new CDRequestDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CDRequestDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/CD_Request_Data", name = "CD_Request_Data")
	public JAXBElement<CDRequestDataType> createCDRequestData(
			CDRequestDataType value) {
		// CDRequestDataType carries no XmlRootElement, so a marshaller needs this wrapper to write
		// it as a document root. The null scope declares a global element. Unmarshalling such a
		// root yields a JAXBElement whose getValue() holds the instance.
		return new JAXBElement<CDRequestDataType>(_CDRequestData_QNAME,
				CDRequestDataType.class, null, value);
	}

}
