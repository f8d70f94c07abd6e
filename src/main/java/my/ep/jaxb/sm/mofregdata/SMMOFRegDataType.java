/*
 * Holds the SM_MOFReg_Data payload: supplier and document ids, supplier details, reject reason,
 * user and approver strings, svo task lists and site-visit flags, company details, payment fields
 * and notification text. JAXB fills and writes the fields directly in propOrder sequence, while
 * callers use the accessors. Each scalar has an isSet method that tests for null, or always
 * returns true for primitives. The three String lists are created lazily by their getters, treated
 * as unset by isSet when empty, and dropped by unset methods.
 */
package my.ep.jaxb.sm.mofregdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order in the XML, whatever order the fields are declared in.
 * It names Java fields, so renaming or adding a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SM_MOFReg_DataType", propOrder = {
        "ptj",
        "supplierId",
        "supportDocumentStatus",
        "isSpecialCategory",
        "documentId",
        "supplierType",
        "supplierLocation",
        "supplierList",
        "rejectReason",
        "supplierAdmin",
        "sdoUsers",
        "approvers",
        "resubmit",
        "svoTaskTitleList",
        "svoTaskIdList",
        "svoUserList",
        "svoTaskId",
        "svoUserListStr",
        "siteVisitComplete",
        "svRequired",
        "svAfterApprove",
        "kpiValue",
        "companyName",
        "businessRegNo",
        "paymentMethods",
        "notifLink",
        "notifDescription",
        "paymentRequired",
        "poUsers"
})
public class SMMOFRegDataType
    implements Serializable
{

    // Changing this constant makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Fields without an explicit name, such as ptj, supplierAdmin or svoTaskId, use the Java field
    // name as the element name, so renaming them changes the XML.
    @XmlElement(required = true, nillable = true)
    protected String ptj;
    @XmlElement(name = "supplier_id", defaultValue = "0")
    protected long supplierId;
    // Not nillable, so a null supportDocumentStatus is left out on marshalling. The H default is
    // schema metadata only, and the Java field starts null.
    @XmlElement(name = "support_document_status", required = true, defaultValue = "H")
    protected String supportDocumentStatus;
    // Primitive booleans start false and are written as true or false on every marshal, never
    // omitted.
    @XmlElement(name = "is_special_category", defaultValue = "false")
    protected boolean isSpecialCategory;
    @XmlElement(name = "document_id", defaultValue = "0")
    protected long documentId;
    @XmlElement(name = "supplier_type", required = true, defaultValue = "K", nillable = true)
    protected String supplierType;
    @XmlElement(name = "supplier_location", required = true, nillable = true)
    protected String supplierLocation;
    @XmlElement(name = "supplier_list", required = true, nillable = true)
    protected List<String> supplierList;
    // Nillable, so a null rejectReason is written as an xsi:nil element rather than skipped.
    @XmlElement(name = "reject_reason", required = true, defaultValue = "\"\"", nillable = true)
    protected String rejectReason;
    // supplierAdmin, sdoUsers and approvers are single strings, not lists. The empty defaultValue
    // does not initialise them, so each starts null.
    @XmlElement(required = true, defaultValue = "")
    protected String supplierAdmin;
    @XmlElement(required = true, defaultValue = "")
    protected String sdoUsers;
    @XmlElement(required = true, defaultValue = "")
    protected String approvers;
    // Boxed so the XML can carry nil. isResubmit can therefore return null, and unboxing it in a
    // condition throws NullPointerException.
    @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
    protected Boolean resubmit;
    // Each of the three svo lists marshals as repeated elements named after its field, one element
    // per entry.
    @XmlElement(required = true, nillable = true)
    protected List<String> svoTaskTitleList;
    @XmlElement(required = true, nillable = true)
    protected List<String> svoTaskIdList;
    @XmlElement(required = true, nillable = true)
    protected List<String> svoUserList;
    @XmlElement(required = true, nillable = true)
    protected String svoTaskId;
    @XmlElement(required = true, nillable = true)
    protected String svoUserListStr;
    // siteVisitComplete, svRequired and svAfterApprove are independent flags; nothing here keeps
    // them consistent with each other.
    @XmlElement(defaultValue = "false")
    protected boolean siteVisitComplete;
    @XmlElement(name = "sv_required", defaultValue = "false")
    protected boolean svRequired;
    @XmlElement(name = "sv_after_approve", defaultValue = "false")
    protected boolean svAfterApprove;
    @XmlElement(name = "kpi_value", required = true, nillable = true)
    protected String kpiValue;
    @XmlElement(required = true, nillable = true)
    protected String companyName;
    @XmlElement(required = true, nillable = true)
    protected String businessRegNo;
    @XmlElement(required = true, nillable = true)
    protected String paymentMethods;
    @XmlElement(required = true, nillable = true)
    protected String notifLink;
    @XmlElement(required = true, nillable = true)
    protected String notifDescription;
    // Boxed to allow nil in the XML. Unlike resubmit it has no defaultValue, and the field starts
    // null.
    @XmlElement(name = "payment_required", required = true, type = Boolean.class, nillable = true)
    protected Boolean paymentRequired;
    @XmlElement(required = true, nillable = true)
    protected String poUsers;

    public String getPtj() {
        return ptj;
    }

    public void setPtj(String value) {
        this.ptj = value;
    }

    // Tests only for null, so an empty ptj string still counts as set.
    public boolean isSetPtj() {
        return (this.ptj!= null);
    }

    public long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(long value) {
        this.supplierId = value;
    }

    // Always true because supplierId is a primitive, so it cannot reveal whether supplier_id was
    // present.
    public boolean isSetSupplierId() {
        return true;
    }

    public String getSupportDocumentStatus() {
        return supportDocumentStatus;
    }

    public void setSupportDocumentStatus(String value) {
        this.supportDocumentStatus = value;
    }

    public boolean isSetSupportDocumentStatus() {
        return (this.supportDocumentStatus!= null);
    }

    public boolean isIsSpecialCategory() {
        return isSpecialCategory;
    }

    public void setIsSpecialCategory(boolean value) {
        this.isSpecialCategory = value;
    }

    // Returns true even for the initial false value, since a primitive has no unset state.
    public boolean isSetIsSpecialCategory() {
        return true;
    }

    public long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(long value) {
        this.documentId = value;
    }

    public boolean isSetDocumentId() {
        return true;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(String value) {
        this.supplierType = value;
    }

    public boolean isSetSupplierType() {
        return (this.supplierType!= null);
    }

    public String getSupplierLocation() {
        return supplierLocation;
    }

    public void setSupplierLocation(String value) {
        this.supplierLocation = value;
    }

    public boolean isSetSupplierLocation() {
        return (this.supplierLocation!= null);
    }

    // Lazily creates and returns the live list. There is no setter, so replace the contents with
    // clear and addAll, or call unsetSupplierList.
    public List<String> getSupplierList() {
        if (supplierList == null) {
            supplierList = new ArrayList<String>();
        }
        return this.supplierList;
    }

    // Empty and null both read as unset, so a list that was fetched but never filled reports
    // false.
    public boolean isSetSupplierList() {
        return ((this.supplierList!= null)&&(!this.supplierList.isEmpty()));
    }

    // After this, the next getSupplierList call creates a new empty list, and references obtained
    // earlier no longer affect this object.
    public void unsetSupplierList() {
        this.supplierList = null;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String value) {
        this.rejectReason = value;
    }

    public boolean isSetRejectReason() {
        return (this.rejectReason!= null);
    }

    public String getSupplierAdmin() {
        return supplierAdmin;
    }

    public void setSupplierAdmin(String value) {
        this.supplierAdmin = value;
    }

    public boolean isSetSupplierAdmin() {
        return (this.supplierAdmin!= null);
    }

    public String getSdoUsers() {
        return sdoUsers;
    }

    public void setSdoUsers(String value) {
        this.sdoUsers = value;
    }

    public boolean isSetSdoUsers() {
        return (this.sdoUsers!= null);
    }

    public String getApprovers() {
        return approvers;
    }

    public void setApprovers(String value) {
        this.approvers = value;
    }

    public boolean isSetApprovers() {
        return (this.approvers!= null);
    }

    // Returns the stored Boolean unchanged, null included.
    public Boolean isResubmit() {
        return resubmit;
    }

    public void setResubmit(Boolean value) {
        this.resubmit = value;
    }

    // True for an explicit false as well as for true; false only when resubmit is null.
    public boolean isSetResubmit() {
        return (this.resubmit!= null);
    }

    // Same lazy pattern as getSupplierList: the first call stores a new empty ArrayList, and later
    // calls return that same instance.
    public List<String> getSvoTaskTitleList() {
        if (svoTaskTitleList == null) {
            svoTaskTitleList = new ArrayList<String>();
        }
        return this.svoTaskTitleList;
    }

    public boolean isSetSvoTaskTitleList() {
        return ((this.svoTaskTitleList!= null)&&(!this.svoTaskTitleList.isEmpty()));
    }

    // Drops the list. isSetSvoTaskTitleList then returns false, and the next getter call starts a
    // fresh empty list.
    public void unsetSvoTaskTitleList() {
        this.svoTaskTitleList = null;
    }

    // Kept apart from svoTaskTitleList and svoUserList; nothing here enforces equal sizes or
    // matching positions between them.
    public List<String> getSvoTaskIdList() {
        if (svoTaskIdList == null) {
            svoTaskIdList = new ArrayList<String>();
        }
        return this.svoTaskIdList;
    }

    public boolean isSetSvoTaskIdList() {
        return ((this.svoTaskIdList!= null)&&(!this.svoTaskIdList.isEmpty()));
    }

    public void unsetSvoTaskIdList() {
        this.svoTaskIdList = null;
    }

    public List<String> getSvoUserList() {
        if (svoUserList == null) {
            svoUserList = new ArrayList<String>();
        }
        return this.svoUserList;
    }

    public boolean isSetSvoUserList() {
        return ((this.svoUserList!= null)&&(!this.svoUserList.isEmpty()));
    }

    public void unsetSvoUserList() {
        this.svoUserList = null;
    }

    // svoTaskId and svoUserListStr are plain strings stored independently of the svo lists, so
    // setting one does not update the others.
    public String getSvoTaskId() {
        return svoTaskId;
    }

    public void setSvoTaskId(String value) {
        this.svoTaskId = value;
    }

    public boolean isSetSvoTaskId() {
        return (this.svoTaskId!= null);
    }

    public String getSvoUserListStr() {
        return svoUserListStr;
    }

    public void setSvoUserListStr(String value) {
        this.svoUserListStr = value;
    }

    public boolean isSetSvoUserListStr() {
        return (this.svoUserListStr!= null);
    }

    public boolean isSiteVisitComplete() {
        return siteVisitComplete;
    }

    public void setSiteVisitComplete(boolean value) {
        this.siteVisitComplete = value;
    }

    // Always true, like the other primitive flags, so read the value itself through
    // isSiteVisitComplete.
    public boolean isSetSiteVisitComplete() {
        return true;
    }

    public boolean isSvRequired() {
        return svRequired;
    }

    public void setSvRequired(boolean value) {
        this.svRequired = value;
    }

    public boolean isSetSvRequired() {
        return true;
    }

    public boolean isSvAfterApprove() {
        return svAfterApprove;
    }

    public void setSvAfterApprove(boolean value) {
        this.svAfterApprove = value;
    }

    public boolean isSetSvAfterApprove() {
        return true;
    }

    public String getKpiValue() {
        return kpiValue;
    }

    public void setKpiValue(String value) {
        this.kpiValue = value;
    }

    // kpi_value is held as text; no parsing or range check happens here.
    public boolean isSetKpiValue() {
        return (this.kpiValue!= null);
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public boolean isSetCompanyName() {
        return (this.companyName!= null);
    }

    public String getBusinessRegNo() {
        return businessRegNo;
    }

    public void setBusinessRegNo(String value) {
        this.businessRegNo = value;
    }

    // Null check only, so blank businessRegNo text still counts as set.
    public boolean isSetBusinessRegNo() {
        return (this.businessRegNo!= null);
    }

    public String getPaymentMethods() {
        return paymentMethods;
    }

    public void setPaymentMethods(String value) {
        this.paymentMethods = value;
    }

    public boolean isSetPaymentMethods() {
        return (this.paymentMethods!= null);
    }

    public String getNotifLink() {
        return notifLink;
    }

    public void setNotifLink(String value) {
        this.notifLink = value;
    }

    public boolean isSetNotifLink() {
        return (this.notifLink!= null);
    }

    public String getNotifDescription() {
        return notifDescription;
    }

    public void setNotifDescription(String value) {
        this.notifDescription = value;
    }

    public boolean isSetNotifDescription() {
        return (this.notifDescription!= null);
    }

    // Returns null when payment_required was nil or absent, so compare with Boolean.TRUE rather
    // than unboxing.
    public Boolean isPaymentRequired() {
        return paymentRequired;
    }

    public void setPaymentRequired(Boolean value) {
        this.paymentRequired = value;
    }

    // Tells a missing value apart from an explicit false, which a primitive boolean could not do.
    public boolean isSetPaymentRequired() {
        return (this.paymentRequired!= null);
    }

    public String getPoUsers() {
        return poUsers;
    }

    public void setPoUsers(String value) {
        this.poUsers = value;
    }

    // Null check only, so an empty poUsers string still reports true.
    public boolean isSetPoUsers() {
        return (this.poUsers!= null);
    }

}
