package my.ep.jaxb.sc.notificationdetailsdata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * my.ep.jaxb.sc.notificationdetailsdata package.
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

	private final static QName _SCNotificationDetailsData_QNAME = new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/Data/SC_NotificationDetails_Data",
			"SC_NotificationDetails_Data");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: my.ep.jaxb.sc.notificationdetailsdata
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SCNotificationDetailsDataType }
	 * 
	 */
	public SCNotificationDetailsDataType createSCNotificationDetailsDataType() {
		// The type carries no @XmlRootElement, so wrap an instance with
		// createSCNotificationDetailsData before marshalling it on its own.
		return new SCNotificationDetailsDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SCNotificationDetailsDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SC_NotificationDetails_Data", name = "SC_NotificationDetails_Data")
	public JAXBElement<SCNotificationDetailsDataType> createSCNotificationDetailsData(
			SCNotificationDetailsDataType value) {
		// Null scope makes this a global element; a null value makes isNil() report true.
		return new JAXBElement<SCNotificationDetailsDataType>(
				_SCNotificationDetailsData_QNAME,
				SCNotificationDetailsDataType.class, null, value);
	}

}
