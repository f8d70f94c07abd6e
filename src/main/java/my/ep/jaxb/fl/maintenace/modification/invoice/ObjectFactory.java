package my.ep.jaxb.fl.maintenace.modification.invoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the my.ep.jaxb.fl.maintenace.modification.invoice package. 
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
     * The namespace and local name must match the schema's root element exactly, or incoming
     * documents are not recognized and outgoing ones carry the wrong root.
     */
    private final static QName _FLInvoiceModificationReq_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/Modification/FL_Invoice_Modification_Req", "FL_Invoice_Modification_Req");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.fl.maintenace.modification.invoice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FLInvoiceModificationReqType }
     * 
     */
    public FLInvoiceModificationReqType createFLInvoiceModificationReqType() {
        return new FLInvoiceModificationReqType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLInvoiceModificationReqType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Modification/FL_Invoice_Modification_Req", name = "FL_Invoice_Modification_Req")
    public JAXBElement<FLInvoiceModificationReqType> createFLInvoiceModificationReq(FLInvoiceModificationReqType value) {
        // The request type has no root-element annotation, so this wrapper supplies the element
        // name needed to marshal it. The null scope marks the element as global.
        return new JAXBElement<FLInvoiceModificationReqType>(_FLInvoiceModificationReq_QNAME, FLInvoiceModificationReqType.class, null, value);
    }

}
