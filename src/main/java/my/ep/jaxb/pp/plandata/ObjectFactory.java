package my.ep.jaxb.pp.plandata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
   * This object contains factory methods for each 
   * Java content interface and Java element interface 
   * generated in the my.ep.jaxb.pp.plandata package. 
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

    private final static QName _PPPlanData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/PP_Plan_Data", "PP_Plan_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.pp.plandata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PPPlanDataType }
     * 
     */
    public PPPlanDataType createPPPlanDataType() {
        return new PPPlanDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PPPlanDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/PP_Plan_Data", name = "PP_Plan_Data")
    public JAXBElement<PPPlanDataType> createPPPlanData(PPPlanDataType value) {
        // Null scope makes this a global root element. A null value gives a JAXBElement whose
        // isNil() is true.
        return new JAXBElement<PPPlanDataType>(_PPPlanData_QNAME, PPPlanDataType.class, null, value);
    }

}
