/*
 * Registers the FL_CO_Cancel_Req bindings with JAXB. One method builds an empty FLCOCancelReqType,
 * and the other wraps an instance in a JAXBElement under the root element name, which marshalling
 * needs because that type has no XmlRootElement.
 */
package my.ep.jaxb.fl.maintenace.cancel.codata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FLCOCancelReq_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/Cancel/FL_CO_Cancel_Req", "FL_CO_Cancel_Req");


    public ObjectFactory() {
    }


    public FLCOCancelReqType createFLCOCancelReqType() {
        return new FLCOCancelReqType();
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Cancel/FL_CO_Cancel_Req", name = "FL_CO_Cancel_Req")
    public JAXBElement<FLCOCancelReqType> createFLCOCancelReq(FLCOCancelReqType value) {
        // A null scope marks the element as global, matching the XmlElementDecl on this method.
        return new JAXBElement<FLCOCancelReqType>(_FLCOCancelReq_QNAME, FLCOCancelReqType.class, null, value);
    }

}
