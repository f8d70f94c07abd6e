package my.ep.jaxb.sc.specificationdata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SC_Specification_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SC_Specification_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qt_id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="spec_id" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="hq_approval" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" default="false"/>
 *         &lt;element name="secretary" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="committee" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SC_Specification_DataType", propOrder = { "qtId", "specId",
        "hqApproval", "secretary", "committee" })
public class SCSpecificationDataType implements Serializable {

    // Binding is by FIELD access and propOrder names the fields, so a field rename must be
    // mirrored there. serialVersionUID stays 1L regardless of field changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "qt_id", required = true, type = Long.class, nillable = true)
    protected Long qtId;
    // Boxed, so a nil spec_id stays distinguishable from 0.
    @XmlElement(name = "spec_id", required = true, type = Integer.class, nillable = true)
    protected Integer specId;
    // defaultValue applies only when hq_approval is present but empty. An absent or nil element
    // leaves this null, and a new instance also starts null, not false.
    @XmlElement(name = "hq_approval", required = true, type = Boolean.class, defaultValue = "false", nillable = true)
    protected Boolean hqApproval;
    @XmlElement(required = true, nillable = true)
    protected String secretary;
    @XmlElement(required = true, nillable = true)
    protected String committee;

    /**
     * Gets the value of the qtId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getQtId() {
        return qtId;
    }

    /**
     * Sets the value of the qtId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setQtId(Long value) {
        this.qtId = value;
    }

    /**
     * Returns true if the qtId property is set.
     * 
     * @return true if {@link #getQtId} returns non-null value.
     */
    public boolean isSetQtId() {
        // A nil or missing qt_id leaves the field null and reads as unset.
        if (this.qtId != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the specId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSpecId() {
        return specId;
    }

    /**
     * Sets the value of the specId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSpecId(Integer value) {
        this.specId = value;
    }

    /**
     * Returns true if the specId property is set.
     * 
     * @return true if {@link #getSpecId} returns non-null value.
     */
    public boolean isSetSpecId() {
        if (this.specId != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the hqApproval property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHqApproval() {
        // Returns the boxed value, which can be null. Using it directly in a condition unboxes it
        // and throws NullPointerException when unset.
        return hqApproval;
    }

    /**
     * Sets the value of the hqApproval property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHqApproval(Boolean value) {
        this.hqApproval = value;
    }

    /**
     * Returns true if the hqApproval property is set.
     * 
     * @return true if {@link #isHqApproval} returns non-null value.
     */
    public boolean isSetHqApproval() {
        // This only tests for null, so a stored false still counts as set.
        if (this.hqApproval != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the secretary property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecretary() {
        return secretary;
    }

    /**
     * Sets the value of the secretary property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecretary(String value) {
        this.secretary = value;
    }

    /**
     * Returns true if the secretary property is set.
     * 
     * @return true if {@link #getSecretary} returns non-null value.
     */
    public boolean isSetSecretary() {
        if (this.secretary != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the committee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommittee() {
        return committee;
    }

    /**
     * Sets the value of the committee property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCommittee(String value) {
        this.committee = value;
    }

    /**
     * Returns true if the committee property is set.
     * 
     * @return true if {@link #getCommittee} returns non-null value.
     */
    public boolean isSetCommittee() {
        if (this.committee != null) {
            return true;
        }
        return false;
    }

}
