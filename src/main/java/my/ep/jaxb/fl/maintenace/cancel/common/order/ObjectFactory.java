/*
 * Registers the FL_Order_Cancel_Req bindings with JAXB. createFLOrderCancelReqType returns an
 * empty bean, and createFLOrderCancelReq wraps one in a JAXBElement named by the static QName so
 * it can be marshalled as a root element, since FLOrderCancelReqType has no XmlRootElement.
 */
package my.ep.jaxb.fl.maintenace.cancel.common.order;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FLOrderCancelReq_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/Cancel/FL_Order_Cancel_Req", "FL_Order_Cancel_Req");


    public ObjectFactory() {
    }


    public FLOrderCancelReqType createFLOrderCancelReqType() {
        return new FLOrderCancelReqType();
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Cancel/FL_Order_Cancel_Req", name = "FL_Order_Cancel_Req")
    public JAXBElement<FLOrderCancelReqType> createFLOrderCancelReq(FLOrderCancelReqType value) {
        // The declared type tells JAXB which binding to use for the value, and the null scope
        // makes the element global.
        return new JAXBElement<FLOrderCancelReqType>(_FLOrderCancelReq_QNAME, FLOrderCancelReqType.class, null, value);
    }

}
