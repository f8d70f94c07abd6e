package my.ep.jaxb.fl.maintenace.cancel.dofulfillment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the my.ep.jaxb.fl.maintenace.cancel.dofulfillment package.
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

    private final static QName _FLDOFulfillmentCancelReq_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/Cancel/FL_DO_Fulfillment_Cancel_Req", "FL_DO_Fulfillment_Cancel_Req");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: my.ep.jaxb.fl.maintenace.cancel.dofulfillment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FLDOFulfillmentCancelReqType }
     * 
     */
    public FLDOFulfillmentCancelReqType createFLDOFulfillmentCancelReqType() {
        return new FLDOFulfillmentCancelReqType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLDOFulfillmentCancelReqType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Cancel/FL_DO_Fulfillment_Cancel_Req", name = "FL_DO_Fulfillment_Cancel_Req")
    public JAXBElement<FLDOFulfillmentCancelReqType> createFLDOFulfillmentCancelReq(FLDOFulfillmentCancelReqType value) {
        // The type carries no @XmlRootElement, so marshalling it as a document needs this wrapper
        // to supply the root element name. A null scope declares a global element.
        return new JAXBElement<FLDOFulfillmentCancelReqType>(_FLDOFulfillmentCancelReq_QNAME, FLDOFulfillmentCancelReqType.class, null, value);
    }

}
