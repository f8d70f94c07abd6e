package my.ep.jaxb.fl.maintenace.modification.dofulfillment;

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
 * <p>Java class for FL_DOFulfillment_Modification_ReqType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_DOFulfillment_Modification_ReqType", propOrder = {
    "doId",
    "doDocNo",
    "actionCode",
    "supplierDORefNo",
    "supplierDoDate",
    "doStatusId",
    "akb",
    "orderId",
    "orderDocNo",
    "orderName",
    "sapOrderNo",
    "orderStatusId",
    "frnId",
    "frnDocNo",
    "actualReceivedDate",
    "frnItems",
    "supplier",
    "approver",
    "approverList",
    "receivingOfficer",
    "isPhis",
    "errorId",
    "businessArea"
})
public class FLDOFulfillmentModificationReqType
    implements Serializable
{

    // This fixed version ID lets stored serialized instances still load after compatible field
    // changes, with absent fields left at their defaults. Changing the value makes every earlier
    // serialized instance fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and names each element after
    // its field. Renaming a field therefore renames its XML element, and every name in propOrder
    // must match a field here or creating the JAXB context fails. Because each element is both
    // required and nillable, a null value is written as an element marked xsi:nil rather than left
    // out.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long doId;
    @XmlElement(required = true, nillable = true)
    protected String doDocNo;
    @XmlElement(required = true, nillable = true)
    protected String actionCode;
    @XmlElement(required = true, nillable = true)
    protected String supplierDORefNo;
    // This is bound as xs:dateTime, so the Calendar's zone offset is written into the text. Two
    // calendars for the same instant in different zones produce different strings.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected Calendar supplierDoDate;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer doStatusId;
    @XmlElement(required = true, nillable = true)
    protected String akb;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long orderId;
    @XmlElement(required = true, nillable = true)
    protected String orderDocNo;
    @XmlElement(required = true, nillable = true)
    protected String orderName;
    @XmlElement(required = true, nillable = true)
    protected String sapOrderNo;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer orderStatusId;
    // The default of 0 is schema-level only. The Java field has no initializer, so a newly
    // constructed instance holds null here, not 0.
    @XmlElement(required = true, type = Long.class, defaultValue = "0", nillable = true)
    protected Long frnId;
    @XmlElement(required = true, nillable = true)
    protected String frnDocNo;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected Calendar actualReceivedDate;
    // Each entry becomes one repeated frnItems element, written in list order. There is no setter,
    // so callers change the contents through the list the getter returns.
    @XmlElement(required = true, nillable = true)
    protected List<FLItemDataType> frnItems;
    @XmlElement(required = true, nillable = true)
    protected FLUserDataType supplier;
    @XmlElement(required = true, nillable = true)
    protected FLUserDataType approver;
    // Same rule as frnItems: entries are written as repeated approverList elements in list order,
    // and contents change only through the getter's list.
    @XmlElement(required = true, nillable = true)
    protected List<FLUserDataType> approverList;
    @XmlElement(required = true, nillable = true)
    protected FLUserDataType receivingOfficer;
    // This is primitive and not required, so it is never null or nil. It is always written as true
    // or false, and it stays false when input omits the element.
    @XmlElement(defaultValue = "false")
    protected boolean isPhis;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long errorId;
    @XmlElement(required = true, nillable = true)
    protected String businessArea;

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
     * Gets the value of the supplierDoDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSupplierDoDate() {
        // This returns the stored Calendar itself, not a copy, so changing the returned object
        // changes this request. The same holds for actualReceivedDate and the user fields.
        return supplierDoDate;
    }

    /**
     * Sets the value of the supplierDoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSupplierDoDate(Calendar value) {
        this.supplierDoDate = value;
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
     * Gets the value of the frnId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFrnId() {
        return frnId;
    }

    /**
     * Sets the value of the frnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFrnId(Long value) {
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
     * Gets the value of the frnItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frnItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrnItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FLItemDataType }
     * 
     * 
     */
    public List<FLItemDataType> getFrnItems() {
        // The list is created on first access, so this getter never returns null. The field itself
        // stays null until the getter is called or input fills it.
        if (frnItems == null) {
            frnItems = new ArrayList<FLItemDataType>();
        }
        return this.frnItems;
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
        // Lazily created like frnItems, so the result is never null. Entries added to it go
        // straight into this request.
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
     * Gets the value of the isPhis property.
     * 
     */
    public boolean isIsPhis() {
        // The getter repeats "is" because the property itself is named isPhis. Under field access
        // the method name has no effect on the XML, and the element stays isPhis.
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

}
