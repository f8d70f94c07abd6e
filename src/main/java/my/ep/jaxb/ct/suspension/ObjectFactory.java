package my.ep.jaxb.ct.suspension;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the my.ep.jaxb.ct.suspension package. 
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

    private final static QName _CTContractSuspensionData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Contract_Suspension_Data", "CT_Contract_Suspension_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.ct.suspension
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CTContractSuspensionDataType }
     * 
     */
    public CTContractSuspensionDataType createCTContractSuspensionDataType() {
        // All fields start null except isPhis, which starts false.
        return new CTContractSuspensionDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTContractSuspensionDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Contract_Suspension_Data", name = "CT_Contract_Suspension_Data")
    public JAXBElement<CTContractSuspensionDataType> createCTContractSuspensionData(CTContractSuspensionDataType value) {
        // The data type has no @XmlRootElement, so an instance must be wrapped in this element to
        // be marshalled as a document root. A null scope marks it as a global element.
        return new JAXBElement<CTContractSuspensionDataType>(_CTContractSuspensionData_QNAME, CTContractSuspensionDataType.class, null, value);
    }

}
