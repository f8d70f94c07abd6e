package my.ep.jaxb.fl.maintenace.cancel.podata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.maintenace.cancel.common.order.FLOrderCancelReqType;

/**
 * <p>Java class for FL_PO_Cancel_ReqType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *  &lt;complexType name="FL_PO_Cancel_ReqType"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="orderCancelDetails" type="{http://xmlns.oracle.com/bpm/bpmobject/Data.ep.my}FL_Order_Cancel_ReqType" nillable="true"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_PO_Cancel_ReqType", propOrder = {
    "orderCancelDetails"
})
public class FLPOCancelReqType  implements Serializable{
    
	// Part of the Java serialization form. The nested order cancel details are serialized along
	// with this object, so their type must be serializable too.
	private static final long serialVersionUID = 1L;
    // The only element. Access is by field, so the field name is the element name. Required and
    // nillable: a null value is still written, as an element marked xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected FLOrderCancelReqType orderCancelDetails;

    /**
     * Gets the value of the orderCancelDetails property.
     *
     * @return
     *     possible object is
     *     {@link FLOrderCancelReqType }
     *
     */
    public FLOrderCancelReqType getOrderCancelDetails() {
        return orderCancelDetails;
    }

    /**
     * Sets the value of the orderCancelDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link FLOrderCancelReqType }
     *
     */
    public void setOrderCancelDetails(FLOrderCancelReqType value) {
        this.orderCancelDetails = value;
    }

}
