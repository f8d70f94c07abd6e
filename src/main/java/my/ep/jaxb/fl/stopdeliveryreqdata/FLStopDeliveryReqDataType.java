package my.ep.jaxb.fl.stopdeliveryreqdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.common.flitem.FLItemDataType;

/**
 * <p>Java class for FL_Stop_Delivery_Req_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Stop_Delivery_Req_DataType", propOrder = {
		"stopInstrutionReqId",
		"orderNo",
		"stopInstructionNo",
		"postingDate",
		"instructionItemList",
		"stopInstructionDate",
		"createdBy",
		"approvedBy",
		"sapPOCONo",
		"orderId",
		"uuid"
})
public class FLStopDeliveryReqDataType implements Serializable {

	// Instances are Serializable. Changing this value makes previously serialized instances fail
	// to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// With FIELD access JAXB reads and writes these fields directly. No element names are given,
	// so each XML element takes its field's exact name, spelling included. Renaming a field
	// renames its element and must be matched in propOrder, or building the JAXBContext fails.
	// Every field is required and nillable, so a null value is still written as an element marked
	// xsi:nil rather than left out.
	@XmlElement(required = true, nillable = true, type = Long.class)
	protected Long stopInstrutionReqId;
	@XmlElement(required = true, nillable = true)
	protected String orderNo;
	@XmlElement(required = true, nillable = true)
	protected String stopInstructionNo;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar postingDate;
	// This list field starts null and has no setter. It is created only by getInstructionItemList,
	// and callers fill it through the list that getter returns.
	@XmlElement(required = true, nillable = true)
	protected List<FLItemDataType> instructionItemList;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar stopInstructionDate;
	@XmlElement(required = true, nillable = true)
	protected String createdBy;
	@XmlElement(required = true, nillable = true)
	protected String approvedBy;
	@XmlElement(required = true, nillable = true)
	protected String sapPOCONo;
	@XmlElement(required = true, nillable = true, type = Long.class)
	protected Long orderId;
	@XmlElement(required = true, nillable = true)
	protected String uuid;

	/**
	 * Gets the value of the stopInstrutionReqId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getStopInstrutionReqId() {
		return stopInstrutionReqId;
	}

	/**
	 * Sets the value of the stopInstrutionReqId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 *            
	 */
	public void setStopInstrutionReqId(Long value) {
		this.stopInstrutionReqId = value;
	}

	/**
	 * Gets the value of the orderNo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * Sets the value of the orderNo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setOrderNo(String value) {
		this.orderNo = value;
	}

	/**
	 * Gets the value of the stopInstructionNo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getStopInstructionNo() {
		return stopInstructionNo;
	}

	/**
	 * Sets the value of the stopInstructionNo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setStopInstructionNo(String value) {
		this.stopInstructionNo = value;
	}

	/**
	 * Gets the value of the postingDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getPostingDate() {
		return postingDate;
	}

	/**
	 * Sets the value of the postingDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Calendar }
	 *            
	 */
	public void setPostingDate(Calendar value) {
		// The Calendar is stored as passed, not copied, so later changes the caller makes to it
		// also change this object.
		this.postingDate = value;
	}

	/**
	 * Gets the value of the instructionItemList property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the instructionItemList property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getInstructionItemList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FLItemDataType }
	 * 
	 * 
	 */
	public List<FLItemDataType> getInstructionItemList() {
		// Any call, even one that only reads, replaces a null list with an empty one and so
		// changes the object; the getter therefore never returns null. The list itself is
		// returned, so edits the caller makes go straight into this object.
		if(null == instructionItemList) {
			instructionItemList = new ArrayList<FLItemDataType>();
		}
		return instructionItemList;
	}

	/**
	 * Gets the value of the stopInstructionDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getStopInstructionDate() {
		return stopInstructionDate;
	}

	/**
	 * Sets the value of the stopInstructionDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Calendar }
	 *            
	 */
	public void setStopInstructionDate(Calendar value) {
		this.stopInstructionDate = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the approvedBy property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getApprovedBy() {
		return approvedBy;
	}

	/**
	 * Sets the value of the approvedBy property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setApprovedBy(String value) {
		this.approvedBy = value;
	}

	/**
	 * Gets the value of the sapPOCONo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getSapPOCONo() {
		return sapPOCONo;
	}

	/**
	 * Sets the value of the sapPOCONo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSapPOCONo(String value) {
		this.sapPOCONo = value;
	}

	/**
	 * Gets the value of the orderId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 *            
	 */
	public void setOrderId(Long value) {
		this.orderId = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

}
