package my.ep.jaxb.sm.useradddata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXBContext finds the root element declaration here when it is given this package or factory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl below and the namespace of the
     * package.
     */
    private final static QName _SMUserAddData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/SM_UserAdd_Data", "SM_UserAdd_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: my.ep.jaxb.sm.useradddata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SMUserAddDataType }
     * 
     */
    public SMUserAddDataType createSMUserAddDataType() {
        return new SMUserAddDataType();
    }

    /**
     * Declares the global root element for SMUserAddDataType, which has no XmlRootElement of its
     * own.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SM_UserAdd_Data", name = "SM_UserAdd_Data")
    public JAXBElement<SMUserAddDataType> createSMUserAddData(SMUserAddDataType value) {
        return new JAXBElement<SMUserAddDataType>(_SMUserAddData_QNAME, SMUserAddDataType.class, null, value);
    }

}
