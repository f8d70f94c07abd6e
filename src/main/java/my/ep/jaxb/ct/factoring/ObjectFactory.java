package my.ep.jaxb.ct.factoring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the my.ep.jaxb.ct.factoring package. 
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

    private final static QName _CTFactoringData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Factoring_Data", "CT_Factoring_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.ct.factoring
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CTFactoringDataType }
     * 
     */
    public CTFactoringDataType createCTFactoringDataType() {
        // All fields start null, and the lists are created on first access.
        return new CTFactoringDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTFactoringDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Factoring_Data", name = "CT_Factoring_Data")
    public JAXBElement<CTFactoringDataType> createCTFactoringData(CTFactoringDataType value) {
        // The data type has no @XmlRootElement, so an instance must be wrapped in this element
        // before it can be marshalled as a document root. A null scope makes it a global element.
        return new JAXBElement<CTFactoringDataType>(_CTFactoringData_QNAME, CTFactoringDataType.class, null, value);
    }

}
