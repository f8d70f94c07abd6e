package my.ep.jaxb.fl.podata;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.common.chargeline.FLChargeLineItemType;
import my.ep.jaxb.fl.common.order.FLOrderDataType;

/**
  <b><code>&lt;FL_PurchaseOrder_DataType&gt;</code></b> is a complex type that implements item name object named <i>Purchase Order Data</i>; described as Purchase Order.
  <p>
  Java class for FL_PurchaseOrder_DataType complex type.
  
  <p>The following schema fragment specifies the expected content contained within this class.
  
  <pre>
  &lt;complexType name="FL_PurchaseOrder_DataType"&gt;
      &lt;complexContent&gt;
          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
              &lt;sequence&gt;
                  &lt;element name="isEmergency" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
                  &lt;element name="totalAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
                  &lt;element name="prStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
                  &lt;element name="prEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
                  &lt;element name="orderDetails" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common/Order/FL_Order_Data}FL_Order_DataType" nillable="true"/&gt;
                  &lt;element name="chargeLineItemList" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common/ChargeLineItem/FL_ChargeLineItem_Data}FL_ChargeLineItem_DataType" maxOccurs="unbounded" nillable="true"/&gt;
                  &lt;element name="requestNoteDocNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
                  &lt;element name="procurementType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
              &lt;/sequence&gt;
          &lt;/restriction&gt;
      &lt;/complexContent&gt;
  &lt;/complexType&gt;
  </pre>
  
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_PurchaseOrder_DataType", propOrder = {
		"isEmergency",
		"totalAmt",
		"prStartDate",
		"prEndDate",
		"orderDetails",
		"chargeLineItemList",
		"requestNoteDocNo",
		"procurementType"
})
public class FLPurchaseOrderDataType implements Serializable {

	// Fixed at 1L. Raise it if a field change breaks reading earlier serialized instances.
	private final static long						serialVersionUID	= 1L;
	
	// Boolean, not boolean, keeps three states: true, false, and null for nil or never set. JAXB
	// accesses fields directly, so setter logic is bypassed on unmarshal.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean								isEmergency;
	
	// Holds an exact decimal. Nothing here ties it to the charge line items.
	@XmlElement(required = true, nillable = true)
	protected BigDecimal							totalAmt;
	
	// Written in xs:dateTime form with the time of day and the Calendar's zone offset.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar								prStartDate;
	
	// Nothing here checks that this falls after prStartDate.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar								prEndDate;
	
	@XmlElement(required = true, nillable = true)
	protected FLOrderDataType						orderDetails;
	
	// There is no setter. JAXB fills the field directly, and callers edit it through the getter.
	@XmlElement(required = true, nillable = true)
	protected List<FLChargeLineItemType>			chargeLineItemList;
	
	@XmlElement(required = true, nillable = true)
	protected String								requestNoteDocNo;
	
	@XmlElement(required = true, nillable = true)
	protected String								procurementType;

	/**
	 * Gets the value of the isEmergency property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsEmergency() {
		// May return null, and unboxing the result into a boolean then throws
		// NullPointerException.
		return this.isEmergency;
	}

	/**
	 * Sets the value of the isEmergency property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsEmergency(Boolean value) {
		this.isEmergency = value;
	}

	/**
	 * Checks whether the isEmergency property is set.
	 * 
	 * @return 
	 *     possible object is
	 *     <code>true</code>
	 *     <code>false</code>
	 *     
	 */
	public boolean isSetIsEmergency() {
		// Only tests for null, so false counts as set.
		return (this.isEmergency != null);
	}

	/**
	 * Gets the value of the totalAmt property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getTotalAmt() {
		return this.totalAmt;
	}

	/**
	 * Sets the value of the totalAmt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTotalAmt(BigDecimal value) {
		this.totalAmt = value;
	}

	/**
	 * Checks whether the totalAmt property is set.
	 * 
	 * @return 
	 *     possible object is
	 *     <code>true</code>
	 *     <code>false</code>
	 *     
	 */
	public boolean isSetTotalAmt() {
		return (this.totalAmt != null);
	}

	/**
	 * Gets the value of the prStartDate property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Calendar }
	 *     
	 */
	public Calendar getPrStartDate() {
		// Returns the stored Calendar itself, so changing it changes this object.
		return this.prStartDate;
	}

	/**
	 * Sets the value of the prStartDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setPrStartDate(Calendar value) {
		// Keeps the caller's Calendar without copying it, so later edits to it show up here.
		this.prStartDate = value;
	}

	/**
	 * Checks whether the prStartDate property is set.
	 * 
	 * @return 
	 *     possible object is
	 *     <code>true</code>
	 *     <code>false</code>
	 *     
	 */
	public boolean isSetPrStartDate() {
		return (this.prStartDate != null);
	}

	/**
	 * Gets the value of the prEndDate property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Calendar }
	 *     
	 */
	public Calendar getPrEndDate() {
		return this.prEndDate;
	}

	/**
	 * Sets the value of the prEndDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setPrEndDate(Calendar value) {
		this.prEndDate = value;
	}

	/**
	 * Checks whether the prEndDate property is set.
	 * 
	 * @return 
	 *     possible object is
	 *     <code>true</code>
	 *     <code>false</code>
	 *     
	 */
	public boolean isSetPrEndDate() {
		return (this.prEndDate != null);
	}

	/**
	 * Gets the value of the orderDetails property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link FLOrderDataType }
	 *     
	 */
	public FLOrderDataType getOrderDetails() {
		// Returns the nested object itself, not a copy.
		return this.orderDetails;
	}

	/**
	 * Sets the value of the orderDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FLOrderDataType }
	 *     
	 */
	public void setOrderDetails(FLOrderDataType value) {
		this.orderDetails = value;
	}

	/**
	 * Checks whether the orderDetails property is set.
	 * 
	 * @return 
	 *     possible object is
	 *     <code>true</code>
	 *     <code>false</code>
	 *     
	 */
	public boolean isSetOrderDetails() {
		return (this.orderDetails != null);
	}

	/**
	 * Gets the value of the chargeLineItemList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the chargeLineItemList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getChargeLineItemList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FLChargeLineItemType }
	 * 
	 * 
	 */
	public List<FLChargeLineItemType> getChargeLineItemList() {
		// Created lazily so callers never receive null.
		if (this.chargeLineItemList == null) {
			this.chargeLineItemList = new ArrayList<FLChargeLineItemType>();
		}
		// Returns the live list, not a copy.
		return this.chargeLineItemList;
	}

	/**
	 * Checks whether the chargeLineItemList property is set and not empty.
	 * 
	 * @return 
	 *     possible object is
	 *     <code>true</code>
	 *     <code>false</code>
	 */
	public boolean isSetChargeLineItemList() {
		// Unlike the scalar checks, an empty list also counts as unset.
		return ((this.chargeLineItemList != null) && (!this.chargeLineItemList.isEmpty()));
	}

	/**
	 * Unsets the value of the chargeLineItemList property.
	 * 
	 */
	public void unsetChargeLineItemList() {
		// The next getter call makes a new empty list. Lists fetched earlier no longer belong to
		// this object.
		this.chargeLineItemList = null;
	}

	/**
	 * Gets the value of the requestNoteDocNo property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRequestNoteDocNo() {
		return this.requestNoteDocNo;
	}

	/**
	 * Sets the value of the requestNoteDocNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRequestNoteDocNo(String value) {
		this.requestNoteDocNo = value;
	}

	/**
	 * Checks whether the requestNoteDocNo property is set.
	 * 
	 * @return 
	 *     possible object is
	 *     <code>true</code>
	 *     <code>false</code>
	 *     
	 */
	public boolean isSetRequestNoteDocNo() {
		// Only tests for null, so an empty string counts as set.
		return (this.requestNoteDocNo != null);
	}

	/**
	 * Gets the value of the procurementType property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProcurementType() {
		return this.procurementType;
	}

	/**
	 * Sets the value of the procurementType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProcurementType(String value) {
		this.procurementType = value;
	}

	/**
	 * Checks whether the procurementType property is set.
	 * 
	 * @return 
	 *     possible object is
	 *     <code>true</code>
	 *     <code>false</code>
	 *     
	 */
	public boolean isSetProcurementType() {
		return (this.procurementType != null);
	}

}
