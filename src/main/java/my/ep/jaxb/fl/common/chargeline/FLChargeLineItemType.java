package my.ep.jaxb.fl.common.chargeline;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FL_ChargeLine_ItemType complex type.</p>
 *
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="FL_ChargeLine_ItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lineItem" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="itemCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="votCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dana" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="programActivity" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="votProgramSetiaSubSetiaCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="glAccounts" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="indicator" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="supplierProductDesc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="unitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="kumpPtjDipertanggung" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ptjDipertanggung" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_ChargeLine_ItemType", propOrder = {
    "lineItem",
    "itemCode",
    "votCode",
    "dana",
    "programActivity",
    "votProgramSetiaSubSetiaCode",
    "glAccounts",
    "indicator",
    "supplierProductDesc",
    "quantity",
    "unitPrice",
    "kumpPtjDipertanggung",
    "ptjDipertanggung",
    "unitOfMeasure"
})
public class FLChargeLineItemType implements Serializable{

	// Fixed at 1L, so adding, removing or retyping a field does not change it. Old serialized
	// copies still load, and any new fields are left null.
	private static final long serialVersionUID = 1L;
	
    // Every element in this class is required and nillable, so all fourteen are always written in
    // propOrder sequence. A null field becomes an empty element marked xsi:nil. Element names come
    // from the field names, so renaming a field renames the XML element.
    @XmlElement(required = true, nillable = true)
    protected String lineItem;
    @XmlElement(required = true, nillable = true)
    protected String itemCode;
    @XmlElement(required = true, nillable = true)
    protected String votCode;
    @XmlElement(required = true, nillable = true)
    protected String dana;
    @XmlElement(required = true, nillable = true)
    protected String programActivity;
    @XmlElement(required = true, nillable = true)
    protected String votProgramSetiaSubSetiaCode;
    @XmlElement(required = true, nillable = true)
    protected String glAccounts;
    @XmlElement(required = true, nillable = true)
    protected String indicator;
    @XmlElement(required = true, nillable = true)
    protected String supplierProductDesc;
    // xs:decimal maps to BigDecimal, which keeps the scale of the input. For example, 2.50 and 2.5
    // unmarshal to values that compareTo treats as equal but equals does not. No arithmetic is
    // done on this value here.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal quantity;
    // Follows the same decimal rules as quantity. No line total is stored in this type. A caller
    // multiplying 3 by 1.25 gets 3.75 with scale 2, which is the sum of the two scales.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal unitPrice;
    @XmlElement(required = true, nillable = true)
    protected String kumpPtjDipertanggung;
    @XmlElement(required = true, nillable = true)
    protected String ptjDipertanggung;
    // This is the last element of the sequence. Any new field must also be added to propOrder, or
    // creating the JAXBContext fails with an illegal annotation error.
    @XmlElement(required = true, nillable = true)
    protected String unitOfMeasure;

    /**
     * Gets the value of the lineItem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLineItem() {
        // Returns null when the element was absent or nil. An empty element yields an empty string
        // instead.
        return lineItem;
    }

    /**
     * Sets the value of the lineItem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLineItem(String value) {
        // Accepts null, which marshals as xsi:nil. No length or format check is made on this or
        // any other string field.
        this.lineItem = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getLineItem} returns non-null
     * value.
     *
     */
    public boolean isSetLineItem() {
        // Checks only for null, so an empty string counts as set. The same holds for every isSet
        // method in this class.
        return ((this.lineItem!= null)?true:false);
    }

    /**
     * Gets the value of the itemCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemCode(String value) {
        this.itemCode = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getItemCode} returns non-null
     * value.
     *
     */
    public boolean isSetItemCode() {
        return ((this.itemCode!= null)?true:false);
    }

    /**
     * Gets the value of the votCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVotCode() {
        return votCode;
    }

    /**
     * Sets the value of the votCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVotCode(String value) {
        this.votCode = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getVotCode} returns non-null
     * value.
     *
     */
    public boolean isSetVotCode() {
        return ((this.votCode!= null)?true:false);
    }

    /**
     * Gets the value of the dana property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDana() {
        return dana;
    }

    /**
     * Sets the value of the dana property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDana(String value) {
        this.dana = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getDana} returns non-null
     * value.
     *
     */
    public boolean isSetDana() {
        return ((this.dana!= null)?true:false);
    }

    /**
     * Gets the value of the programActivity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProgramActivity() {
        return programActivity;
    }

    /**
     * Sets the value of the programActivity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProgramActivity(String value) {
        this.programActivity = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getProgramActivity} returns non-null
     * value.
     *
     */
    public boolean isSetProgramActivity() {
        return ((this.programActivity!= null)?true:false);
    }

    /**
     * Gets the value of the votProgramSetiaSubSetiaCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVotProgramSetiaSubSetiaCode() {
        return votProgramSetiaSubSetiaCode;
    }

    /**
     * Sets the value of the votProgramSetiaSubSetiaCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVotProgramSetiaSubSetiaCode(String value) {
        this.votProgramSetiaSubSetiaCode = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getVotProgramSetiaSubSetiaCode} returns non-null
     * value.
     *
     */
    public boolean isSetVotProgramSetiaSubSetiaCode() {
        return ((this.votProgramSetiaSubSetiaCode!= null)?true:false);
    }

    /**
     * Gets the value of the glAccounts property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGlAccounts() {
        return glAccounts;
    }

    /**
     * Sets the value of the glAccounts property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGlAccounts(String value) {
        this.glAccounts = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getGlAccounts} returns non-null
     * value.
     *
     */
    public boolean isSetGlAccounts() {
        return ((this.glAccounts!= null)?true:false);
    }

    /**
     * Gets the value of the indicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getIndicator} returns non-null
     * value.
     *
     */
    public boolean isSetIndicator() {
        return ((this.indicator!= null)?true:false);
    }

    /**
     * Gets the value of the supplierProductDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierProductDesc() {
        return supplierProductDesc;
    }

    /**
     * Sets the value of the supplierProductDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierProductDesc(String value) {
        this.supplierProductDesc = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getSupplierProductDesc} returns non-null
     * value.
     *
     */
    public boolean isSetSupplierProductDesc() {
        return ((this.supplierProductDesc!= null)?true:false);
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantity(BigDecimal value) {
        // Stores the caller's reference without copying. Because BigDecimal is immutable, that is
        // enough to keep the value fixed.
        this.quantity = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getQuantity} returns non-null
     * value.
     *
     */
    public boolean isSetQuantity() {
        // Returns false for both a missing and a nil quantity. A quantity of zero still counts as
        // set.
        return ((this.quantity!= null)?true:false);
    }

    /**
     * Gets the value of the unitPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getUnitPrice} returns non-null
     * value.
     *
     */
    public boolean isSetUnitPrice() {
        // As with quantity, a zero or negative price counts as set. No range is enforced.
        return ((this.unitPrice!= null)?true:false);
    }

    /**
     * Gets the value of the kumpPtjDipertanggung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKumpPtjDipertanggung() {
        return kumpPtjDipertanggung;
    }

    /**
     * Sets the value of the kumpPtjDipertanggung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKumpPtjDipertanggung(String value) {
        this.kumpPtjDipertanggung = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getKumpPtjDipertanggung} returns non-null
     * value.
     *
     */
    public boolean isSetKumpPtjDipertanggung() {
        return ((this.kumpPtjDipertanggung!= null)?true:false);
    }

    /**
     * Gets the value of the ptjDipertanggung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPtjDipertanggung() {
        return ptjDipertanggung;
    }

    /**
     * Sets the value of the ptjDipertanggung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPtjDipertanggung(String value) {
        this.ptjDipertanggung = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getPtjDipertanggung} returns non-null
     * value.
     *
     */
    public boolean isSetPtjDipertanggung() {
        return ((this.ptjDipertanggung!= null)?true:false);
    }

    /**
     * Gets the value of the unitOfMeasure property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getUnitOfMeasure} returns non-null
     * value.
     *
     */
    public boolean isSetUnitOfMeasure() {
        return ((this.unitOfMeasure!= null)?true:false);
    }

}
