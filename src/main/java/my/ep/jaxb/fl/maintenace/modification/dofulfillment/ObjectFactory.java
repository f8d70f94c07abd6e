package my.ep.jaxb.fl.maintenace.modification.dofulfillment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the my.ep.jaxb.fl.maintenace.modification.dofulfillment package. 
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
     * The namespace and local name must match the schema's root element exactly. A mismatch means
     * incoming documents are not recognized and outgoing ones carry the wrong root.
     */
    private final static QName _FLDOFulfillmentModificationReq_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/Modification/FL_DOFulfillment_Modification_Req", "FL_DOFulfillment_Modification_Req");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.fl.maintenace.modification.dofulfillment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FLDOFulfillmentModificationReqType }
     * 
     */
    public FLDOFulfillmentModificationReqType createFLDOFulfillmentModificationReqType() {
        return new FLDOFulfillmentModificationReqType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLDOFulfillmentModificationReqType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Modification/FL_DOFulfillment_Modification_Req", name = "FL_DOFulfillment_Modification_Req")
    public JAXBElement<FLDOFulfillmentModificationReqType> createFLDOFulfillmentModificationReq(FLDOFulfillmentModificationReqType value) {
        // The request type has no root-element annotation, so marshalling it needs this wrapper to
        // supply the element name. The null scope marks the element as global.
        return new JAXBElement<FLDOFulfillmentModificationReqType>(_FLDOFulfillmentModificationReq_QNAME, FLDOFulfillmentModificationReqType.class, null, value);
    }

}
