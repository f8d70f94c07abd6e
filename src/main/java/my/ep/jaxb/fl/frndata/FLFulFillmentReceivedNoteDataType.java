package my.ep.jaxb.fl.frndata;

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
import my.ep.jaxb.fl.common.user.FLUserDataType;

/**
 * <p>
 * Java class for FL_FulFillment_Received_Note_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FL_FulFillment_Received_Note_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="frnId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="frnNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flRequestId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="flOrderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="orderType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="receivedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="frnPostingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="hasItemsRejected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hasOrderFulfilled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="doId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="doHtmlLink" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="receivingOfficer" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common/User/FL_User_Data}FL_User_DataType"/>
 *         &lt;element name="receivingOfficerList" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common/User/FL_User_Data}FL_User_DataType" maxOccurs="unbounded"/>
 *         &lt;element name="flItemList" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common/Item/FL_Item_Data}FL_Item_DataType" maxOccurs="unbounded"/>
 *         &lt;element name="akb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hasAllItemsRejected" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="approver" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common/User/FL_User_Data}FL_User_DataType"/>
 *         &lt;element name="errorId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="hasDiffAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="approverList" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common/User/FL_User_Data}FL_User_DataType" maxOccurs="unbounded"/>
 *         &lt;element name="htmlLink" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="frnNoUiLink" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taskDeadline" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="businessArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hasCoGSTR" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="coGSTRHtmlLink" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_FulFillment_Received_Note_DataType", propOrder = { "frnId",
		"frnNumber", "flRequestId", "flOrderId", "orderType", "receivedDate",
		"frnPostingDate", "hasItemsRejected", "hasOrderFulfilled",
		"actionCode", "doId", "doHtmlLink", "receivingOfficer",
		"receivingOfficerList", "flItemList", "akb", "hasAllItemsRejected",
		"approver", "errorId", "hasDiffAmount", "approverList", "htmlLink",
		"frnNoUiLink", "taskDeadline", "businessArea", "hasCoGSTR",
		"coGSTRHtmlLink" })
public class FLFulFillmentReceivedNoteDataType implements Serializable {

	// Field access binds all 27 fields in propOrder order, which follows the schema sequence.
	// Every bound field must be listed there, or JAXBContext creation fails. Accessor names such
	// as isHasItemsRejected or IsHasCoGSTR play no part in element names. The fixed
	// serialVersionUID means Java serialization does not reject streams written before fields
	// changed.
	private static final long serialVersionUID = 1L;
	// The required nillable pattern writes a null field as an element marked xsi:nil. Boxed types
	// keep null distinct from 0 or false.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long frnId;
	@XmlElement(required = true, nillable = true)
	protected String frnNumber;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long flRequestId;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long flOrderId;
	@XmlElement(required = true, nillable = true)
	protected String orderType;
	// The explicit name matches the field, so the element name stays the same even if the field is
	// renamed. The Calendar is written in xsd:dateTime form, and its own fields and time zone
	// decide the text.
	@XmlElement(required = true, name = "receivedDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar receivedDate;
	@XmlElement(required = true, name = "frnPostingDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar frnPostingDate;
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean hasItemsRejected;
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean hasOrderFulfilled;
	@XmlElement(required = true, nillable = true)
	protected String actionCode;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long doId;
	@XmlElement(required = true, nillable = true)
	protected String doHtmlLink;
	@XmlElement(required = true, nillable = true)
	protected FLUserDataType receivingOfficer;
	// Each unbounded element maps to a list with no setter. Every entry is written as a separate
	// repeated element, and null entries are written as xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected List<FLUserDataType> receivingOfficerList;
	@XmlElement(required = true, nillable = true)
	protected List<FLItemDataType> flItemList;
	@XmlElement(required = true, nillable = true)
	protected String akb;
	// defaultValue does not initialise the field. A new object holds null here, and null marshals
	// as xsi:nil, not as false. The default only applies when an empty element is unmarshalled.
	@XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
	protected Boolean hasAllItemsRejected;
	@XmlElement(required = true, nillable = true)
	protected FLUserDataType approver;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long errorId;
	// Unlike its neighbours, this is a primitive boolean. It cannot be null or nil, it starts as
	// false, and it is always written.
	@XmlElement(defaultValue = "false")
	protected boolean hasDiffAmount;
	@XmlElement(required = true, nillable = true)
	protected List<FLUserDataType> approverList;
	// Unlike doHtmlLink, frnNoUiLink and coGSTRHtmlLink, this holds many links. Each list entry
	// becomes its own htmlLink element.
	@XmlElement(required = true, nillable = true)
	protected List<String> htmlLink;
	@XmlElement(required = true, nillable = true)
	protected String frnNoUiLink;
	// taskDeadline is a string, not a dateTime, so binding enforces no date format. The text is
	// passed through unchanged.
	@XmlElement(required = true, nillable = true)
	protected String taskDeadline;
	@XmlElement(required = true, nillable = true)
	protected String businessArea;
	// Nothing here ties coGSTRHtmlLink to this flag; the two are set independently.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean hasCoGSTR;
	@XmlElement(required = true, nillable = true)
	protected String coGSTRHtmlLink;

	/**
	 * Gets the value of the frnId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFrnId() {
		return frnId;
	}

	/**
	 * Sets the value of the frnId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFrnId(Long value) {
		this.frnId = value;
	}

	/**
	 * Gets the value of the frnNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrnNumber() {
		return frnNumber;
	}

	/**
	 * Sets the value of the frnNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrnNumber(String value) {
		this.frnNumber = value;
	}

	/**
	 * Gets the value of the flRequestId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFlRequestId() {
		return flRequestId;
	}

	/**
	 * Sets the value of the flRequestId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFlRequestId(Long value) {
		this.flRequestId = value;
	}

	/**
	 * Gets the value of the flOrderId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFlOrderId() {
		return flOrderId;
	}

	/**
	 * Sets the value of the flOrderId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFlOrderId(Long value) {
		this.flOrderId = value;
	}

	/**
	 * Gets the value of the orderType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderType() {
		return orderType;
	}

	/**
	 * Sets the value of the orderType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderType(String value) {
		this.orderType = value;
	}

	/**
	 * Gets the value of the receivedDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getReceivedDate() {
		// This returns the stored Calendar itself. Calling add or set on it changes this object's
		// date.
		return receivedDate;
	}

	/**
	 * Sets the value of the receivedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setReceivedDate(Calendar value) {
		// The Calendar is stored as passed. If a caller reuses one Calendar for both dates,
		// receivedDate and frnPostingDate change together.
		this.receivedDate = value;
	}

	/**
	 * Gets the value of the frnPostingDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getFrnPostingDate() {
		return frnPostingDate;
	}

	/**
	 * Sets the value of the frnPostingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setFrnPostingDate(Calendar value) {
		this.frnPostingDate = value;
	}

	/**
	 * Gets the value of the hasItemsRejected property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasItemsRejected() {
		// The Boolean is null until it is set or until a nil element is unmarshalled. Unboxing it
		// into a boolean then throws a NullPointerException.
		return hasItemsRejected;
	}

	/**
	 * Sets the value of the hasItemsRejected property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasItemsRejected(Boolean value) {
		this.hasItemsRejected = value;
	}

	/**
	 * Gets the value of the hasOrderFulfilled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasOrderFulfilled() {
		return hasOrderFulfilled;
	}

	/**
	 * Sets the value of the hasOrderFulfilled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasOrderFulfilled(Boolean value) {
		this.hasOrderFulfilled = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
	}

	/**
	 * Gets the value of the doId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDoId() {
		return doId;
	}

	/**
	 * Sets the value of the doId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDoId(Long value) {
		this.doId = value;
	}

	/**
	 * Gets the value of the doHtmlLink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDoHtmlLink() {
		return doHtmlLink;
	}

	/**
	 * Sets the value of the doHtmlLink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDoHtmlLink(String value) {
		this.doHtmlLink = value;
	}

	/**
	 * Gets the value of the receivingOfficer property.
	 * 
	 * @return possible object is {@link FLUserDataType }
	 * 
	 */
	public FLUserDataType getReceivingOfficer() {
		return receivingOfficer;
	}

	/**
	 * Sets the value of the receivingOfficer property.
	 * 
	 * @param value
	 *            allowed object is {@link FLUserDataType }
	 * 
	 */
	public void setReceivingOfficer(FLUserDataType value) {
		// receivingOfficer is stored by reference, separately from receivingOfficerList. Adding
		// the officer to the list is up to the caller.
		this.receivingOfficer = value;
	}

	/**
	 * Gets the value of the receivingOfficerList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the receivingOfficerList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReceivingOfficerList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FLUserDataType }
	 * 
	 * 
	 */
	public List<FLUserDataType> getReceivingOfficerList() {
		// The getter never returns null. The first call turns a null field into an empty list, and
		// an empty list marshals to no receivingOfficerList elements.
		if (receivingOfficerList == null) {
			receivingOfficerList = new ArrayList<FLUserDataType>();
		}
		return this.receivingOfficerList;
	}

	/**
	 * Gets the value of the flItemList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the flItemList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFlItemList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FLItemDataType }
	 * 
	 * 
	 */
	public List<FLItemDataType> getFlItemList() {
		// Since this getter never yields null, a caller checking for absent items should test
		// isEmpty.
		if (flItemList == null) {
			flItemList = new ArrayList<FLItemDataType>();
		}
		return this.flItemList;
	}

	/**
	 * Gets the value of the akb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAkb() {
		return akb;
	}

	/**
	 * Sets the value of the akb property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAkb(String value) {
		this.akb = value;
	}

	/**
	 * Gets the value of the hasAllItemsRejected property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasAllItemsRejected() {
		return hasAllItemsRejected;
	}

	/**
	 * Sets the value of the hasAllItemsRejected property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasAllItemsRejected(Boolean value) {
		this.hasAllItemsRejected = value;
	}

	/**
	 * Gets the value of the approver property.
	 * 
	 * @return possible object is {@link FLUserDataType }
	 * 
	 */
	public FLUserDataType getApprover() {
		return approver;
	}

	/**
	 * Sets the value of the approver property.
	 * 
	 * @param value
	 *            allowed object is {@link FLUserDataType }
	 * 
	 */
	public void setApprover(FLUserDataType value) {
		this.approver = value;
	}

	/**
	 * Gets the value of the errorId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getErrorId() {
		return errorId;
	}

	/**
	 * Sets the value of the errorId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setErrorId(Long value) {
		this.errorId = value;
	}

	/**
	 * Gets the value of the hasDiffAmount property.
	 * 
	 */
	public boolean isHasDiffAmount() {
		// This returns a primitive, so unlike the Boolean getters it never throws on unboxing.
		return hasDiffAmount;
	}

	/**
	 * Sets the value of the hasDiffAmount property.
	 * 
	 */
	public void setHasDiffAmount(boolean value) {
		this.hasDiffAmount = value;
	}

	/**
	 * Gets the value of the approverList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the approverList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApproverList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FLUserDataType }
	 * 
	 * 
	 */
	public List<FLUserDataType> getApproverList() {
		// This uses the same lazy creation. Nothing here keeps approver inside approverList.
		if (approverList == null) {
			approverList = new ArrayList<FLUserDataType>();
		}
		return this.approverList;
	}

	/**
	 * Gets the value of the htmlLink property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the htmlLink property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHtmlLink().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getHtmlLink() {
		// This uses the same lazy creation, and it returns a List of String rather than one
		// String.
		if (htmlLink == null) {
			htmlLink = new ArrayList<String>();
		}
		return this.htmlLink;
	}

	/**
	 * Gets the value of the frnNoUiLink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrnNoUiLink() {
		return frnNoUiLink;
	}

	/**
	 * Sets the value of the frnNoUiLink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrnNoUiLink(String value) {
		this.frnNoUiLink = value;
	}

	/**
	 * Gets the value of the taskDeadline property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskDeadline() {
		return taskDeadline;
	}

	/**
	 * Sets the value of the taskDeadline property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskDeadline(String value) {
		this.taskDeadline = value;
	}

	/**
	 * Gets the value of the businessArea property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessArea() {
		return businessArea;
	}

	/**
	 * Sets the value of the businessArea property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessArea(String value) {
		this.businessArea = value;
	}

	/**
	 * Gets the value of the hasCoGSTR property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean IsHasCoGSTR() {
		// Binding reads the field directly, so this accessor's name does not affect the element,
		// which stays hasCoGSTR.
		return hasCoGSTR;
	}

	/**
	 * Sets the value of the hasCoGSTR property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasCoGSTR(Boolean value) {
		this.hasCoGSTR = value;
	}

	/**
	 * Gets the value of the coGSTRHtmlLink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoGSTRHtmlLink() {
		return coGSTRHtmlLink;
	}

	/**
	 * Sets the value of the coGSTRHtmlLink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoGSTRHtmlLink(String value) {
		this.coGSTRHtmlLink = value;
	}

}
