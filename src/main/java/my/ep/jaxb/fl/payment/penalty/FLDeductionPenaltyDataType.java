package my.ep.jaxb.fl.payment.penalty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
  <b><code>&lt;FL_Deduction_Penalty_DataType&gt;</code></b> is a complex type that implements little hierarchy object named <b>Deduction and Penalty Data Type</b>; described as Deduction and Penalty.
  <p>
  Java class for FL_Deduction_Penalty_DataType complex type.
  
  <p>The following schema fragment specifies the expected content contained within this class.
  
  <pre>
  &lt;complexType name="FL_Deduction_Penalty_DataType"&gt;
      &lt;complexContent&gt;
          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
              &lt;sequence&gt;
                  &lt;element name="deductionIndicator" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
                  &lt;element name="otherDescription" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
                  &lt;element name="dana" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
                  &lt;element name="glAccts" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
                  &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
                  &lt;element name="vot" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
                  &lt;element name="cp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
              &lt;/sequence&gt;
          &lt;/restriction&gt;
      &lt;/complexContent&gt;
  &lt;/complexType&gt;
  </pre>
  
  @see ObjectFactory
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Deduction_Penalty_DataType", propOrder = {
		"deductionIndicator",
		"otherDescription",
		"dana",
		"glAccts",
		"amount",
		"vot",
		"cp"
})
public class FLDeductionPenaltyDataType implements Serializable {

	// Fixed at 1L, so Java serialization still reads old streams after field changes. Raise it
	// when a change makes earlier serialized forms incompatible.
	private final static long	serialVersionUID	= 1L;
	
	// Field access means JAXB reads and writes these fields directly and never calls the setters,
	// so logic added to a setter is skipped on unmarshal. Integer rather than int lets a nil
	// element arrive as null. A null value is written as an element with xsi:nil="true", not left
	// out. Field names are the element names and must stay in step with propOrder.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer			deductionIndicator;
	
	@XmlElement(required = true, nillable = true)
	protected String			otherDescription;
	
	@XmlElement(required = true, nillable = true)
	protected String			dana;
	
	@XmlElement(required = true, nillable = true)
	protected String			glAccts;
	
	// BigDecimal keeps the exact digits and scale of xs:decimal, so 150.50 stays 150.50. Nothing
	// here rounds the value or checks its sign.
	@XmlElement(required = true, nillable = true)
	protected BigDecimal		amount;
	
	@XmlElement(required = true, nillable = true)
	protected String			vot;
	
	@XmlElement(required = true, nillable = true)
	protected String			cp;

	/**
	 * Gets the value of the deductionIndicator property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDeductionIndicator() {
		// Returns null when the element was nil or never set.
		return this.deductionIndicator;
	}

	/**
	 * Sets the value of the deductionIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDeductionIndicator(Integer value) {
		// Stores the value as given, null included. No range check is made.
		this.deductionIndicator = value;
	}

	/**
	 * Gets the value of the otherDescription property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOtherDescription() {
		return this.otherDescription;
	}

	/**
	 * Sets the value of the otherDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOtherDescription(String value) {
		this.otherDescription = value;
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
		return this.dana;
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
	 * Gets the value of the glAccts property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGlAccts() {
		return this.glAccts;
	}

	/**
	 * Sets the value of the glAccts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGlAccts(String value) {
		this.glAccts = value;
	}
	
	/**
	 * Gets the value of the amount property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getAmount() {
		return this.amount;
	}
	
	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setAmount(BigDecimal value) {
		// Accepts null, which is marshalled as a nil amount element.
		this.amount = value;
	}

	/**
	 * Gets the value of the vot property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVot() {
		return this.vot;
	}

	/**
	 * Sets the value of the vot property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVot(String value) {
		this.vot = value;
	}

	/**
	 * Gets the value of the cp property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCp() {
		return this.cp;
	}

	/**
	 * Sets the value of the cp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCp(String value) {
		this.cp = value;
	}

}
