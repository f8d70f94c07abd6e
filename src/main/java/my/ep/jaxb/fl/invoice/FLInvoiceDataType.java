package my.ep.jaxb.fl.invoice;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.common.user.FLUserDataType;

/**
 * <p>Java class for FL_Invoice_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Invoice_DataType", propOrder = {
    "flRequestId",
    "flOrderId",
    "orderType",
    "invoiceId",
    "invoiceDocNo",
    "invoiceDate",
    "orginalAmt",
    "newAmt",
    "hasDan",
    "danId",
    "danDocNo",
    "danHtmlTag",
    "isFC",
    "paymentMatchOfficerList",
    "supplier",
    "supplierInvoiceNo",
    "invoiceAmount",
    "approverList",
    "contractPhysicalNo",
    "epSSTNo",
    "contractId",
    "surutSetujuNo",
    "factoringUsersList",
    "supplierCompanyName",
    "supplierList",
    "epContractNo",
    "invoiceUILink",
    "invoiceReceivedDate"
})
public class FLInvoiceDataType
    implements Serializable
{
	
	// The serialized form depends on this fixed UID. Java serialization matches streams by it, so
	// a stream written before a field was added or removed still reads back, and the missing
	// fields get their defaults.
	private static final long serialVersionUID = 1L;
	// FIELD access makes JAXB read and write these fields directly, not through the getters.
	// Element names and order come from the field names and propOrder, so a renamed field must
	// also be renamed in propOrder, or the JAXB context fails to build. Because each element is
	// nillable, a null single value is written as an empty element with xsi:nil="true" rather than
	// left out.
	@XmlElement(required = true, type = Long.class, nillable = true)
    protected Long flRequestId;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long flOrderId;
    // A plain string with no allowed values checked here; any text, including null, is accepted.
    @XmlElement(required = true, nillable = true)
    protected String orderType;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long invoiceId;
    @XmlElement(required = true, nillable = true)
    protected String invoiceDocNo;
    // Marshalled as xs:dateTime, so the time of day and the zone offset of the Calendar go into
    // the XML along with the date.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected Calendar invoiceDate;
    // The element name is taken from this field name as spelled, so correcting the spelling would
    // change the XML element and break exchange with the other side.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal orginalAmt;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal newAmt;
    // A Boolean wrapper rather than a primitive, so it can hold null as well as true and false;
    // callers that unbox it must check for null first.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean hasDan;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long danId;
    @XmlElement(required = true, nillable = true)
    protected String danDocNo;
    @XmlElement(required = true, nillable = true)
    protected String danHtmlTag;
    // Held as an Integer, not a boolean, and may be null; no range is enforced here.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer isFC;
    // Each item is written as its own repeated element named after this field, with no wrapper
    // element around the group.
    @XmlElement(required = true, nillable = true)
    protected List<FLUserDataType> paymentMatchOfficerList;
    @XmlElement(required = true, nillable = true)
    protected FLUserDataType supplier;
    @XmlElement(required = true, nillable = true)
    protected String supplierInvoiceNo;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal invoiceAmount;
    @XmlElement(required = true, nillable = true)
    protected List<FLUserDataType> approverList;
    @XmlElement(required = true, nillable = true)
    protected String contractPhysicalNo;
    @XmlElement(required = true, nillable = true)
    protected String epSSTNo;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long contractId;
    @XmlElement(required = true, nillable = true)
    protected String surutSetujuNo;
    @XmlElement(required = true, nillable = true)
    protected List<FLUserDataType> factoringUsersList;
    @XmlElement(required = true, nillable = true)
    protected String supplierCompanyName;
    @XmlElement(required = true, nillable = true)
    protected List<FLUserDataType> supplierList;
    @XmlElement(required = true, nillable = true)
    protected String epContractNo;
    // The default of a single space is schema metadata only; neither the constructor nor the
    // setter applies it, so a new instance still holds null here.
    @XmlElement(required = true, nillable = true, defaultValue = " ")
    protected String invoiceUILink;
    // Marshalled as xs:dateTime, like invoiceDate, with time and zone offset included.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected Calendar invoiceReceivedDate;
    

    /**
     * Default no-arg constructor
     * 
     */
    public FLInvoiceDataType() {
        // JAXB needs this public no-arg constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Gets the value of the flRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFlRequestId() {
        // Returns null when the value was never set or was nil in the XML; unboxing straight into
        // a long throws NullPointerException.
        return flRequestId;
    }

    /**
     * Sets the value of the flRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFlRequestId(Long value) {
        this.flRequestId = value;
    }

    /**
     * Gets the value of the flOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFlOrderId() {
        return flOrderId;
    }

    /**
     * Sets the value of the flOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFlOrderId(Long value) {
        this.flOrderId = value;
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
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setInvoiceDate(Calendar value) {
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the orginalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrginalAmt() {
        // May be null. Nothing here ties it to newAmt or invoiceAmount.
        return orginalAmt;
    }

    /**
     * Sets the value of the orginalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrginalAmt(BigDecimal value) {
        this.orginalAmt = value;
    }

    /**
     * Gets the value of the newAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNewAmt() {
        return newAmt;
    }

    /**
     * Sets the value of the newAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNewAmt(BigDecimal value) {
        this.newAmt = value;
    }

    /**
     * Gets the value of the hasDan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasDan() {
        // The getter uses the "is" prefix but returns a Boolean that may be null. With field
        // access, the getter name has no effect on the XML.
        return hasDan;
    }

    /**
     * Sets the value of the hasDan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasDan(Boolean value) {
        this.hasDan = value;
    }

    /**
     * Gets the value of the danId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDanId() {
        return danId;
    }

    /**
     * Sets the value of the danId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDanId(Long value) {
        this.danId = value;
    }

    /**
     * Gets the value of the danDocNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDanDocNo() {
        return danDocNo;
    }

    /**
     * Sets the value of the danDocNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDanDocNo(String value) {
        this.danDocNo = value;
    }

    /**
     * Gets the value of the danHtmlTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDanHtmlTag() {
        return danHtmlTag;
    }

    /**
     * Sets the value of the danHtmlTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDanHtmlTag(String value) {
        this.danHtmlTag = value;
    }

    /**
     * Gets the value of the isFC property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsFC() {
        // May return null, so compare with equals or check for null before unboxing.
        return isFC;
    }

    /**
     * Sets the value of the isFC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsFC(Integer value) {
        this.isFC = value;
    }

    /**
     * Gets the value of the paymentMatchOfficerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentMatchOfficerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentMatchOfficerList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FLUserDataType }
     * 
     * 
     */
    public List<FLUserDataType> getPaymentMatchOfficerList() {
    	// Created on first read, so callers never get null. Because of this, a plain read replaces
    	// a null field with an empty list, and there is no setter, so callers fill the list
    	// through the returned reference.
    	if (paymentMatchOfficerList == null)
    		paymentMatchOfficerList = new ArrayList<FLUserDataType>();
        return this.paymentMatchOfficerList;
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
     * Gets the value of the supplierInvoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierInvoiceNo() {
        return supplierInvoiceNo;
    }

    /**
     * Sets the value of the supplierInvoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierInvoiceNo(String value) {
        this.supplierInvoiceNo = value;
    }

    /**
     * Gets the value of the invoiceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * Sets the value of the invoiceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvoiceAmount(BigDecimal value) {
        this.invoiceAmount = value;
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
    	// Same lazy creation as the other lists: the first read turns a null field into an empty
    	// list.
    	if (approverList == null)
    		approverList = new ArrayList<FLUserDataType>();
        return this.approverList;
    }

    /**
     * Gets the value of the contractPhysicalNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractPhysicalNo() {
        return contractPhysicalNo;
    }

    /**
     * Sets the value of the contractPhysicalNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractPhysicalNo(String value) {
        this.contractPhysicalNo = value;
    }

    /**
     * Gets the value of the epSSTNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpSSTNo() {
        return epSSTNo;
    }

    /**
     * Sets the value of the epSSTNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpSSTNo(String value) {
        this.epSSTNo = value;
    }

    /**
     * Gets the value of the contractId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContractId(Long value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the surutSetujuNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurutSetujuNo() {
        return surutSetujuNo;
    }

    /**
     * Sets the value of the surutSetujuNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurutSetujuNo(String value) {
        this.surutSetujuNo = value;
    }

    /**
     * Gets the value of the factoringUsersList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the factoringUsersList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFactoringUsersList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FLUserDataType }
     * 
     * 
     */
    public List<FLUserDataType> getFactoringUsersList() {
    	// Same lazy creation: callers add items to the returned list, since there is no setter.
    	if (factoringUsersList == null)
    		factoringUsersList = new ArrayList<FLUserDataType>();
        return this.factoringUsersList;
    }

    /**
     * Gets the value of the supplierCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierCompanyName() {
        return supplierCompanyName;
    }

    /**
     * Sets the value of the supplierCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierCompanyName(String value) {
        this.supplierCompanyName = value;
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
    	// Same lazy creation: a read alone leaves an empty list in the field.
    	if (supplierList == null)
    		supplierList = new ArrayList<FLUserDataType>();
        return this.supplierList;
    }

    /**
     * Gets the value of the epContractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpContractNo() {
        return epContractNo;
    }

    /**
     * Sets the value of the epContractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpContractNo(String value) {
        this.epContractNo = value;
    }

    /**
     * Gets the value of the invoiceUILink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceUILink() {
        // Returns null unless set or unmarshalled; the single-space default on the field is not
        // substituted here.
        return invoiceUILink;
    }

    /**
     * Sets the value of the invoiceUILink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceUILink(String value) {
        this.invoiceUILink = value;
    }

    /**
     * Gets the value of the invoiceReceivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getInvoiceReceivedDate() {
        return invoiceReceivedDate;
    }

    /**
     * Sets the value of the invoiceReceivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setInvoiceReceivedDate(Calendar value) {
        this.invoiceReceivedDate = value;
    }

}
