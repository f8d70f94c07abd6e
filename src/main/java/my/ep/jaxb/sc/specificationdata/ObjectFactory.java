package my.ep.jaxb.sc.specificationdata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * my.ep.jaxb.sc.specificationdata package.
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

    private final static QName _SCSpecificationData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/SC_Specification_Data", "SC_Specification_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: my.ep.jaxb.sc.specificationdata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SCSpecificationDataType }
     * 
     */
    public SCSpecificationDataType createSCSpecificationDataType() {
        // The type carries no root-element annotation, so it is marshalled as a root only through
        // the wrapper method below.
        return new SCSpecificationDataType();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SCSpecificationDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SC_Specification_Data", name = "SC_Specification_Data")
    public JAXBElement<SCSpecificationDataType> createSCSpecificationData(
            SCSpecificationDataType value) {
        // A null scope marks a global element, and a null value yields an element marked xsi:nil.
        return new JAXBElement<SCSpecificationDataType>(
                _SCSpecificationData_QNAME, SCSpecificationDataType.class,
                null, value);
    }

}
