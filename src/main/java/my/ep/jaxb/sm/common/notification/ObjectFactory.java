package my.ep.jaxb.sm.common.notification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * my.ep.jaxb.sm.common.notification package.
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

    private final static QName _SMNotificationCommonData_QNAME = new QName(
            "http://xmlns.oracle.com/bpm/bpmobject/Data/Common/SM_Notification_Common_Data",
            "SM_Notification_Common_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * my.ep.jaxb.sm.common.notification
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SMNotificationCommonDataType }
     * 
     */
    public SMNotificationCommonDataType createSMNotificationCommonDataType() {
        // Other types, such as the main data type, embed this type as a child element rather than
        // through the root wrapper below.
        return new SMNotificationCommonDataType();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SMNotificationCommonDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Common/SM_Notification_Common_Data", name = "SM_Notification_Common_Data")
    public JAXBElement<SMNotificationCommonDataType> createSMNotificationCommonData(
            SMNotificationCommonDataType value) {
        // A null scope makes the element global, and a null value gives an element marked xsi:nil.
        return new JAXBElement<SMNotificationCommonDataType>(
                _SMNotificationCommonData_QNAME,
                SMNotificationCommonDataType.class, null, value);
    }

}
