package my.ep.jaxb.fl.fc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the my.ep.jaxb.fl.fc package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FLFactoringRemoveReq_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/FC/FL_Factoring_Remove_Req", "FL_Factoring_Remove_Req");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.fl.fc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FLFactoringRemoveReqType }
     * 
     */
    public FLFactoringRemoveReqType createFLFactoringRemoveReqType() {
        // This returns a new instance with every field null. The list is created only on the first
        // call to getFcUsersList.
        return new FLFactoringRemoveReqType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLFactoringRemoveReqType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FLFactoringRemoveReqType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/FC/FL_Factoring_Remove_Req", name = "FL_Factoring_Remove_Req")
    public JAXBElement<FLFactoringRemoveReqType> createFLFactoringRemoveReq(FLFactoringRemoveReqType value) {
        // The request class has no root element annotation, so it must be wrapped here before it
        // can be marshalled as a document. The null scope marks the element as global.
        return new JAXBElement<FLFactoringRemoveReqType>(_FLFactoringRemoveReq_QNAME, FLFactoringRemoveReqType.class, null, value);
    }

}
