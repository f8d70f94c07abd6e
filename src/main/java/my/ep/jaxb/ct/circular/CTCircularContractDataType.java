/*
 * Holds one circular contract record as a JAXB-bound bean for XML marshalling and unmarshalling.
 * Each field maps to a child element of CT_Circular_Contract_DataType, in propOrder sequence. JAXB
 * reads and writes the fields directly through field access. Scalar values and single users have
 * getters and setters, the approver list is reached only through its getter, and one flag is a
 * primitive boolean while every other field is an object reference.
 */
package my.ep.jaxb.ct.circular;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.ct.common.user.CTUserDataType;

/**
 * <p>
 * Java class for CT_Circular_Contract_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Circular_Contract_DataType", propOrder = { "circularId", "title", "type", "approver",
        "approverList", "circularAdmin", "docId", "docNo", "docType", "statusId", "latestVersionId", "circularNo",
        "kpiValue", "circularCreation" })
public class CTCircularContractDataType implements Serializable {
    // Fixed version for Java serialization: altering it breaks deserialization of instances
    // written earlier.
    private static final long serialVersionUID = 1L;
    // Required and nillable elements like this one are always emitted; a null field becomes an
    // element marked xsi:nil="true" instead of being omitted.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long circularId;
    @XmlElement(required = true, nillable = true)
    protected String title;
    @XmlElement(required = true, nillable = true)
    protected String type;
    @XmlElement(required = true, nillable = true)
    protected CTUserDataType approver;
    // Sits between approver and circularAdmin in propOrder and is written as one repeated element
    // per entry. It has no setter, so callers fill it through the getter.
    @XmlElement(required = true, nillable = true)
    protected List<CTUserDataType> approverList;
    @XmlElement(required = true, nillable = true)
    protected CTUserDataType circularAdmin;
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
    @XmlElement(required = true, nillable = true)
    protected String circularNo;
    // The XML element is kpi_value rather than the field name, so this name attribute must follow
    // the schema, not the Java field.
    @XmlElement(name = "kpi_value", required = true, nillable = true)
    protected String kpiValue;
    // Primitive boolean with no required or nillable setting: it can never be null, so it is
    // always written, and a new object starts at false.
    @XmlElement(defaultValue = "false")
    protected boolean circularCreation;

    public Long getCircularId() {
        return circularId;
    }

    public void setCircularId(Long value) {
        this.circularId = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public CTUserDataType getApprover() {
        return approver;
    }

    public void setApprover(CTUserDataType value) {
        this.approver = value;
    }

    // Creates an empty ArrayList on first call and returns the live list, so callers add approvers
    // to it directly and those entries are what gets marshalled.
    public List<CTUserDataType> getApproverList() {
        if (approverList == null) {
            approverList = new ArrayList<CTUserDataType>();
        }
        return approverList;
    }

    public CTUserDataType getCircularAdmin() {
        return circularAdmin;
    }

    public void setCircularAdmin(CTUserDataType value) {
        this.circularAdmin = value;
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

    public String getCircularNo() {
        return circularNo;
    }

    public void setCircularNo(String value) {
        this.circularNo = value;
    }

    public String getKpiValue() {
        return kpiValue;
    }

    public void setKpiValue(String value) {
        this.kpiValue = value;
    }

    public boolean isCircularCreation() {
        return circularCreation;
    }

    public void setCircularCreation(boolean value) {
        this.circularCreation = value;
    }

}
