package my.ep.jaxb.pm.profiledata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
   * This object contains factory methods for each 
   * Java content interface and Java element interface 
   * generated in the my.ep.jaxb.pm.profiledata package. 
   * <p>An ObjectFactory allows you to programatically 
   * construct new instances of the Java representation 
   * for XML content. The Java representation of XML 
   * content can consist of schema derived interfaces 
   * and classes representing the binding of schema 
   * type definitions, element declarations and model 
   * groups.  Factory methods for each of these are 
   * provided in this class.
   * 
   */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PMProfileData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/PM_Profile_Data", "PM_Profile_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.pm.profiledata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PMProfileDataType }
     * 
     */
    public PMProfileDataType createPMProfileDataType() {
        return new PMProfileDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMProfileDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/PM_Profile_Data", name = "PM_Profile_Data")
    public JAXBElement<PMProfileDataType> createPMProfileData(PMProfileDataType value) {
        // Null scope makes this a global root element. A null value is allowed, and the
        // JAXBElement then reports isNil() as true.
        return new JAXBElement<PMProfileDataType>(_PMProfileData_QNAME, PMProfileDataType.class, null, value);
    }

}
