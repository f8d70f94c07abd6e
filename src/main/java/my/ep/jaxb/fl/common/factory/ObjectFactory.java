package my.ep.jaxb.fl.common.factory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the my.ep.jaxb.fl.common.factory package.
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

    private final static QName _FLFactoringCompanyData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/Common/FL_Factoring_Company_Data", "FL_Factoring_Company_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.fl.common.factory
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FLFactoringCompanyDataType }
     *
     */
    public FLFactoringCompanyDataType createFLFactoringCompanyDataType() {
        return new FLFactoringCompanyDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLFactoringCompanyDataType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Common/FL_Factoring_Company_Data", name = "FL_Factoring_Company_Data")
    public JAXBElement<FLFactoringCompanyDataType> createFLFactoringCompanyData(FLFactoringCompanyDataType value) {
        // The wrapper supplies the root element name and namespace. A null scope makes it a global
        // element, and a null value counts as nil.
        return new JAXBElement<FLFactoringCompanyDataType>(_FLFactoringCompanyData_QNAME, FLFactoringCompanyDataType.class, null, value);
    }

}
