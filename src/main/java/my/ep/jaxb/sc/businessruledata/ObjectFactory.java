package my.ep.jaxb.sc.businessruledata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the generated package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SCBusinessRuleData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/SC_BusinessRule_Data", "SC_BusinessRule_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.sc.businessruledata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SCBusinessRuleDataType }
     * 
     */
    public SCBusinessRuleDataType createSCBusinessRuleDataType() {
        // Returns a new instance with every field null, so all isSet methods report false at
        // first.
        return new SCBusinessRuleDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCBusinessRuleDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SC_BusinessRule_Data", name = "SC_BusinessRule_Data")
    public JAXBElement<SCBusinessRuleDataType> createSCBusinessRuleData(SCBusinessRuleDataType value) {
        // There is no @XmlRootElement, so this wrapper supplies the root element name. The null
        // scope marks it as a global element.
        return new JAXBElement<SCBusinessRuleDataType>(_SCBusinessRuleData_QNAME, SCBusinessRuleDataType.class, null, value);
    }

}
