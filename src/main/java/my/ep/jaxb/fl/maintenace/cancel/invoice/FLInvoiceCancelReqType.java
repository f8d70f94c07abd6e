package my.ep.jaxb.fl.maintenace.cancel.invoice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.common.user.FLUserDataType;

/**
 * <p>Java class for FL_Invoice_Cancel_ReqType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *  &lt;complexType name="FL_Invoice_Cancel_ReqType"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *          &lt;element name="orderName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *          &lt;element name="orderType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *          &lt;element name="orderDocNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *          &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *          &lt;element name="invoiceId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *          &lt;element name="invoiceDocNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *          &lt;element name="approver" type="{http://xmlns.oracle.com/bpm/bpmobject/Data}FL_User_DataType" nillable="true"/&gt;
 *          &lt;element name="approverList" type="{http://xmlns.oracle.com/bpm/bpmobject/Data}FL_User_DataType" nillable="true"/&gt;
 *          &lt;element name="supplier" type="{http://xmlns.oracle.com/bpm/bpmobject/Data}FL_User_DataType" nillable="true"/&gt;
 *          &lt;element name="statusId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *          &lt;element name="paymentInstructionId" type="{http://www.w3.org/2001/XMLSchema}long" default="0" /&gt;
 *          &lt;element name="errorId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true" /&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Invoice_Cancel_ReqType", propOrder = {
    "orderId",
    "orderName",
    "orderType",
    "orderDocNo",
    "actionCode",
    "invoiceId",
    "invoiceDocNo",
    "approver",
    "approverList",
    "supplier",
    "statusId",
    "paymentInstructionId",
    "errorId"
})
public class FLInvoiceCancelReqType implements Serializable{
    
	// Part of the Java serialization form. Changing it stops instances serialized earlier from
	// deserializing. The nested user objects are serialized along with this one.
	private static final long serialVersionUID = 1L;
    
    // Access is by field, so field names are the element names and must stay listed in propOrder.
    // Required and nillable: a null field is written as an element with xsi:nil="true".
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long orderId;
    @XmlElement(required = true, nillable = true)
    protected String orderName;
    @XmlElement(required = true, nillable = true)
    protected String orderType;
    @XmlElement(required = true, nillable = true)
    protected String orderDocNo;
    @XmlElement(required = true, nillable = true)
    protected String actionCode;
    // Boxed. A nil element unmarshals to null, so check before unboxing.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long invoiceId;
    @XmlElement(required = true, nillable = true)
    protected String invoiceDocNo;
    // Holds the given user object itself. Changes made to it after setting appear in the
    // marshalled request.
    @XmlElement(required = true, nillable = true)
    protected FLUserDataType approver;
    // Each approver becomes one repeated approverList element. There is no setter, so callers add
    // to the list from getApproverList.
    @XmlElement(required = true, nillable = true)
    protected List<FLUserDataType> approverList;
    @XmlElement(required = true, nillable = true)
    protected FLUserDataType supplier;
    // Boxed so a nil status reaches callers as null instead of 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer statusId;
    // The only element here that is neither required nor nillable. As a primitive long it cannot
    // be null, so it is always written and 0 is sent when nothing was set. An absent element on
    // input leaves it at 0.
    @XmlElement(defaultValue = "0")
    protected long paymentInstructionId;
    // Boxed and nillable, unlike paymentInstructionId, so a missing error id shows as null rather
    // than 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long errorId;

    /**
     * Gets the value of the orderId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderName() {
        return orderName;
    }

    /**
     * Sets the value of the orderName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderName(String value) {
        this.orderName = value;
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the orderDocNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderDocNo() {
        return orderDocNo;
    }

    /**
     * Sets the value of the orderDocNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderDocNo(String value) {
        this.orderDocNo = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the invoiceId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setInvoiceId(Long value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the invoiceDocNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceDocNo() {
        return invoiceDocNo;
    }

    /**
     * Sets the value of the invoiceDocNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceDocNo(String value) {
        this.invoiceDocNo = value;
    }

    /**
     * Gets the value of the approver property.
     *
     * @return
     *     possible object is
     *     {@link FLUserDataType }
     *
     */
    public FLUserDataType getApprover() {
        return approver;
    }

    /**
     * Sets the value of the approver property.
     *
     * @param value
     *     allowed object is
     *     {@link FLUserDataType }
     *
     */
    public void setApprover(FLUserDataType value) {
        this.approver = value;
    }

    /**
     * Gets the value of the approverList property.
     *
     * @return
     *     possible object is
     *     {@link FLUserDataType }
     *
     */
    public List<FLUserDataType> getApproverList() {
    	// Creates the list on first access, so the result is never null. It is the live field, so
    	// additions go straight into the request.
    	if(approverList == null) {
    		approverList = new ArrayList<FLUserDataType>();
    	}
        return this.approverList;
    }

    /**
     * Gets the value of the supplier property.
     *
     * @return
     *     possible object is
     *     {@link FLUserDataType }
     *
     */
    public FLUserDataType getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     * @param value
     *     allowed object is
     *     {@link FLUserDataType }
     *
     */
    public void setSupplier(FLUserDataType value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the statusId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStatusId(Integer value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the paymentInstructionId property.
     *
     */
    public long getPaymentInstructionId() {
        // Returns 0 when the value was never set or the element was absent on input.
        return paymentInstructionId;
    }

    /**
     * Sets the value of the paymentInstructionId property.
     *
     */
    public void setPaymentInstructionId(long value) {
        this.paymentInstructionId = value;
    }
    
    public Long getErrorId() {
		// May return null when the element was nil.
		return errorId;
	}
    
	public void setErrorId(Long errorId) {
		this.errorId = errorId;
	}
}
