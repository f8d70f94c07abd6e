package my.ep.jaxb.ct.contract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the my.ep.jaxb.ct.contract package.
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

    /**
     * Must match the namespace and name in the XmlElementDecl below. If they drift apart, the root
     * element written does not match the declared one.
     */
    private final static QName _CTContractData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Contract_Data", "CT_Contract_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: my.ep.jaxb.ct.contract
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CTContractDataType }
     * 
     */
    public CTContractDataType createCTContractDataType() {
        return new CTContractDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTContractDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Contract_Data", name = "CT_Contract_Data")
    public JAXBElement<CTContractDataType> createCTContractData(CTContractDataType value) {
        // The type has no XmlRootElement, so it must be marshalled through this wrapper. A null
        // scope makes it a global element, and a null value is written as a nil root.
        return new JAXBElement<CTContractDataType>(_CTContractData_QNAME, CTContractDataType.class, null, value);
    }

}
