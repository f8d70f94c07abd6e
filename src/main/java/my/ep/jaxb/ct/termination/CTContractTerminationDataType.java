/*
 * Holds one contract-termination record as a serializable JAXB bean for the schema type
 * CT_Contract_Termination_DataType. The binder reads and writes the protected fields directly,
 * while application code uses the getters and setters. Nested user and contract-info objects are
 * held by reference. The approver list is the only collection and is reached only through its
 * lazily created getter.
 */
package my.ep.jaxb.ct.termination;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.ct.common.phis.contractInfo.CTPhisContractInfoDataType;
import my.ep.jaxb.ct.common.user.CTUserDataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Contract_Termination_DataType", propOrder = {
    "contractId",
    "title",
    "contractAdmin",
    "approver",
    "supplier",
    "disciplinaryAction",
    "terminationId",
    "terminationAction",
    "requiredAdminApproval",
    "approverList",
    "docId",
    "docNo",
    "docType",
    "statusId",
    "latestVersionId",
    "kpiValue",
    "isCentral",
    "phisContractInfo",
    "isPhis"
})
public class CTContractTerminationDataType
    implements Serializable
{

    // Held at 1 so serialized instances stay readable; changing it makes earlier serialized forms
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required plus nillable means null is still written, as an element marked xsi:nil, instead of
    // being left out; the boxed Long lets nil read back as null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long contractId;
    @XmlElement(required = true, nillable = true)
    protected String title;
    @XmlElement(required = true, nillable = true)
    protected CTUserDataType contractAdmin;
    @XmlElement(required = true, nillable = true)
    protected CTUserDataType approver;
    @XmlElement(required = true, nillable = true)
    protected CTUserDataType supplier;
    // A primitive, so it starts false and can never be null or nil.
    @XmlElement(defaultValue = "false")
    protected boolean disciplinaryAction;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long terminationId;
    @XmlElement(required = true, nillable = true)
    protected String terminationAction;
    // Boxed despite the false default, so it is null when unset or read as nil.
    @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
    protected Boolean requiredAdminApproval;
    // Each entry is written as its own repeated element; the field stays null until
    // getApproverList or the binder fills it.
    @XmlElement(required = true, nillable = true)
    protected List<CTUserDataType> approverList;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long docId;
    @XmlElement(required = true, nillable = true)
    protected String docNo;
    @XmlElement(required = true, nillable = true)
    protected String docType;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer statusId;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long latestVersionId;
    // The only field whose XML element name, kpi_value, differs from its Java name; propOrder
    // still refers to it as kpiValue.
    @XmlElement(name = "kpi_value", required = true, nillable = true)
    protected String kpiValue;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isCentral;
    @XmlElement(required = true, nillable = true)
    protected CTPhisContractInfoDataType phisContractInfo;
    // Primitive like disciplinaryAction, so isIsPhis always yields a definite value, unlike the
    // boxed isCentral.
    @XmlElement(defaultValue = "false")
    protected boolean isPhis;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long value) {
        this.contractId = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public CTUserDataType getContractAdmin() {
        return contractAdmin;
    }

    public void setContractAdmin(CTUserDataType value) {
        this.contractAdmin = value;
    }

    public CTUserDataType getApprover() {
        return approver;
    }

    public void setApprover(CTUserDataType value) {
        this.approver = value;
    }

    public CTUserDataType getSupplier() {
        return supplier;
    }

    public void setSupplier(CTUserDataType value) {
        this.supplier = value;
    }

    public boolean isDisciplinaryAction() {
        return disciplinaryAction;
    }

    public void setDisciplinaryAction(boolean value) {
        this.disciplinaryAction = value;
    }

    public Long getTerminationId() {
        return terminationId;
    }

    public void setTerminationId(Long value) {
        this.terminationId = value;
    }

    public String getTerminationAction() {
        return terminationAction;
    }

    public void setTerminationAction(String value) {
        this.terminationAction = value;
    }

    // Returns the boxed value, null when never set or read as nil, so check it before unboxing;
    // isIsCentral behaves the same.
    public Boolean isRequiredAdminApproval() {
        return requiredAdminApproval;
    }

    public void setRequiredAdminApproval(Boolean value) {
        this.requiredAdminApproval = value;
    }

    // There is no setter: callers change the list in place through the returned reference. A null
    // field becomes a new empty ArrayList, so absent and empty look alike; on a new object the
    // first call stores a size-0 list, and a later add shows up on the next marshal.
    public List<CTUserDataType> getApproverList() {
        if (approverList == null) {
            approverList = new ArrayList<CTUserDataType>();
        }
        return this.approverList;
    }

    public Long getDocId() {
        return docId;
    }

    public void setDocId(Long value) {
        this.docId = value;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String value) {
        this.docNo = value;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String value) {
        this.docType = value;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer value) {
        this.statusId = value;
    }

    public Long getLatestVersionId() {
        return latestVersionId;
    }

    public void setLatestVersionId(Long value) {
        this.latestVersionId = value;
    }

    public String getKpiValue() {
        return kpiValue;
    }

    public void setKpiValue(String value) {
        this.kpiValue = value;
    }

    public Boolean isIsCentral() {
        return isCentral;
    }

    public void setIsCentral(Boolean value) {
        this.isCentral = value;
    }

    public CTPhisContractInfoDataType getPhisContractInfo() {
        return phisContractInfo;
    }

    public void setPhisContractInfo(CTPhisContractInfoDataType value) {
        this.phisContractInfo = value;
    }

    public boolean isIsPhis() {
        return isPhis;
    }

    public void setIsPhis(boolean value) {
        this.isPhis = value;
    }

}
