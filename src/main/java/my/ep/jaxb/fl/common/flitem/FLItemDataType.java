package my.ep.jaxb.fl.common.flitem;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FL_Item_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FL_Item_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lineItem" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="amt" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Item_DataType", propOrder = { "itemCode", "lineItem",
		"amt", "quantity", "unitOfMeasure" })
public class FLItemDataType implements Serializable {

	// JAXB reads and writes these fields directly, not the accessors. Each bound field must be
	// named in propOrder with the same spelling, and its position there sets the XML element
	// order. The fixed serialVersionUID lets earlier serialized copies load after fields are
	// added; a field missing from the stream comes back null.
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null field is still written, as an empty element with
	// xsi:nil="true", not left out. A nil element reads back as null. Without schema validation, a
	// missing element also leaves the field null.
	@XmlElement(required = true, nillable = true)
	protected String itemCode;
	@XmlElement(required = true, nillable = true)
	protected String lineItem;
	// Any xs:decimal scale is kept as parsed and no rounding is applied. For example, 10.50 and
	// 10.5 are unequal under BigDecimal.equals.
	@XmlElement(required = true, nillable = true)
	protected BigDecimal amt;
	@XmlElement(required = true, nillable = true)
	protected BigDecimal quantity;
	@XmlElement(required = true, nillable = true)
	protected String unitOfMeasure;

	/**
	 * Gets the value of the itemCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemCode() {
		return itemCode;
	}

	/**
	 * Sets the value of the itemCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemCode(String value) {
		this.itemCode = value;
	}

	/**
	 * Gets the value of the lineItem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineItem() {
		return lineItem;
	}

	/**
	 * Sets the value of the lineItem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineItem(String value) {
		this.lineItem = value;
	}

	/**
	 * Gets the value of the amt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmt() {
		return amt;
	}

	/**
	 * Sets the value of the amt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmt(BigDecimal value) {
		this.amt = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantity(BigDecimal value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the unitOfMeasure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	/**
	 * Sets the value of the unitOfMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitOfMeasure(String value) {
		this.unitOfMeasure = value;
	}

	// This is a plain null check. A value received as xsi:nil reads back as null, so it reports
	// false just like one never set.
	public boolean isSetItemCode() {
		return (this.itemCode != null);
	}

	public boolean isSetLineItem() {
		return (this.lineItem != null);
	}

	public boolean isSetAmt() {
		return (this.amt != null);
	}

	public boolean isSetQuantity() {
		return (this.quantity != null);
	}

	public boolean isSetUnitOfMeasure() {
		return (this.unitOfMeasure != null);
	}

}
