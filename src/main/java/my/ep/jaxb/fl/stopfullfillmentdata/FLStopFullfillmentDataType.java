package my.ep.jaxb.fl.stopfullfillmentdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.common.flitem.FLItemDataType;
import my.ep.jaxb.fl.common.user.FLUserDataType;

/**
 * <p>Java class for FL_StopFullfillment_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_StopFullfillment_DataType", propOrder = {
		"stopRequestId",
		"isInitiatedBySupplier",
		"docNumber",
		"docType",
		"orderId",
		"orderName",
		"orderType",
		"orderDocNo",
		"sapOrderNo",
		"flRequestId",
		"instructionItemList",
		"supplier",
		"approver",
		"isFc",
		"status",
		"isPhis",
		"phisId",
		"factoringUsersList",
		"supplierList",
		"errorId",
		"approverList",
		"taxRelief",
		"taxInvoice",
		"htmlTag",
		"businessArea",
		"hasCoGSTR",
		"coGSTRHtmlLink"
})
public class FLStopFullfillmentDataType implements Serializable {

	// Instances are Serializable. Changing this value makes previously serialized instances fail
	// to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// With FIELD access JAXB binds these fields directly, and each element takes its field's exact
	// name. Renaming a field renames its element and must be matched in propOrder, or building the
	// JAXBContext fails. Required nillable fields are still written when null, as elements marked
	// xsi:nil.
	@XmlElement(required = true, nillable = true, type = Long.class)
	protected Long stopRequestId;
	// Unlike the other fields, this one is a primitive and not required. It cannot be null or nil,
	// holds false until set, and is always written. defaultValue only fills an element that
	// arrives empty; it never sets the Java field.
	@XmlElement(defaultValue = "false")
	protected boolean isInitiatedBySupplier;
	@XmlElement(required = true, nillable = true)
	protected String docNumber;
	@XmlElement(required = true, nillable = true)
	protected String docType;
	@XmlElement(required = true, nillable = true, type = Long.class)
	protected Long orderId;
	@XmlElement(required = true, nillable = true)
	protected String orderName;
	@XmlElement(required = true, nillable = true)
	protected String orderType;
	@XmlElement(required = true, nillable = true)
	protected String orderDocNo;
	@XmlElement(required = true, nillable = true)
	protected String sapOrderNo;
	@XmlElement(required = true, nillable = true, type = Long.class)
	protected Long flRequestId;
	// This list and factoringUsersList, supplierList and approverList all start null and have no
	// setters. Each is created by its getter and filled through the list that getter returns.
	@XmlElement(required = true, nillable = true)
	protected List<FLItemDataType> instructionItemList;
	@XmlElement(required = true, nillable = true)
	protected FLUserDataType supplier;
	@XmlElement(required = true, nillable = true)
	protected FLUserDataType approver;
	// isFc and status are Integer objects and may be null. Unboxing a null value, for example
	// comparing it with == to an int, throws NullPointerException.
	@XmlElement(required = true, nillable = true, type = Integer.class)
	protected Integer isFc;
	@XmlElement(required = true, nillable = true, type = Integer.class)
	protected Integer status;
	// May be null. Using it directly in a condition unboxes it and throws NullPointerException
	// when it is unset.
	@XmlElement(required = true, nillable = true, type = Boolean.class)
	protected Boolean isPhis;
	@XmlElement(required = true, nillable = true, type = Long.class)
	protected Long phisId;
	@XmlElement(required = true, nillable = true)
	protected List<FLUserDataType> factoringUsersList;
	@XmlElement(required = true, nillable = true)
	protected List<FLUserDataType> supplierList;
	@XmlElement(required = true, nillable = true, type = Long.class)
	protected Long errorId;
	@XmlElement(required = true, nillable = true)
	protected List<FLUserDataType> approverList;
	// defaultValue only applies when an element arrives present but empty. A newly built object
	// still holds null here, not false, until it is set. The same holds for taxInvoice below.
	@XmlElement(required = true, nillable = true, type = Boolean.class, defaultValue = "false")
	protected Boolean taxRelief;
	@XmlElement(required = true, nillable = true, type = Boolean.class, defaultValue = "false")
	protected Boolean taxInvoice;
	@XmlElement(required = true, nillable = true)
	protected String htmlTag;
	@XmlElement(required = true, nillable = true)
	protected String businessArea;
	@XmlElement(required = true, nillable = true, type = Boolean.class)
	protected Boolean hasCoGSTR;
	@XmlElement(required = true, nillable = true)
	protected String coGSTRHtmlLink;

	/**
	 * Gets the value of the stopRequestId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getStopRequestId() {
		return stopRequestId;
	}

	/**
	 * Sets the value of the stopRequestId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 *            
	 */
	public void setStopRequestId(Long value) {
		this.stopRequestId = value;
	}

	/**
	 * Gets the value of the isInitiatedBySupplier property.
	 * 
	 */
	public boolean isIsInitiatedBySupplier() {
		return isInitiatedBySupplier;
	}

	/**
	 * Sets the value of the isInitiatedBySupplier property.
	 * 
	 */
	public void setIsInitiatedBySupplier(boolean value) {
		this.isInitiatedBySupplier = value;
	}

	/**
	 * Gets the value of the docNumber property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getDocNumber() {
		return docNumber;
	}

	/**
	 * Sets the value of the docNumber property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDocNumber(String value) {
		this.docNumber = value;
	}

	/**
	 * Gets the value of the docType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getDocType() {
		return docType;
	}

	/**
	 * Sets the value of the docType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDocType(String value) {
		this.docType = value;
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
	 * Gets the value of the orderName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getOrderName() {
		return orderName;
	}

	/**
	 * Sets the value of the orderName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setOrderName(String value) {
		this.orderName = value;
	}

	/**
	 * Gets the value of the orderType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getOrderType() {
		return orderType;
	}

	/**
	 * Sets the value of the orderType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setOrderType(String value) {
		this.orderType = value;
	}

	/**
	 * Gets the value of the orderDocNo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getOrderDocNo() {
		return orderDocNo;
	}

	/**
	 * Sets the value of the orderDocNo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setOrderDocNo(String value) {
		this.orderDocNo = value;
	}

	/**
	 * Gets the value of the sapOrderNo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getSapOrderNo() {
		return sapOrderNo;
	}

	/**
	 * Sets the value of the sapOrderNo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSapOrderNo(String value) {
		this.sapOrderNo = value;
	}

	/**
	 * Gets the value of the flRequestId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getFlRequestId() {
		return flRequestId;
	}

	/**
	 * Sets the value of the flRequestId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 *            
	 */
	public void setFlRequestId(Long value) {
		this.flRequestId = value;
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
		// Any call, even one that only reads, replaces a null list with an empty one, so this
		// getter never returns null. The list itself is returned, so caller edits land directly in
		// this object.
		if(null == instructionItemList) {
			instructionItemList = new ArrayList<FLItemDataType>();
		}
		return instructionItemList;
	}

	/**
	 * Gets the value of the supplier property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link FLUserDataType }
	 *         
	 */
	public FLUserDataType getSupplier() {
		return supplier;
	}

	/**
	 * Sets the value of the supplier property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FLUserDataType }
	 *            
	 */
	public void setSupplier(FLUserDataType value) {
		// The user object is stored as passed, not copied, so later changes the caller makes to it
		// show up here.
		this.supplier = value;
	}

	/**
	 * Gets the value of the approver property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link FLUserDataType }
	 *         
	 */
	public FLUserDataType getApprover() {
		return approver;
	}

	/**
	 * Sets the value of the approver property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FLUserDataType }
	 *            
	 */
	public void setApprover(FLUserDataType value) {
		this.approver = value;
	}

	/**
	 * Gets the value of the isFc property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 *         
	 */
	public Integer getIsFc() {
		return isFc;
	}

	/**
	 * Sets the value of the isFc property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 *            
	 */
	public void setIsFc(Integer value) {
		this.isFc = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 *         
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 *            
	 */
	public void setStatus(Integer value) {
		this.status = value;
	}

	/**
	 * Gets the value of the isPhis property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isIsPhis() {
		// Returns null when isPhis was never set or arrived as xsi:nil. Check for null before
		// treating the result as a boolean.
		return isPhis;
	}

	/**
	 * Sets the value of the isPhis property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setIsPhis(Boolean value) {
		this.isPhis = value;
	}

	/**
	 * Gets the value of the phisId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getPhisId() {
		return phisId;
	}

	/**
	 * Sets the value of the phisId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 *            
	 */
	public void setPhisId(Long value) {
		this.phisId = value;
	}

	/**
	 * Gets the value of the factoringUsersList property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the factoringUsersList property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFactoringUsersList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FLUserDataType }
	 * 
	 * 
	 */
	public List<FLUserDataType> getFactoringUsersList() {
		// Same lazy creation as instructionItemList: a read replaces null with an empty list, and
		// the returned list is live.
		if(null == factoringUsersList) {
			factoringUsersList = new ArrayList<FLUserDataType>();
		}
		return factoringUsersList;
	}

	/**
	 * Gets the value of the supplierList property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the supplierList property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSupplierList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FLUserDataType }
	 * 
	 * 
	 */
	public List<FLUserDataType> getSupplierList() {
		// Same lazy creation: never returns null, and the caller edits the stored list directly.
		if(null == supplierList) {
			supplierList = new ArrayList<FLUserDataType>();
		}
		return supplierList;
	}

	/**
	 * Gets the value of the errorId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getErrorId() {
		return errorId;
	}

	/**
	 * Sets the value of the errorId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 *            
	 */
	public void setErrorId(Long value) {
		this.errorId = value;
	}

	/**
	 * Gets the value of the approverList property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the approverList property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getApproverList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FLUserDataType }
	 * 
	 * 
	 */
	public List<FLUserDataType> getApproverList() {
		// Same lazy creation: never returns null, and the caller edits the stored list directly.
		if(null == approverList) {
			approverList = new ArrayList<FLUserDataType>();
		}
		return approverList;
	}

	/**
	 * Gets the value of the taxRelief property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isTaxRelief() {
		// Can return null, because the schema default does not initialise the field. Compare with
		// Boolean.TRUE.equals rather than unboxing.
		return taxRelief;
	}

	/**
	 * Sets the value of the taxRelief property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setTaxRelief(Boolean value) {
		this.taxRelief = value;
	}

	/**
	 * Gets the value of the taxInvoice property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isTaxInvoice() {
		return taxInvoice;
	}

	/**
	 * Sets the value of the taxInvoice property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setTaxInvoice(Boolean value) {
		this.taxInvoice = value;
	}

	/**
	 * Gets the value of the htmlTag property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getHtmlTag() {
		return htmlTag;
	}

	/**
	 * Sets the value of the htmlTag property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setHtmlTag(String value) {
		this.htmlTag = value;
	}

	/**
	 * Gets the value of the businessArea property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBusinessArea() {
		return businessArea;
	}

	/**
	 * Sets the value of the businessArea property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setBusinessArea(String value) {
		this.businessArea = value;
	}

	/**
	 * Gets the value of the hasCoGSTR property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean IsHasCoGSTR() {
		// XML binding goes through the field, so this accessor's name has no effect on the
		// element, which stays hasCoGSTR. Returns null when unset.
		return hasCoGSTR;
	}

	/**
	 * Sets the value of the hasCoGSTR property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setHasCoGSTR(Boolean value) {
		this.hasCoGSTR = value;
	}

	/**
	 * Gets the value of the coGSTRHtmlLink property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getCoGSTRHtmlLink() {
		return coGSTRHtmlLink;
	}

	/**
	 * Sets the value of the coGSTRHtmlLink property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCoGSTRHtmlLink(String value) {
		this.coGSTRHtmlLink = value;
	}

}
