package my.ep.jaxb.sc.awardsupplierdata;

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

    private final static QName _SCAwardSupplierData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/SC_AwardSupplier_Data", "SC_AwardSupplier_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.sc.awardsupplierdata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SCAwardSupplierDataType }
     * 
     */
    public SCAwardSupplierDataType createSCAwardSupplierDataType() {
        // Returns a new instance with every field null, so every isSet method reports false until
        // a value is assigned.
        return new SCAwardSupplierDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCAwardSupplierDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SC_AwardSupplier_Data", name = "SC_AwardSupplier_Data")
    public JAXBElement<SCAwardSupplierDataType> createSCAwardSupplierData(SCAwardSupplierDataType value) {
        // The type has no @XmlRootElement, so it can only be marshalled as a document root inside
        // this wrapper. The null scope marks it as a global element.
        return new JAXBElement<SCAwardSupplierDataType>(_SCAwardSupplierData_QNAME, SCAwardSupplierDataType.class, null, value);
    }

}
