package my.ep.jaxb.sm.sitevisitdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the lazy list getters and isSet
 * methods are never run during marshalling. Every name in propOrder must be a Java field name, not
 * an XML element name, and the list sets the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SM_SiteVisit_DataType", propOrder = {
        "ptj",
        "supplierId",
        "isMakePayment",
        "supportDocumentStatus",
        "isSpecialCategory",
        "documentId",
        "svoTaskTitleList",
        "svoTaskIdList",
        "svoUserList",
        "svoTaskId",
        "svoUserListStr",
        "svCoordinator"
})
public class SMSiteVisitDataType implements Serializable {

    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;

    // With nillable set, a null value is written as an empty element marked xsi:nil rather than
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected String ptj;
    // A primitive cannot be absent, so this element is always written, and a new instance writes
    // 0.
    @XmlElement(name = "supplier_id", defaultValue = "0")
    protected long supplierId;
    // The wrapper type lets null mean "no value", which is written as xsi:nil. The default applies
    // only to an element present in the XML, so a new instance still holds null.
    @XmlElement(name = "is_make_payment", required = true, type = Boolean.class, defaultValue = "false", nillable = true)
    protected Boolean isMakePayment;
    // The field is not initialised, so it stays null until set or read from XML. It is not
    // nillable, so a null value is left out of the output.
    @XmlElement(name = "support_document_status", required = true, defaultValue = "H")
    protected String supportDocumentStatus;
    @XmlElement(name = "is_special_category", defaultValue = "false")
    protected boolean isSpecialCategory;
    @XmlElement(name = "document_id", defaultValue = "0")
    protected long documentId;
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
    // It is required but not nillable, so a null value is left out of the output. The empty
    // default applies only when reading the XML.
    @XmlElement(required = true, defaultValue = "")
    protected String svCoordinator;

    /**
     * Gets the value of the ptj property.
     * 
     */
    public String getPtj() {
        return ptj;
    }

    /**
     * Sets the value of the ptj property.
     * 
     */
    public void setPtj(String value) {
        this.ptj = value;
    }

    /**
     * Returns true if ptj is set
     * 
     */
    public boolean isSetPtj() {
        return (this.ptj != null);
    }

    /**
     * Gets the value of the supplierId property.
     * 
     */
    public long getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     */
    public void setSupplierId(long value) {
        this.supplierId = value;
    }

    /**
     * Returns true if supplierId is set
     * 
     */
    public boolean isSetSupplierId() {
        // A primitive field always has a value, so this is always true, even for 0.
        return true;
    }

    /**
     * Gets the value of the isMakePayment property.
     * 
     */
    public Boolean isIsMakePayment() {
        return isMakePayment;
    }

    /**
     * Sets the value of the isMakePayment property.
     * 
     */
    public void setIsMakePayment(Boolean value) {
        this.isMakePayment = value;
    }

    /**
     * Returns true if isMakePayment is set
     * 
     */
    public boolean isSetIsMakePayment() {
        return (this.isMakePayment != null);
    }

    /**
     * Gets the value of the supportDocumentStatus property.
     * 
     */
    public String getSupportDocumentStatus() {
        return supportDocumentStatus;
    }

    /**
     * Sets the value of the supportDocumentStatus property.
     * 
     */
    public void setSupportDocumentStatus(String value) {
        this.supportDocumentStatus = value;
    }

    /**
     * Returns true if supportDocumentStatus is set
     * 
     */
    public boolean isSetSupportDocumentStatus() {
        return (this.supportDocumentStatus != null);
    }

    /**
     * Gets the value of the isSpecialCategory property.
     * 
     */
    public boolean isIsSpecialCategory() {
        return isSpecialCategory;
    }

    /**
     * Sets the value of the isSpecialCategory property.
     * 
     */
    public void setIsSpecialCategory(boolean value) {
        this.isSpecialCategory = value;
    }

    /**
     * Returns true if isSpecialCategory is set
     * 
     */
    public boolean isSetIsSpecialCategory() {
        // A primitive field always has a value, so this is always true.
        return true;
    }

    /**
     * Gets the value of the documentId property.
     * 
     */
    public long getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     */
    public void setDocumentId(long value) {
        this.documentId = value;
    }

    /**
     * Returns true if documentId is set
     * 
     */
    public boolean isSetDocumentId() {
        return true;
    }

    /**
     * Gets the value of the svoTaskTitleList property.
     * 
     * 
     * 
     */
    public List<String> getSvoTaskTitleList() {
        // There is no setter. Callers change the returned live list in place, and the list is
        // created on first access.
        if (svoTaskTitleList == null) {
            svoTaskTitleList = new ArrayList<String>();
        }
        return this.svoTaskTitleList;
    }

    /**
     * Returns true if svoTaskTitleList is set
     * 
     */
    public boolean isSetSvoTaskTitleList() {
        // An empty list counts as unset, the same as null.
        return ((this.svoTaskTitleList != null)&&(!this.svoTaskTitleList.isEmpty()));
    }

    /**
     * Unsets the svoTaskTitleList property
     * 
     */
    public void unsetSvoTaskTitleList() {
        // The next call to the getter creates a new empty list. Lists handed out earlier are no
        // longer attached to this object.
        this.svoTaskTitleList = null;
    }

    /**
     * Gets the value of the svoTaskIdList property.
     * 
     * 
     * 
     */
    public List<String> getSvoTaskIdList() {
        if (svoTaskIdList == null) {
            svoTaskIdList = new ArrayList<String>();
        }
        return this.svoTaskIdList;
    }

    /**
     * Returns true if svoTaskIdList is set
     * 
     */
    public boolean isSetSvoTaskIdList() {
        return ((this.svoTaskIdList != null)&&(!this.svoTaskIdList.isEmpty()));
    }

    /**
     * Unsets the svoTaskIdList property
     * 
     */
    public void unsetSvoTaskIdList() {
        this.svoTaskIdList = null;
    }

    /**
     * Gets the value of the svoUserList property.
     * 
     * 
     * 
     */
    public List<String> getSvoUserList() {
        if (svoUserList == null) {
            svoUserList = new ArrayList<String>();
        }
        return this.svoUserList;
    }

    /**
     * Returns true if svoUserList is set
     * 
     */
    public boolean isSetSvoUserList() {
        return ((this.svoUserList != null)&&(!this.svoUserList.isEmpty()));
    }

    /**
     * Unsets the svoUserList property
     * 
     */
    public void unsetSvoUserList() {
        this.svoUserList = null;
    }

    /**
     * Gets the value of the svoTaskId property.
     * 
     */
    public String getSvoTaskId() {
        return svoTaskId;
    }

    /**
     * Sets the value of the svoTaskId property.
     * 
     */
    public void setSvoTaskId(String value) {
        this.svoTaskId = value;
    }

    /**
     * Returns true if svoTaskId is set
     * 
     */
    public boolean isSetSvoTaskId() {
        return (this.svoTaskId != null);
    }

    /**
     * Gets the value of the svoUserListStr property.
     * 
     */
    public String getSvoUserListStr() {
        return svoUserListStr;
    }

    /**
     * Sets the value of the svoUserListStr property.
     * 
     */
    public void setSvoUserListStr(String value) {
        this.svoUserListStr = value;
    }

    /**
     * Returns true if svoUserListStr is set
     * 
     */
    public boolean isSetSvoUserListStr() {
        return (this.svoUserListStr != null);
    }

    /**
     * Gets the value of the svCoordinator property.
     * 
     */
    public String getSvCoordinator() {
        return svCoordinator;
    }

    /**
     * Sets the value of the svCoordinator property.
     * 
     */
    public void setSvCoordinator(String value) {
        this.svCoordinator = value;
    }

    /**
     * Returns true if svCoordinator is set
     * 
     */
    public boolean isSetSvCoordinator() {
        return (this.svCoordinator != null);
    }

}
