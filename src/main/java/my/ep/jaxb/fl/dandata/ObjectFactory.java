package my.ep.jaxb.fl.dandata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the my.ep.jaxb.fl.dandata package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * This namespace must equal the one in package-info for dandata, so that the root element and
     * its child elements share one namespace.
     */
    private static final QName _FLDanData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/Dan/FL_Dan_Data", "FL_Dan_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.fl.dandata
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FLDanDataType }
     *
     * @return FLDanDataType instance
     */
    public FLDanDataType createFLDanDataType() {
        return new FLDanDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLDanDataType }{@code >}}
     *
     * @return JAXBElement<FLDanDataType> instance
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Dan/FL_Dan_Data", name = "FL_Dan_Data")
    public JAXBElement<FLDanDataType> createFLDanData(FLDanDataType value) {
        // FLDanDataType has no @XmlRootElement, so it is wrapped here to marshal it as a document
        // root. The null scope marks FL_Dan_Data as a global element.
        return new JAXBElement<FLDanDataType>(_FLDanData_QNAME, FLDanDataType.class, null, value);
    }

}
