package my.ep.jaxb.fl.maintenace.cancel.podata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the my.ep.jaxb.fl.maintenace.cancel.podata package.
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

    /**
     * Root element name. Its namespace must match package-info so the root and its child element
     * share one namespace.
     */
    private final static QName _FLPOCancelReq_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/Cancel/FL_PO_Cancel_Req", "FL_PO_Cancel_Req");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.fl.maintenace.cancel.podata
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FLPOCancelReqType }
     *
     */
    public FLPOCancelReqType createFLPOCancelReqType() {
        return new FLPOCancelReqType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLPOCancelReqType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Cancel/FL_PO_Cancel_Req", name = "FL_PO_Cancel_Req")
    public JAXBElement<FLPOCancelReqType> createFLPOCancelReq(FLPOCancelReqType value) {
        // FLPOCancelReqType has no @XmlRootElement, so it must be wrapped here to be marshalled as
        // a document root. The null scope declares a global element.
        return new JAXBElement<FLPOCancelReqType>(_FLPOCancelReq_QNAME, FLPOCancelReqType.class, null, value);
    }

}
