/*
 * Holds a request to cancel one or more circulars as a JAXB-bound bean for XML marshalling and
 * unmarshalling. Each field maps to a child element of CT_Circular_Cancellation_DataType, in
 * propOrder sequence, with JAXB working on the fields directly. Unlike the single-contract type,
 * it carries a list of circular ids instead of one id. It also has a check that reports whether a
 * KPI value is held.
 */
package my.ep.jaxb.ct.circular.cancellation;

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
 * Java class for CT_Circular_Cancellation_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Circular_Cancellation_DataType", propOrder = { "circularIds", "type", "approver", "approverList",
        "circularAdmin", "docId", "docNo", "docType", "statusId", "circularNo", "kpiValue" })
public class CTCircularCancellationDataType implements Serializable {
    // Fixed version for Java serialization: changing it breaks reading back earlier serialized
    // instances.
    private static final long serialVersionUID = 1L;
    // Each id is written as its own circularIds element; because the element is nillable, a null
    // entry becomes an element marked xsi:nil rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected List<Long> circularIds;
    @XmlElement(required = true, nillable = true)
    protected String type;
    @XmlElement(required = true, nillable = true)
    protected CTUserDataType approver;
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
    @XmlElement(required = true, nillable = true)
    protected String circularNo;
    // Maps to the kpi_value element, whose name differs from the field, so the name attribute must
    // match the schema.
    @XmlElement(name = "kpi_value", required = true, nillable = true)
    protected String kpiValue;

    // Creates an empty ArrayList on first call and returns the live list, so callers add ids to it
    // directly; there is no setter.
    public List<Long> getCircularIds() {
        if (circularIds == null) {
            circularIds = new ArrayList<Long>();
        }
        return circularIds;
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

    // True for any non-null kpiValue, an empty string included. After unmarshalling it cannot tell
    // a missing element from a nil one, since both leave the field null.
    public boolean isSetKpiValue() {
        return (this.kpiValue != null);
    }

}
