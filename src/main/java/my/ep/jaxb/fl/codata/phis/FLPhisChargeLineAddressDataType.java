package my.ep.jaxb.fl.codata.phis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.common.chargeline.FLChargeLineItemType;

/**
 * <p>Java class for FL_Phis_ChargeLine_Address_DataType complex type.</p>
 *
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="FL_Phis_ChargeLine_Address_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deliveryAddressId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="chargeLineItem" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common/FL_ChargeLine_Item}FL_ChargeLine_ItemType" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Phis_ChargeLine_Address_DataType", propOrder = {
    "deliveryAddressId",
    "chargeLineItem"
})
public class FLPhisChargeLineAddressDataType implements Serializable {

    // Fixed at 1L, so serialized copies written before a field change still load without a version
    // error. New fields come back null.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null value is still marshalled as an element marked xsi:nil
    // rather than left out. The Long wrapper is what lets null stand for nil.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long deliveryAddressId;
    // Written after deliveryAddressId, as fixed by propOrder. Its own child elements take the
    // chargeline package namespace, not this one.
    @XmlElement(required = true, nillable = true)
    protected FLChargeLineItemType chargeLineItem;

    /**
     * Gets the value of the deliveryAddressId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDeliveryAddressId() {
        return deliveryAddressId;
    }

    /**
     * Sets the value of the deliveryAddressId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDeliveryAddressId(Long value) {
        this.deliveryAddressId = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getDeliveryAddressId} returns non-null
     * value.
     *
     */
    public boolean isSetDeliveryAddressId() {
        // Returns false both when the element was absent and when it carried xsi:nil. The two
        // cases cannot be told apart here.
        return ((this.deliveryAddressId!= null)?true:false);
    }

    /**
     * Gets the value of the chargeLineItem property.
     *
     * @return
     *     possible object is
     *     {@link FLChargeLineItemType }
     *
     */
    public FLChargeLineItemType getChargeLineItem() {
        return chargeLineItem;
    }

    /**
     * Sets the value of the chargeLineItem property.
     *
     * @param value
     *     allowed object is
     *     {@link FLChargeLineItemType }
     *
     */
    public void setChargeLineItem(FLChargeLineItemType value) {
        this.chargeLineItem = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getChargeLineItem} returns non-null
     * value.
     *
     */
    public boolean isSetChargeLineItem() {
        return ((this.chargeLineItem!= null)?true:false);
    }

}
