/*
 * Carries the order-level part of a cancellation: order details, DO fulfillment cancel entries,
 * charge lines, a total amount, users to notify, a remark, invoice and payment instruction ids,
 * phis charge-line addresses, error ids and a gstStatusId. FLCOCancelReqType embeds it, and it can
 * also be marshalled on its own as FL_Order_Cancel_Req through the order ObjectFactory. JAXB
 * writes the elements in propOrder sequence. The four lists are created on first access and have
 * no setters, while the single values use set and isSet pairs.
 */
package my.ep.jaxb.fl.maintenace.cancel.common.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.codata.phis.FLPhisChargeLineAddressDataType;
import my.ep.jaxb.fl.common.chargeline.FLChargeLineItemType;
import my.ep.jaxb.fl.common.order.FLOrderDataType;
import my.ep.jaxb.fl.maintenace.cancel.dofulfillment.FLDOFulfillmentCancelReqType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Order_Cancel_ReqType", propOrder = {
    "orderDetails",
    "doFulfillmentList",
    "chargeLineItemList",
    "totalAmount",
    "notificationUsersList",
    "remark",
    "invoiceId",
    "paymentInstructionId",
    "phisChargeLineAddressList",
    "errorIds",
    "gstStatusId"
})
public class FLOrderCancelReqType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true, nillable = true)
    protected FLOrderDataType orderDetails;
    @XmlElement(required = true, nillable = true)
    protected List<FLDOFulfillmentCancelReqType> doFulfillmentList;
    @XmlElement(required = true, nillable = true)
    protected List<FLChargeLineItemType> chargeLineItemList;
    // BigDecimal keeps the amount exact; the class does not derive it from chargeLineItemList, so
    // the caller sets it separately.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal totalAmount;
    @XmlElement(required = true, nillable = true)
    protected List<String> notificationUsersList;
    @XmlElement(required = true, nillable = true)
    protected String remark;
    // Primitive ids start at 0 and their isSet methods always return true, so an id that was never
    // set cannot be told apart from 0.
    @XmlElement(defaultValue = "0")
    protected long invoiceId;
    @XmlElement(defaultValue = "0")
    protected long paymentInstructionId;
    @XmlElement(required = true, nillable = true)
    protected List<FLPhisChargeLineAddressDataType> phisChargeLineAddressList;
    // Unlike its neighbours it is not nillable, so a null is left out of the XML instead of being
    // written as a nil element, even though the element is marked required.
    @XmlElement(required = true, defaultValue = "")
    protected String errorIds;
    // Boxed Integer so the value can be null and be marshalled as nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer gstStatusId;


    public FLOrderDataType getOrderDetails() {
        return orderDetails;
    }


    public void setOrderDetails(FLOrderDataType value) {
        this.orderDetails = value;
    }


    public boolean isSetOrderDetails() {
        return (this.orderDetails!= null);
    }


    // Created on first access; callers add fulfillment entries to the returned list, and the other
    // three lists follow the same pattern.
    public List<FLDOFulfillmentCancelReqType> getDoFulfillmentList() {
        if (doFulfillmentList == null) {
            doFulfillmentList = new ArrayList<FLDOFulfillmentCancelReqType>();
        }
        return this.doFulfillmentList;
    }


    // True only when the list exists and holds at least one entry; an empty list created by the
    // getter still counts as unset.
    public boolean isSetDoFulfillmentList() {
        return ((this.doFulfillmentList!= null)&&(!this.doFulfillmentList.isEmpty()));
    }


    // Resets the list to null, after which the getter builds a new empty list.
    public void unsetDoFulfillmentList() {
        this.doFulfillmentList = null;
    }


    public List<FLChargeLineItemType> getChargeLineItemList() {
        if (chargeLineItemList == null) {
            chargeLineItemList = new ArrayList<FLChargeLineItemType>();
        }
        return this.chargeLineItemList;
    }


    public boolean isSetChargeLineItemList() {
        return ((this.chargeLineItemList!= null)&&(!this.chargeLineItemList.isEmpty()));
    }


    public void unsetChargeLineItemList() {
        this.chargeLineItemList = null;
    }


    public BigDecimal getTotalAmount() {
        return totalAmount;
    }


    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }


    public boolean isSetTotalAmount() {
        return (this.totalAmount!= null);
    }


    public List<String> getNotificationUsersList() {
        if (notificationUsersList == null) {
            notificationUsersList = new ArrayList<String>();
        }
        return this.notificationUsersList;
    }


    public boolean isSetNotificationUsersList() {
        return ((this.notificationUsersList!= null)&&(!this.notificationUsersList.isEmpty()));
    }


    public void unsetNotificationUsersList() {
        this.notificationUsersList = null;
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public boolean isSetRemark() {
        return (this.remark!= null);
    }

    public long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(long value) {
        this.invoiceId = value;
    }

    // Always true because a primitive long cannot be missing; the same holds for
    // isSetPaymentInstructionId.
    public boolean isSetInvoiceId() {
        return true;
    }

    public long getPaymentInstructionId() {
        return paymentInstructionId;
    }


    public void setPaymentInstructionId(long value) {
        this.paymentInstructionId = value;
    }


    public boolean isSetPaymentInstructionId() {
        return true;
    }


    public List<FLPhisChargeLineAddressDataType> getPhisChargeLineAddressList() {
        if (phisChargeLineAddressList == null) {
            phisChargeLineAddressList = new ArrayList<FLPhisChargeLineAddressDataType>();
        }
        return this.phisChargeLineAddressList;
    }


    public boolean isSetPhisChargeLineAddressList() {
        return ((this.phisChargeLineAddressList!= null)&&(!this.phisChargeLineAddressList.isEmpty()));
    }


    public void unsetPhisChargeLineAddressList() {
        this.phisChargeLineAddressList = null;
    }


    public String getErrorIds() {
        return errorIds;
    }


    public void setErrorIds(String value) {
        this.errorIds = value;
    }


    public boolean isSetErrorIds() {
        return (this.errorIds!= null);
    }


    public Integer getGstStatusId() {
        return gstStatusId;
    }


    public void setGstStatusId(Integer value) {
        this.gstStatusId = value;
    }


    public boolean isSetGstStatusId() {
        return (this.gstStatusId!= null);
    }

}
