package my.ep.jaxb.ct.suspension;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.ct.common.phis.contractInfo.CTPhisContractInfoDataType;
import my.ep.jaxb.ct.common.user.CTUserDataType;

/**
 * <p>Java class for CT_Contract_Suspension_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Contract_Suspension_DataType", propOrder = {
    "contractId",
    "title",
    "isSuspension",
    "contractAdmin",
    "approver",
    "approverList",
    "suspendActiveId",
    "docId",
    "docNo",
    "docType",
    "latestVersionId",
    "contractNo",
    "suspensionUILink",
    "statusId",
    "kpiValue",
    "isCentral",
    "phisContractInfo",
    "isPhis"
})
public class CTContractSuspensionDataType implements Serializable {

    // Held fixed so older serialized data still reads back, with fields added later left null.
    private static final long serialVersionUID = 1L;
    
    // Fields are bound directly, in propOrder order, so getters and setters are bypassed by JAXB.
    // Every required nillable field is always written, and a null value is written as xsi:nil.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long contractId;
    @XmlElement(required = true, nillable = true)
    protected String title;
    // Boxed, so this can be null as well as true or false. Unboxing a null value throws
    // NullPointerException.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isSuspension;
    @XmlElement(required = true, nillable = true)
    protected CTUserDataType contractAdmin;
    @XmlElement(required = true, nillable = true)
    protected CTUserDataType approver;
    // There is no setter. Unmarshalling fills the field directly, one repeated element per entry.
    @XmlElement(required = true, nillable = true)
    protected List<CTUserDataType> approverList;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long suspendActiveId;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long docId;
    @XmlElement(required = true, nillable = true)
    protected String docNo;
    @XmlElement(required = true, nillable = true)
    protected String docType;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long latestVersionId;
    @XmlElement(required = true, nillable = true)
    protected String contractNo;
    @XmlElement(required = true, nillable = true)
    protected String suspensionUILink;
    // This is null when the element was nil, so unboxing it to int throws NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer statusId;
    // The element name kpi_value differs from the field name. Renaming the field does not change
    // the XML.
    @XmlElement(name = "kpi_value", required = true, nillable = true)
    protected String kpiValue;
    // Three states as with the other Boolean fields; check for null before unboxing.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isCentral;
    // Serializing this object also serializes the contract info object held here.
    @XmlElement(required = true, nillable = true)
    protected CTPhisContractInfoDataType phisContractInfo;
    // Unlike the other fields this is a primitive that is neither required nor nillable. It can
    // never be null, starts false, stays false when the element is absent, and is always written
    // when marshalling.
    @XmlElement(defaultValue = "false")
    protected boolean isPhis;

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
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the isSuspension property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSuspension() {
        return isSuspension;
    }

    /**
     * Sets the value of the isSuspension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSuspension(Boolean value) {
        this.isSuspension = value;
    }

    /**
     * Gets the value of the contractAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link CTUserDataType }
     *     
     */
    public CTUserDataType getContractAdmin() {
        return contractAdmin;
    }

    /**
     * Sets the value of the contractAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTUserDataType }
     *     
     */
    public void setContractAdmin(CTUserDataType value) {
        this.contractAdmin = value;
    }

    /**
     * Gets the value of the approver property.
     * 
     * @return
     *     possible object is
     *     {@link CTUserDataType }
     *     
     */
    public CTUserDataType getApprover() {
        return approver;
    }

    /**
     * Sets the value of the approver property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTUserDataType }
     *     
     */
    public void setApprover(CTUserDataType value) {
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
     * {@link CTUserDataType }
     * 
     * 
     */
    public List<CTUserDataType> getApproverList() {
        if (approverList == null) {
            // Created and stored on first call, so callers never see null and changes made through
            // the returned list are kept.
            approverList = new ArrayList<CTUserDataType>();
        }
        return this.approverList;
    }

    /**
     * Gets the value of the suspendActiveId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuspendActiveId() {
        return suspendActiveId;
    }

    /**
     * Sets the value of the suspendActiveId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuspendActiveId(Long value) {
        this.suspendActiveId = value;
    }

    /**
     * Gets the value of the docId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDocId(Long value) {
        this.docId = value;
    }

    /**
     * Gets the value of the docNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocNo() {
        return docNo;
    }

    /**
     * Sets the value of the docNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocNo(String value) {
        this.docNo = value;
    }

    /**
     * Gets the value of the docType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Gets the value of the latestVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLatestVersionId() {
        return latestVersionId;
    }

    /**
     * Sets the value of the latestVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLatestVersionId(Long value) {
        this.latestVersionId = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the suspensionUILink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspensionUILink() {
        return suspensionUILink;
    }

    /**
     * Sets the value of the suspensionUILink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspensionUILink(String value) {
        this.suspensionUILink = value;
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
     * Gets the value of the kpiValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpiValue() {
        return kpiValue;
    }

    /**
     * Sets the value of the kpiValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpiValue(String value) {
        this.kpiValue = value;
    }

    /**
     * Gets the value of the isCentral property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCentral() {
        return isCentral;
    }

    /**
     * Sets the value of the isCentral property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCentral(Boolean value) {
        this.isCentral = value;
    }

    /**
     * Gets the value of the phisContractInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CTPhisContractInfoDataType }
     *     
     */
    public CTPhisContractInfoDataType getPhisContractInfo() {
        return phisContractInfo;
    }

    /**
     * Sets the value of the phisContractInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTPhisContractInfoDataType }
     *     
     */
    public void setPhisContractInfo(CTPhisContractInfoDataType value) {
        this.phisContractInfo = value;
    }

    /**
     * Gets the value of the isPhis property.
     * 
     */
    public boolean isIsPhis() {
        // Returns false both for an explicit false and for a missing element.
        return isPhis;
    }

    /**
     * Sets the value of the isPhis property.
     * 
     */
    public void setIsPhis(boolean value) {
        this.isPhis = value;
    }

}
