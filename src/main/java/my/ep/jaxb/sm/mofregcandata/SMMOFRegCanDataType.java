/*
 * Holds the SM_MOFRegCan_Data payload: ptj, document_id, supplier details, approvers, mofNo,
 * approverRemarks and a nested notification block of another type. JAXB binds the fields directly
 * in propOrder order. The class has no isSet or unset methods, and the supplier list is only
 * reachable through its lazily created getter.
 */
package my.ep.jaxb.sm.mofregcandata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.sm.common.notification.SMNotificationCommonDataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SM_MOFRegCan_DataType", propOrder = {
        "ptj",
        "documentId",
        "supplierType",
        "supplierLocation",
        "supplierList",
        "approvers",
        "mofNo",
        "approverRemarks",
        "notificationData"
})
public class SMMOFRegCanDataType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true, nillable = true)
    protected String ptj;
    @XmlElement(name = "document_id", defaultValue = "0")
    protected long documentId;
    // The K defaultValue is schema metadata only; a new object has a null supplierType until it is
    // set or unmarshalled.
    @XmlElement(name = "supplier_type", required = true, defaultValue = "K", nillable = true)
    protected String supplierType;
    @XmlElement(name = "supplier_location", required = true, nillable = true)
    protected String supplierLocation;
    // Each String in the list becomes its own repeated supplier_list element.
    @XmlElement(name = "supplier_list", required = true, nillable = true)
    protected List<String> supplierList;
    // Required but not nillable, so a null approvers is omitted on marshalling rather than written
    // as nil.
    @XmlElement(required = true, defaultValue = "")
    protected String approvers;
    @XmlElement(required = true, nillable = true)
    protected String mofNo;
    @XmlElement(required = true, nillable = true)
    protected String approverRemarks;
    // Java serialization of this object also serializes notificationData, so that type must
    // implement Serializable or writeObject throws NotSerializableException.
    @XmlElement(required = true, nillable = true)
    protected SMNotificationCommonDataType notificationData;

    public String getPtj() {
        return ptj;
    }

    public void setPtj(String value) {
        this.ptj = value;
    }

    public long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(long value) {
        this.documentId = value;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(String value) {
        this.supplierType = value;
    }

    public String getSupplierLocation() {
        return supplierLocation;
    }

    public void setSupplierLocation(String value) {
        this.supplierLocation = value;
    }

    // Returns the live list, creating an empty ArrayList on the first call. Add or remove
    // suppliers through it, since no setter exists.
    public List<String> getSupplierList() {
        if (supplierList == null) {
            supplierList = new ArrayList<String>();
        }
        return this.supplierList;
    }

    public String getApprovers() {
        return approvers;
    }

    public void setApprovers(String value) {
        this.approvers = value;
    }

    public String getMofNo() {
        return mofNo;
    }

    public void setMofNo(String value) {
        this.mofNo = value;
    }

    public String getApproverRemarks() {
        return approverRemarks;
    }

    public void setApproverRemarks(String value) {
        this.approverRemarks = value;
    }

    public SMNotificationCommonDataType getNotificationData() {
        return notificationData;
    }

    public void setNotificationData(SMNotificationCommonDataType value) {
        this.notificationData = value;
    }

}
