package my.ep.jaxb.ct.common.user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the my.ep.jaxb.ct.common.user package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CTUserData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/CT_User_Data", "CT_User_Data");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: my.ep.jaxb.ct.common.user
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CTUserDataType }
	 * 
	 */
	public CTUserDataType createCTUserDataType() {
		return new CTUserDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CTUserDataType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/CT_User_Data", name = "CT_User_Data")
	public JAXBElement<CTUserDataType> createCTUserData(CTUserDataType value) {
		// Null scope makes this a global element, so it can serve as a document root when
		// marshalling.
		return new JAXBElement<CTUserDataType>(_CTUserData_QNAME, CTUserDataType.class, null, value);
	}
}
