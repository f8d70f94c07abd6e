package my.ep.jaxb.fl.maintenace.cancel.dofulfillment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.common.flitem.FLItemDataType;
import my.ep.jaxb.fl.common.user.FLUserDataType;

/**
 * <p>Java class for FL_DO_Fulfillment_Cancel_ReqType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_DO_Fulfillment_Cancel_ReqType", propOrder = {
    "orderId",
    "orderName",
    "orderDocNo",
    "orderType",
    "orderStatusId",
    "sapOrderNo",
    "doId",
    "doDocNo",
    "supplierDORefNo",
    "supplierDODate",
    "doStatusId",
    "supplier",
    "approver",
    "approverList",
    "receivingOfficer",
    "akb",
    "frnId",
    "frnDocNo",
    "frnStatusId",
    "flItems",
    "actualReceivedDate",
    "actionCode",
    "hasAnyFrn",
    "requestId",
    "isPhis",
    "invoiceId",
    "supplierList",
    "receivingOfficerList",
    "errorId",
    "gstStatusId",
    "taskDeadline",
    "htmlTag",
    "businessArea"
})
public class FLDOFulfillmentCancelReqType implements Serializable {

    // Changing this value makes instances serialized by older builds fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null value goes out as an empty
    // element marked xsi:nil="true" instead of being left out. Every field declared this way below
    // behaves the same. Elements are written in the propOrder sequence on the class, not in field
    // order, so renaming a field also means editing that list.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long orderId;
    @XmlElement(required = true, nillable = true)
    protected String orderName;
    @XmlElement(required = true, nillable = true)
    protected String orderDocNo;
    @XmlElement(required = true, nillable = true)
    protected String orderType;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer orderStatusId;
    @XmlElement(required = true, nillable = true)
    protected String sapOrderNo;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long doId;
    @XmlElement(required = true, nillable = true)
    protected String doDocNo;
    @XmlElement(required = true, nillable = true)
    protected String supplierDORefNo;
    // This is written in xs:dateTime form, which includes the time zone offset held by the
    // Calendar, so the zone set on the value matters.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected Calendar supplierDODate;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer doStatusId;
    @XmlElement(required = true, nillable = true)
    protected FLUserDataType supplier;
    @XmlElement(required = true, nillable = true)
    protected FLUserDataType approver;
    // Each entry becomes one repeated approverList element, in list order. There is no setter, so
    // fill the list through getApproverList.
    @XmlElement(required = true, nillable = true)
    protected List<FLUserDataType> approverList;
    @XmlElement(required = true, nillable = true)
    protected FLUserDataType receivingOfficer;
    @XmlElement(required = true, nillable = true)
    protected String akb;
    // This is a primitive, so it can never be absent or nil. A new instance holds 0 and always
    // writes that value, and the declared default only matches that starting state. For the same
    // reason, isSetFrnId always returns true.
    @XmlElement(defaultValue = "0")
    protected long frnId;
    @XmlElement(required = true, nillable = true)
    protected String frnDocNo;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer frnStatusId;
    @XmlElement(required = true, nillable = true)
    protected List<FLItemDataType> flItems;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected Calendar actualReceivedDate;
    @XmlElement(required = true, nillable = true)
    protected String actionCode;
    // This is a boxed Boolean with three states: true, false, and null, which is sent as nil. Code
    // that unboxes it must handle null first.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean hasAnyFrn;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long requestId;
    // Like frnId, this is a primitive: it starts false, is always written and is never nil. Its
    // getter is named isIsPhis because the field name itself begins with "is".
    @XmlElement(defaultValue = "false")
    protected boolean isPhis;
    // As with frnId, this is 0 on a new instance and always written, never absent or nil.
    @XmlElement(defaultValue = "0")
    protected long invoiceId;
    @XmlElement(required = true, nillable = true)
    protected List<FLUserDataType> supplierList;
    @XmlElement(required = true, nillable = true)
    protected List<FLUserDataType> receivingOfficerList;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long errorId;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer gstStatusId;
    // This is held as a String, so no date parsing or formatting happens here; the text set is
    // written as given.
    @XmlElement(required = true, nillable = true)
    protected String taskDeadline;
    // This is written as character data, so the marshaller escapes any markup characters; store
    // the text unescaped.
    @XmlElement(required = true, nillable = true)
    protected String htmlTag;
    @XmlElement(required = true, nillable = true)
    protected String businessArea;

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
     * Gets the value of the orderStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrderStatusId() {
        return orderStatusId;
    }

    /**
     * Sets the value of the orderStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrderStatusId(Integer value) {
        this.orderStatusId = value;
    }

    /**
     * Gets the value of the sapOrderNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSapOrderNo() {
        return sapOrderNo;
    }

    /**
     * Sets the value of the sapOrderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSapOrderNo(String value) {
        this.sapOrderNo = value;
    }

    /**
     * Gets the value of the doId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDoId() {
        return doId;
    }

    /**
     * Sets the value of the doId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDoId(Long value) {
        this.doId = value;
    }

    /**
     * Gets the value of the doDocNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoDocNo() {
        return doDocNo;
    }

    /**
     * Sets the value of the doDocNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoDocNo(String value) {
        this.doDocNo = value;
    }

    /**
     * Gets the value of the supplierDORefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierDORefNo() {
        return supplierDORefNo;
    }

    /**
     * Sets the value of the supplierDORefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierDORefNo(String value) {
        this.supplierDORefNo = value;
    }

    /**
     * Gets the value of the supplierDODate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSupplierDODate() {
        return supplierDODate;
    }

    /**
     * Sets the value of the supplierDODate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSupplierDODate(Calendar value) {
        this.supplierDODate = value;
    }

    /**
     * Gets the value of the doStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDoStatusId() {
        return doStatusId;
    }

    /**
     * Sets the value of the doStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDoStatusId(Integer value) {
        this.doStatusId = value;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FLUserDataType }
     * 
     * 
     */
    public List<FLUserDataType> getApproverList() {
        // The list is created on first access, so callers never get null. Reading the list
        // therefore changes the field from null to empty, yet isSetApproverList still returns
        // false for it.
        if (approverList == null) {
            approverList = new ArrayList<FLUserDataType>();
        }
        return this.approverList;
    }

    /**
     * Gets the value of the receivingOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link FLUserDataType }
     *     
     */
    public FLUserDataType getReceivingOfficer() {
        return receivingOfficer;
    }

    /**
     * Sets the value of the receivingOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLUserDataType }
     *     
     */
    public void setReceivingOfficer(FLUserDataType value) {
        this.receivingOfficer = value;
    }

    /**
     * Gets the value of the akb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAkb() {
        return akb;
    }

    /**
     * Sets the value of the akb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAkb(String value) {
        this.akb = value;
    }

    /**
     * Gets the value of the frnId property.
     * 
     */
    public long getFrnId() {
        return frnId;
    }

    /**
     * Sets the value of the frnId property.
     * 
     */
    public void setFrnId(long value) {
        this.frnId = value;
    }

    /**
     * Gets the value of the frnDocNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrnDocNo() {
        return frnDocNo;
    }

    /**
     * Sets the value of the frnDocNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrnDocNo(String value) {
        this.frnDocNo = value;
    }

    /**
     * Gets the value of the frnStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFrnStatusId() {
        return frnStatusId;
    }

    /**
     * Sets the value of the frnStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFrnStatusId(Integer value) {
        this.frnStatusId = value;
    }

    /**
     * Gets the value of the flItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FLItemDataType }
     * 
     * 
     */
    public List<FLItemDataType> getFlItems() {
        // The list is created on first access, as in getApproverList, so reading it never returns
        // null but leaves isSetFlItems false while it is empty.
        if (flItems == null) {
            flItems = new ArrayList<FLItemDataType>();
        }
        return this.flItems;
    }

    /**
     * Gets the value of the actualReceivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getActualReceivedDate() {
        return actualReceivedDate;
    }

    /**
     * Sets the value of the actualReceivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setActualReceivedDate(Calendar value) {
        this.actualReceivedDate = value;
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
     * Gets the value of the hasAnyFrn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasAnyFrn() {
        // This may return null. Unboxing it in a condition or assigning it to a boolean then
        // throws NullPointerException.
        return hasAnyFrn;
    }

    /**
     * Sets the value of the hasAnyFrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasAnyFrn(Boolean value) {
        this.hasAnyFrn = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestId(Long value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the isPhis property.
     * 
     */
    public boolean isIsPhis() {
        return isPhis;
    }

    /**
     * Sets the value of the isPhis property.
     * 
     */
    public void setIsPhis(boolean value) {
        this.isPhis = value;
    }

    /**
     * Gets the value of the invoiceId property.
     * 
     */
    public long getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     */
    public void setInvoiceId(long value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the supplierList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FLUserDataType }
     * 
     * 
     */
    public List<FLUserDataType> getSupplierList() {
        // The list is created on first access, as in getApproverList; an empty list still reports
        // unset.
        if (supplierList == null) {
            supplierList = new ArrayList<FLUserDataType>();
        }
        return this.supplierList;
    }

    /**
     * Gets the value of the receivingOfficerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receivingOfficerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceivingOfficerList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FLUserDataType }
     * 
     * 
     */
    public List<FLUserDataType> getReceivingOfficerList() {
        // The list is created on first access, as in getApproverList; an empty list still reports
        // unset.
        if (receivingOfficerList == null) {
            receivingOfficerList = new ArrayList<FLUserDataType>();
        }
        return this.receivingOfficerList;
    }

    /**
     * Gets the value of the errorId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getErrorId() {
        return errorId;
    }

    /**
     * Sets the value of the errorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setErrorId(Long value) {
        this.errorId = value;
    }

    /**
     * Gets the value of the gstStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGstStatusId() {
        return gstStatusId;
    }

    /**
     * Sets the value of the gstStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGstStatusId(Integer value) {
        this.gstStatusId = value;
    }

    /**
     * Gets the value of the taskDeadline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskDeadline() {
        return taskDeadline;
    }

    /**
     * Sets the value of the taskDeadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskDeadline(String value) {
        this.taskDeadline = value;
    }

    /**
     * Gets the value of the htmlTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtmlTag() {
        return htmlTag;
    }

    /**
     * Sets the value of the htmlTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtmlTag(String value) {
        this.htmlTag = value;
    }

    /**
     * Gets the value of the businessArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessArea() {
        return businessArea;
    }

    /**
     * Sets the value of the businessArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessArea(String value) {
        this.businessArea = value;
    }

    // This reports false both for a value never set and for one set to null. Both cases marshal as
    // a nil element.
    public boolean isSetOrderId() {
        return (this.orderId!= null);
    }

    public boolean isSetOrderName() {
        return (this.orderName!= null);
    }

    public boolean isSetOrderDocNo() {
        return (this.orderDocNo!= null);
    }

    public boolean isSetOrderType() {
        return (this.orderType!= null);
    }

    public boolean isSetOrderStatusId() {
        return (this.orderStatusId!= null);
    }

    public boolean isSetSapOrderNo() {
        return (this.sapOrderNo!= null);
    }

    public boolean isSetDoId() {
        return (this.doId!= null);
    }

    public boolean isSetDoDocNo() {
        return (this.doDocNo!= null);
    }

    public boolean isSetSupplierDORefNo() {
        return (this.supplierDORefNo!= null);
    }

    public boolean isSetSupplierDODate() {
        return (this.supplierDODate!= null);
    }

    public boolean isSetDoStatusId() {
        return (this.doStatusId!= null);
    }

    public boolean isSetSupplier() {
        return (this.supplier!= null);
    }

    public boolean isSetApprover() {
        return (this.approver!= null);
    }

    // An empty list counts as unset, so an unset list and an empty one cannot be told apart here.
    public boolean isSetApproverList() {
        return ((this.approverList!= null)&&(!this.approverList.isEmpty()));
    }

    // This drops the list, and the next getter call creates a new empty one. Lists obtained before
    // this call are no longer attached, so later changes to them are not marshalled.
    public void unsetApproverList() {
        this.approverList = null;
    }

    public boolean isSetReceivingOfficer() {
        return (this.receivingOfficer!= null);
    }

    public boolean isSetAkb() {
        return (this.akb!= null);
    }

    // Always true, since a primitive field has no unset state; 0 counts as a set value.
    public boolean isSetFrnId() {
        return true;
    }

    public boolean isSetFrnDocNo() {
        return (this.frnDocNo!= null);
    }

    public boolean isSetFrnStatusId() {
        return (this.frnStatusId!= null);
    }

    public boolean isSetFlItems() {
        return ((this.flItems!= null)&&(!this.flItems.isEmpty()));
    }

    public void unsetFlItems() {
        this.flItems = null;
    }

    public boolean isSetActualReceivedDate() {
        return (this.actualReceivedDate!= null);
    }

    public boolean isSetActionCode() {
        return (this.actionCode!= null);
    }

    // This only checks for null, so an explicit false counts as set.
    public boolean isSetHasAnyFrn() {
        return (this.hasAnyFrn!= null);
    }

    public boolean isSetRequestId() {
        return (this.requestId!= null);
    }

    // Always true for the same reason as isSetFrnId: a primitive false still counts as set.
    public boolean isSetIsPhis() {
        return true;
    }

    // Always true, as for isSetFrnId: 0 counts as set.
    public boolean isSetInvoiceId() {
        return true;
    }

    public boolean isSetSupplierList() {
        return ((this.supplierList!= null)&&(!this.supplierList.isEmpty()));
    }

    public void unsetSupplierList() {
        this.supplierList = null;
    }

    public boolean isSetReceivingOfficerList() {
        return ((this.receivingOfficerList!= null)&&(!this.receivingOfficerList.isEmpty()));
    }

    public void unsetReceivingOfficerList() {
        this.receivingOfficerList = null;
    }

    public boolean isSetErrorId() {
        return (this.errorId!= null);
    }

    public boolean isSetGstStatusId() {
        return (this.gstStatusId!= null);
    }

    public boolean isSetTaskDeadline() {
        return (this.taskDeadline!= null);
    }

    public boolean isSetHtmlTag() {
        return (this.htmlTag!= null);
    }

}
