package my.ep.jaxb.fl.common.user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the my.ep.jaxb.fl.common.user package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * This namespace must equal the one in package-info. If they differed, the root element and
     * its child elements would be written in different namespaces.
     */
    private static final QName _FLUserData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/FL_User_Data", "FL_User_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.fl.common.user
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FLUserDataType }
     *
     * @return FLUserDataType object instance
     */
    public FLUserDataType createFLUserDataType() {
        return new FLUserDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLUserDataType }{@code >}}
     *
     * @return JAXBElement<FLUserDataType> object instance
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/FL_User_Data", name = "FL_User_Data")
    public JAXBElement<FLUserDataType> createFLUserData(FLUserDataType value) {
        // FLUserDataType has no @XmlRootElement, so it must be wrapped here before it can be
        // marshalled as a document root. The null scope marks FL_User_Data as a global element.
        return new JAXBElement<>(_FLUserData_QNAME, FLUserDataType.class, null, value);
    }
}
