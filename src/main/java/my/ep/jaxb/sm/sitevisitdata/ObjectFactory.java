package my.ep.jaxb.sm.sitevisitdata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl below, or the marshalled root
     * element will not be recognised when it is read back.
     */
    private final static QName _SMSiteVisitData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/SM_SiteVisit_Data", "SM_SiteVisit_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: my.ep.jaxb.sm.sitevisitdata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SMSiteVisitDataType }
     * 
     */
    public SMSiteVisitDataType createSMSiteVisitDataType() {
        return new SMSiteVisitDataType();
    }

    /**
     * Declares the global root element, because SMSiteVisitDataType carries only an XmlType and
     * cannot be marshalled as a root by itself.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SM_SiteVisit_Data", name = "SM_SiteVisit_Data")
    public JAXBElement<SMSiteVisitDataType> createSMSiteVisitData(SMSiteVisitDataType value) {
        // A null scope makes this a global element rather than one local to another type.
        return new JAXBElement<SMSiteVisitDataType>(_SMSiteVisitData_QNAME, SMSiteVisitDataType.class, null, value);
    }


}
