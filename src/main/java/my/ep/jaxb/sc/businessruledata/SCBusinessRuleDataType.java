package my.ep.jaxb.sc.businessruledata;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SC_BusinessRule_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SC_BusinessRule_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="margin" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="days" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="validity_period" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="validity_changed" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="open_to" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="restricted" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="area" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bpk_reason" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="pcb_approver" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fc_committee" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="value_range" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="number_suppliers" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="higher_authority" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="higher_authority_nu" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="allowed_supplier_status" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="panel" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SC_BusinessRule_DataType", propOrder = {
    "value",
    "margin",
    "international",
    "days",
    "validityPeriod",
    "validityChanged",
    "openTo",
    "restricted",
    "area",
    "bpkReason",
    "pcbApprover",
    "fcCommittee",
    "valueRange",
    "numberSuppliers",
    "higherAuthority",
    "higherAuthorityNu",
    "allowedSupplierStatus",
    "panel"
})
public class SCBusinessRuleDataType
    implements Serializable
{

	// Keep this fixed while the field layout stays compatible, so serialized instances remain
	// readable. Change it after an incompatible change.
	private final static long serialVersionUID = 1L;
    // Fields are accessed directly, and propOrder fixes their element order. A renamed field must
    // also be renamed in propOrder, or JAXBContext creation fails. BigDecimal keeps xs:decimal
    // values exact, including their scale: "10.50" reads with scale 2, and equals() treats it as
    // different from "10.5", while compareTo returns 0 for the two.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal value;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal margin;
    // The boxed Boolean lets null stand for xsi:nil. A primitive would default to false and hide a
    // nil element.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean international;
    // The boxed Integer keeps nil distinct from 0. Values must fit xs:int, from -2147483648 to
    // 2147483647.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer days;
    // The XML name validity_period differs from the field name, so the name attribute is needed
    // for both reading and writing.
    @XmlElement(name = "validity_period", required = true, type = Integer.class, nillable = true)
    protected Integer validityPeriod;
    @XmlElement(name = "validity_changed", required = true, type = Boolean.class, nillable = true)
    protected Boolean validityChanged;
    @XmlElement(name = "open_to", required = true, nillable = true)
    protected String openTo;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean restricted;
    @XmlElement(required = true, nillable = true)
    protected String area;
    @XmlElement(name = "bpk_reason", required = true, nillable = true)
    protected String bpkReason;
    @XmlElement(name = "pcb_approver", required = true, nillable = true)
    protected String pcbApprover;
    @XmlElement(name = "fc_committee", required = true, nillable = true)
    protected String fcCommittee;
    @XmlElement(name = "value_range", required = true, nillable = true)
    protected String valueRange;
    // Stored as Integer so that a nil element stays null and is not read as 0 suppliers.
    @XmlElement(name = "number_suppliers", required = true, type = Integer.class, nillable = true)
    protected Integer numberSuppliers;
    @XmlElement(name = "higher_authority", required = true, nillable = true)
    protected String higherAuthority;
    @XmlElement(name = "higher_authority_nu", required = true, nillable = true)
    protected String higherAuthorityNu;
    @XmlElement(name = "allowed_supplier_status", required = true, nillable = true)
    protected String allowedSupplierStatus;
    // The boxed Boolean keeps nil distinct from false. The getter is isPanel and returns a Boolean
    // that may be null.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean panel;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // BigDecimal is immutable, so sharing the caller's instance cannot cause later changes to
        // it.
        this.value = value;
    }

    /**
     * Check if value is set.
     * 
     * @return
     *     returns true if value is not null
     */
    public boolean isSetValue() {
        // Zero counts as set here. Only null counts as unset, and it marshals as nil.
        return (this.value!= null);
    }

    /**
     * Gets the value of the margin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMargin() {
        return margin;
    }

    /**
     * Sets the value of the margin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMargin(BigDecimal value) {
        this.margin = value;
    }

    /**
     * Check if margin is set.
     * 
     * @return
     *     returns true if margin is not null
     */
    public boolean isSetMargin() {
        return (this.margin!= null);
    }

    /**
     * Gets the value of the international property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInternational() {
        // Returns null when the element was nil. Unboxing it in a condition would then throw
        // NullPointerException.
        return international;
    }

    /**
     * Sets the value of the international property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInternational(Boolean value) {
        this.international = value;
    }

    /**
     * Check if international is set.
     * 
     * @return
     *     returns true if international is not null
     */
    public boolean isSetInternational() {
        return (this.international!= null);
    }

    /**
     * Gets the value of the days property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDays() {
        return days;
    }

    /**
     * Sets the value of the days property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDays(Integer value) {
        this.days = value;
    }

    /**
     * Check if days is set.
     * 
     * @return
     *     returns true if days is not null
     */
    public boolean isSetDays() {
        // Zero and negative values count as set. This checks only for null and does not check the
        // range.
        return (this.days!= null);
    }

    /**
     * Gets the value of the validityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * Sets the value of the validityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValidityPeriod(Integer value) {
        this.validityPeriod = value;
    }

    /**
     * Check if validityPeriod is set.
     * 
     * @return
     *     returns true if validityPeriod is not null
     */
    public boolean isSetValidityPeriod() {
        return (this.validityPeriod!= null);
    }

    /**
     * Gets the value of the validityChanged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidityChanged() {
        // May return null. Use Boolean.TRUE.equals when null should count as false.
        return validityChanged;
    }

    /**
     * Sets the value of the validityChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidityChanged(Boolean value) {
        this.validityChanged = value;
    }

    /**
     * Check if validityChanged is set.
     * 
     * @return
     *     returns true if validityChanged is not null
     */
    public boolean isSetValidityChanged() {
        return (this.validityChanged!= null);
    }

    /**
     * Gets the value of the openTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenTo() {
        return openTo;
    }

    /**
     * Sets the value of the openTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenTo(String value) {
        this.openTo = value;
    }

    /**
     * Check if openTo is set.
     * 
     * @return
     *     returns true if openTo is not null
     */
    public boolean isSetOpenTo() {
        return (this.openTo!= null);
    }

    /**
     * Gets the value of the restricted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestricted() {
        // May return null when the element was nil. Check for null before unboxing.
        return restricted;
    }

    /**
     * Sets the value of the restricted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestricted(Boolean value) {
        this.restricted = value;
    }

    /**
     * Check if restricted is set.
     * 
     * @return
     *     returns true if restricted is not null
     */
    public boolean isSetRestricted() {
        return (this.restricted!= null);
    }

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea(String value) {
        this.area = value;
    }

    /**
     * Check if area is set.
     * 
     * @return
     *     returns true if area is not null
     */
    public boolean isSetArea() {
        return (this.area!= null);
    }

    /**
     * Gets the value of the bpkReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpkReason() {
        return bpkReason;
    }

    /**
     * Sets the value of the bpkReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpkReason(String value) {
        this.bpkReason = value;
    }

    /**
     * Check if bpkReason is set.
     * 
     * @return
     *     returns true if bpkReason is not null
     */
    public boolean isSetBpkReason() {
        return (this.bpkReason!= null);
    }

    /**
     * Gets the value of the pcbApprover property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcbApprover() {
        return pcbApprover;
    }

    /**
     * Sets the value of the pcbApprover property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcbApprover(String value) {
        this.pcbApprover = value;
    }

    /**
     * Check if pcbApprover is set.
     * 
     * @return
     *     returns true if pcbApprover is not null
     */
    public boolean isSetPcbApprover() {
        return (this.pcbApprover!= null);
    }

    /**
     * Gets the value of the fcCommittee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcCommittee() {
        return fcCommittee;
    }

    /**
     * Sets the value of the fcCommittee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcCommittee(String value) {
        this.fcCommittee = value;
    }

    /**
     * Check if fcCommittee is set.
     * 
     * @return
     *     returns true if fcCommittee is not null
     */
    public boolean isSetFcCommittee() {
        return (this.fcCommittee!= null);
    }

    /**
     * Gets the value of the valueRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueRange() {
        return valueRange;
    }

    /**
     * Sets the value of the valueRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueRange(String value) {
        this.valueRange = value;
    }

    /**
     * Check if valueRange is set.
     * 
     * @return
     *     returns true if valueRange is not null
     */
    public boolean isSetValueRange() {
        return (this.valueRange!= null);
    }

    /**
     * Gets the value of the numberSuppliers property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberSuppliers() {
        return numberSuppliers;
    }

    /**
     * Sets the value of the numberSuppliers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberSuppliers(Integer value) {
        this.numberSuppliers = value;
    }

    /**
     * Check if numberSuppliers is set.
     * 
     * @return
     *     returns true if numberSuppliers is not null
     */
    public boolean isSetNumberSuppliers() {
        return (this.numberSuppliers!= null);
    }

    /**
     * Gets the value of the higherAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHigherAuthority() {
        return higherAuthority;
    }

    /**
     * Sets the value of the higherAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHigherAuthority(String value) {
        this.higherAuthority = value;
    }

    /**
     * Check if higherAuthority is set.
     * 
     * @return
     *     returns true if higherAuthority is not null
     */
    public boolean isSetHigherAuthority() {
        return (this.higherAuthority!= null);
    }

    /**
     * Gets the value of the higherAuthorityNu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHigherAuthorityNu() {
        return higherAuthorityNu;
    }

    /**
     * Sets the value of the higherAuthorityNu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHigherAuthorityNu(String value) {
        this.higherAuthorityNu = value;
    }

    /**
     * Check if higherAuthorityNu is set.
     * 
     * @return
     *     returns true if higherAuthorityNu is not null
     */
    public boolean isSetHigherAuthorityNu() {
        return (this.higherAuthorityNu!= null);
    }

    /**
     * Gets the value of the allowedSupplierStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowedSupplierStatus() {
        return allowedSupplierStatus;
    }

    /**
     * Sets the value of the allowedSupplierStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowedSupplierStatus(String value) {
        this.allowedSupplierStatus = value;
    }

    /**
     * Check if allowedSupplierStatus is set.
     * 
     * @return
     *     returns true if allowedSupplierStatus is not null
     */
    public boolean isSetAllowedSupplierStatus() {
        return (this.allowedSupplierStatus!= null);
    }

    /**
     * Gets the value of the panel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPanel() {
        // May return null when the element was nil. Check for null before unboxing.
        return panel;
    }

    /**
     * Sets the value of the panel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPanel(Boolean value) {
        this.panel = value;
    }

    /**
     * Check if panel is set.
     * 
     * @return
     *     returns true if panel is not null
     */
    public boolean isSetPanel() {
        return (this.panel!= null);
    }

}
