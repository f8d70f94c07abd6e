package my.ep.jaxb.sm.mofaccmaindata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.sm.common.notification.SMNotificationCommonDataType;

/**
 * <p>
 * Java class for SM_MOFAccMain_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SM_MOFAccMain_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ptj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="supplier_id" type="{http://www.w3.org/2001/XMLSchema}long" default="0" />
 *         &lt;element name="document_id" type="{http://www.w3.org/2001/XMLSchema}long" default="0" />
 *         &lt;element name="support_document_status" type="{http://www.w3.org/2001/XMLSchema}string" default="H" />
 *         &lt;element name="is_make_payment" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *         &lt;element name="is_special_category" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *         &lt;element name="supplier_type" type="{http://www.w3.org/2001/XMLSchema}string" default="K" nillable="true"/>
 *         &lt;element name="supplier_location" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="po_review_application" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="supplier_list" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded"/>
 *         &lt;element name="reject_reason" type="{http://www.w3.org/2001/XMLSchema}string" default='""' nillable="true"/>
 *         &lt;element name="supplierAdmin" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *         &lt;element name="sdoUsers" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *         &lt;element name="poUsers" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *         &lt;element name="approvers" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *         &lt;element name="resubmit" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" default="false" />
 *         &lt;element name="notificationData" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common/SM_Notification_Common_Data}SM_Notification_Common_DataType" nillable="true"/>
 *         &lt;element name="siteVisitComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SM_MOFAccMain_DataType", propOrder = { "ptj", "supplierId",
        "documentId", "supportDocumentStatus", "isMakePayment",
        "isSpecialCategory", "supplierType", "supplierLocation",
        "poReviewApplication", "supplierList", "rejectReason", "supplierAdmin",
        "sdoUsers", "poUsers", "approvers", "resubmit", "notificationData",
        "siteVisitComplete" })
public class SMMOFAccMainDataType implements Serializable {

    // Binding is by FIELD access and propOrder lists field names. Renaming a field therefore needs
    // the same change in propOrder, even where name= fixes the XML name.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true, nillable = true)
    protected String ptj;
    // This field is primitive, so an absent supplier_id leaves 0. defaultValue "0" covers only an
    // element that is present but empty. Example: <supplier_id/> and a missing element both give
    // 0, so 0 cannot be told apart from a value that was not sent.
    @XmlElement(name = "supplier_id", defaultValue = "0")
    protected long supplierId;
    @XmlElement(name = "document_id", defaultValue = "0")
    protected long documentId;
    // A new instance holds null, not "H", because the default is applied only when unmarshalling
    // an empty support_document_status element. The field is not nillable, so null has no nil
    // form.
    @XmlElement(name = "support_document_status", required = true, defaultValue = "H")
    protected String supportDocumentStatus;
    // Getters for is-prefixed fields are named isIs..., and the XML name comes from name=, not
    // from the getter.
    @XmlElement(name = "is_make_payment", defaultValue = "false")
    protected boolean isMakePayment;
    @XmlElement(name = "is_special_category", defaultValue = "false")
    protected boolean isSpecialCategory;
    // Nillable with a default, so a nil supplier_type reads as null while an empty one reads as
    // "K".
    @XmlElement(name = "supplier_type", required = true, defaultValue = "K", nillable = true)
    protected String supplierType;
    @XmlElement(name = "supplier_location", required = true, nillable = true)
    protected String supplierLocation;
    @XmlElement(name = "po_review_application", required = true, nillable = true)
    protected String poReviewApplication;
    // Only a getter exists, so fill the list through getSupplierList. There are no isSet or unset
    // methods for this list.
    @XmlElement(name = "supplier_list", required = true, nillable = true)
    protected List<String> supplierList;
    // The default is a two-character string made of two double-quote characters. An empty
    // reject_reason element therefore unmarshals to those two characters.
    @XmlElement(name = "reject_reason", required = true, defaultValue = "\"\"", nillable = true)
    protected String rejectReason;
    // Required but not nillable, unlike ptj and rejectReason, so a null here has no nil form.
    @XmlElement(required = true, defaultValue = "")
    protected String supplierAdmin;
    @XmlElement(required = true, defaultValue = "")
    protected String sdoUsers;
    @XmlElement(required = true, defaultValue = "")
    protected String poUsers;
    @XmlElement(required = true, defaultValue = "")
    protected String approvers;
    // Boxed and nillable, unlike the other flags. A nil or absent resubmit leaves this null, so
    // isResubmit can return null.
    @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
    protected Boolean resubmit;
    // The child elements of this value use the notification package's namespace, not this one.
    @XmlElement(required = true, nillable = true)
    protected SMNotificationCommonDataType notificationData;
    // Primitive, so an absent or empty element gives false. A false value can therefore also mean
    // the element was not sent.
    @XmlElement(defaultValue = "false")
    protected boolean siteVisitComplete;

    /**
     * Gets the value of the ptj property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPtj() {
        return ptj;
    }

    /**
     * Sets the value of the ptj property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPtj(String value) {
        this.ptj = value;
    }

    /**
     * @return gets supplier id
     */
    public long getSupplierId() {
        return supplierId;
    }

    /**
     * @param value
     *            sets the supplier id
     */
    public void setSupplierId(long value) {
        this.supplierId = value;
    }

    /**
     * @return gets document id
     */
    public long getDocumentId() {
        return documentId;
    }

    /**
     * @param value
     *            sets the document id
     */
    public void setDocumentId(long value) {
        this.documentId = value;
    }

    /**
     * @return gets support document status
     */
    public String getSupportDocumentStatus() {
        return supportDocumentStatus;
    }

    /**
     * @param value
     *            sets the support document status
     */
    public void setSupportDocumentStatus(String value) {
        this.supportDocumentStatus = value;
    }

    /**
     * @return gets the make payment flag
     */
    public boolean isIsMakePayment() {
        return isMakePayment;
    }

    /**
     * @param value
     *            sets the make payment flag
     */
    public void setIsMakePayment(boolean value) {
        this.isMakePayment = value;
    }

    /**
     * @return gets the special category flag
     */
    public boolean isIsSpecialCategory() {
        return isSpecialCategory;
    }

    /**
     * @param value
     *            sets the special category flag
     */
    public void setIsSpecialCategory(boolean value) {
        this.isSpecialCategory = value;
    }

    /**
     * @return gets the supplier type
     */
    public String getSupplierType() {
        return supplierType;
    }

    /**
     * @param value
     *            sets the supplier type
     */
    public void setSupplierType(String value) {
        this.supplierType = value;
    }

    /**
     * @return gets the supplier location
     */
    public String getSupplierLocation() {
        return supplierLocation;
    }

    /**
     * @param value
     *            sets the supplier location
     */
    public void setSupplierLocation(String value) {
        this.supplierLocation = value;
    }

    /**
     * @return gets the PO review application
     */
    public String getPoReviewApplication() {
        return poReviewApplication;
    }

    /**
     * @param value
     *            sets the PO review application
     */
    public void setPoReviewApplication(String value) {
        this.poReviewApplication = value;
    }

    /**
     * @return gets the supplier list
     */
    public List<String> getSupplierList() {
        // Created on first access, so this never returns null. The returned list is live, and
        // changes to it are marshalled.
        if (supplierList == null) {
            supplierList = new ArrayList<String>();
        }
        return supplierList;
    }

    /**
     * @return gets the reject reason
     */
    public String getRejectReason() {
        return rejectReason;
    }

    /**
     * @param value
     *            sets the reject reason
     */
    public void setRejectReason(String value) {
        this.rejectReason = value;
    }

    /**
     * @return gets the supplier admin
     */
    public String getSupplierAdmin() {
        return supplierAdmin;
    }

    /**
     * @param value
     *            sets the supplier admin
     */
    public void setSupplierAdmin(String value) {
        this.supplierAdmin = value;
    }

    /**
     * @return gets the SDO users
     */
    public String getSdoUsers() {
        return sdoUsers;
    }

    /**
     * @param value
     *            sets the SDO users
     */
    public void setSdoUsers(String value) {
        this.sdoUsers = value;
    }

    /**
     * @return gets the PO users
     */
    public String getPoUsers() {
        return poUsers;
    }

    /**
     * @param value
     *            sets the PO users
     */
    public void setPoUsers(String value) {
        this.poUsers = value;
    }

    /**
     * @return gets the approvers
     */
    public String getApprovers() {
        return approvers;
    }

    /**
     * @param value
     *            sets the approvers
     */
    public void setApprovers(String value) {
        this.approvers = value;
    }

    /**
     * @return gets the resubmit flag
     */
    public Boolean isResubmit() {
        // This can return null, so check it before unboxing.
        return resubmit;
    }

    /**
     * @param value
     *            sets the resubmit flag
     */
    public void setResubmit(Boolean value) {
        this.resubmit = value;
    }

    /**
     * Gets the value of the notificationData property.
     * 
     * @return possible object is {@link SMNotificationCommonDataType }
     * 
     */
    public SMNotificationCommonDataType getNotificationData() {
        // Null for a new instance. Setting null marshals notificationData as nil because the field
        // is nillable.
        return notificationData;
    }

    /**
     * Sets the value of the notificationData property.
     * 
     * @param value
     *            allowed object is {@link SMNotificationCommonDataType }
     * 
     */
    public void setNotificationData(SMNotificationCommonDataType value) {
        this.notificationData = value;
    }

    /**
     * Gets the value of the siteVisitComplete property.
     * 
     * @return possible object is {@code boolean}
     * 
     */
    public boolean isSiteVisitComplete() {
        return siteVisitComplete;
    }

    /**
     * Sets the value of the siteVisitComplete property.
     * 
     * @param value
     *            allowed object is {@code boolean}
     * 
     */
    public void setSiteVisitComplete(boolean value) {
        this.siteVisitComplete = value;
    }

}
