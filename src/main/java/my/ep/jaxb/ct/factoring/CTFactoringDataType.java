package my.ep.jaxb.ct.factoring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.ct.common.user.CTUserDataType;

/**
 * <p>Java class for CT_Factoring_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Factoring_DataType", propOrder = {
    "factoringId",
    "contractId",
    "title",
    "contractAdmin",
    "docId",
    "supplier",
    "approver",
    "docNo",
    "docType",
    "statusId",
    "loaNo",
    "factoringName",
    "fcUILink",
    "fcRemove",
    "approverList",
    "contractAdminList",
    "contractNo",
    "kpiValue",
    "ptjName",
    "ministry",
    "fcUserList",
    "approverName",
    "loaPhysicalNo",
    "contractPhysicalNo",
    "fcTemplateLink"
})
public class CTFactoringDataType implements Serializable {

    // Keeping this fixed lets data serialized before a field was added still read back, with the
    // new field left null. Serializing an instance also serializes every user object held in its
    // fields and lists.
    private static final long serialVersionUID = 1L;
    
    // JAXB reads and writes these fields directly, so no getter or setter runs during marshalling
    // or unmarshalling. Each field must also be listed in propOrder, which fixes the element order
    // in the XML. Adding or renaming a field without updating that list makes creating the JAXB
    // context fail.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long factoringId;
    // As with every field here, required plus nillable means the element is always written. A null
    // value goes out as an element marked xsi:nil instead of being left out, and the boxed type
    // lets such an element come back as null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long contractId;
    @XmlElement(required = true, nillable = true)
    protected String title;
    @XmlElement(required = true, nillable = true)
    protected CTUserDataType contractAdmin;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long docId;
    @XmlElement(required = true, nillable = true)
    protected CTUserDataType supplier;
    @XmlElement(required = true, nillable = true)
    protected CTUserDataType approver;
    @XmlElement(required = true, nillable = true)
    protected String docNo;
    @XmlElement(required = true, nillable = true)
    protected String docType;
    // This is null when the element was nil, so unboxing it to int throws NullPointerException.
    // Check for null first.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer statusId;
    @XmlElement(required = true, nillable = true)
    protected String loaNo;
    @XmlElement(required = true, nillable = true)
    protected String factoringName;
    @XmlElement(required = true, nillable = true)
    protected String fcUILink;
    // This has three states: true, false and null from a nil element. Testing the getter result
    // directly in a condition throws NullPointerException when it is null.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean fcRemove;
    // There is no setter. Unmarshalling fills the field directly, and each entry is written as one
    // repeated approverList element.
    @XmlElement(required = true, nillable = true)
    protected List<CTUserDataType> approverList;
    @XmlElement(required = true, nillable = true)
    protected List<CTUserDataType> contractAdminList;
    @XmlElement(required = true, nillable = true)
    protected String contractNo;
    // The XML element is named kpi_value, not after the field. Renaming the field leaves the XML
    // unchanged, while editing the name changes the document format.
    @XmlElement(name = "kpi_value", required = true, nillable = true)
    protected String kpiValue;
    @XmlElement(required = true, nillable = true)
    protected String ptjName;
    @XmlElement(required = true, nillable = true)
    protected String ministry;
    @XmlElement(required = true, nillable = true)
    protected List<CTUserDataType> fcUserList;
    @XmlElement(required = true, nillable = true)
    protected String approverName;
    @XmlElement(required = true, nillable = true)
    protected String loaPhysicalNo;
    @XmlElement(required = true, nillable = true)
    protected String contractPhysicalNo;
    @XmlElement(required = true, nillable = true)
    protected String fcTemplateLink;

    /**
     * Gets the value of the factoringId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFactoringId() {
        return factoringId;
    }

    /**
     * Sets the value of the factoringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFactoringId(Long value) {
        this.factoringId = value;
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
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link CTUserDataType }
     *     
     */
    public CTUserDataType getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTUserDataType }
     *     
     */
    public void setSupplier(CTUserDataType value) {
        this.supplier = value;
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
     * Gets the value of the loaNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoaNo() {
        return loaNo;
    }

    /**
     * Sets the value of the loaNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoaNo(String value) {
        this.loaNo = value;
    }

    /**
     * Gets the value of the factoringName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactoringName() {
        return factoringName;
    }

    /**
     * Sets the value of the factoringName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactoringName(String value) {
        this.factoringName = value;
    }

    /**
     * Gets the value of the fcUILink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcUILink() {
        return fcUILink;
    }

    /**
     * Sets the value of the fcUILink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcUILink(String value) {
        this.fcUILink = value;
    }

    /**
     * Gets the value of the fcRemove property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFcRemove() {
        // May be null; JAXB binds the field, so this accessor's name has no effect on the XML.
        return fcRemove;
    }

    /**
     * Sets the value of the fcRemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFcRemove(Boolean value) {
        this.fcRemove = value;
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
        // The list is created and stored on first use, so this getter never returns null and items
        // added through the returned reference stay in the object. To replace the contents, use
        // clear() and then addAll().
        if (approverList == null) {
            approverList = new ArrayList<CTUserDataType>();
        }
        return this.approverList;
    }

    /**
     * Gets the value of the contractAdminList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractAdminList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractAdminList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTUserDataType }
     * 
     * 
     */
    public List<CTUserDataType> getContractAdminList() {
        // Same lazy creation as the approver list. A missing element and an empty list look the
        // same to callers.
        if (contractAdminList == null) {
            contractAdminList = new ArrayList<CTUserDataType>();
        }
        return this.contractAdminList;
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
     * Gets the value of the ptjName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtjName() {
        return ptjName;
    }

    /**
     * Sets the value of the ptjName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtjName(String value) {
        this.ptjName = value;
    }

    /**
     * Gets the value of the ministry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinistry() {
        return ministry;
    }

    /**
     * Sets the value of the ministry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinistry(String value) {
        this.ministry = value;
    }

    /**
     * Gets the value of the fcUserList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fcUserList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFcUserList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTUserDataType }
     * 
     * 
     */
    public List<CTUserDataType> getFcUserList() {
        // Lazily created like the other lists; the returned reference is the stored list itself.
        if (fcUserList == null) {
            fcUserList = new ArrayList<CTUserDataType>();
        }
        return this.fcUserList;
    }

    /**
     * Gets the value of the approverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproverName() {
        return approverName;
    }

    /**
     * Sets the value of the approverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproverName(String value) {
        this.approverName = value;
    }

    /**
     * Gets the value of the loaPhysicalNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoaPhysicalNo() {
        return loaPhysicalNo;
    }

    /**
     * Sets the value of the loaPhysicalNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoaPhysicalNo(String value) {
        this.loaPhysicalNo = value;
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
     * Gets the value of the fcTemplateLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcTemplateLink() {
        return fcTemplateLink;
    }

    /**
     * Sets the value of the fcTemplateLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcTemplateLink(String value) {
        this.fcTemplateLink = value;
    }

}
