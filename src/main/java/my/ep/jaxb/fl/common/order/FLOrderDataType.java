package my.ep.jaxb.fl.common.order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.common.user.FLUserDataType;

/**
 * Order related object
 * 
 * <p>
 * Java class for FL_Order_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FL_Order_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="orderName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="orderType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="reqDocNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="orderDocNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="orderHtmlLink" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="requestHtmlLink" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="approvedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="isFC" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ministry" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="issuedPTJ" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="approver" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common/FL_User_Data}FL_User_Data" nillable="true"/>
 *         &lt;element name="requistioner" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common/FL_User_Data}FL_User_Data" nillable="true"/>
 *         &lt;element name="approverList" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common/FL_User_Data}FL_User_Data" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="supplierCompanyName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="supplier" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common/FL_User_Data}FL_User_Data" nillable="true"/>
 *         &lt;element name="supplierList" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common/FL_User_Data}FL_User_Data" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kumpulanPembyarPTJ" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="specialIndicator" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="sapVendorCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sapOrderNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="epSSTNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="contractPhysicalNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="surutSetujuNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="factoringUsersList" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common/FL_User_Data}FL_User_Data" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="epContractNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="issuedPtjCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="errorId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="taskDeadline" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="taxRelief" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="pidExpired" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="pidNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="pidStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="notfRecipient" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="rnId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 * 		   &lt;element name="businessArea" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Order_DataType", propOrder = { "requestId", "orderId",
		"orderName", "orderType", "reqDocNo", "orderDocNumber",
		"orderHtmlLink", "requestHtmlLink", "createdDate", "approvedDate",
		"endDate", "isFC", "status", "ministry", "issuedPTJ", "approver",
		"requistioner", "approverList", "supplierCompanyName", "supplier",
		"supplierList", "actionCode", "kumpulanPembyarPTJ", "specialIndicator",
		"sapVendorCode", "sapOrderNo", "epSSTNo", "contractPhysicalNo",
		"surutSetujuNo", "remark", "factoringUsersList", "epContractNo",
		"issuedPtjCode", "errorId", "taskDeadline", "taxRelief", "pidExpired",
		"pidNumber", "pidStartDate", "notfRecipient", "rnId", "businessArea" })
public class FLOrderDataType implements Serializable {

	// Field access: JAXB binds these fields directly and ignores the accessors. A new bound field
	// must be added to propOrder, and its place there fixes its position in the XML sequence. rnId
	// and businessArea are last in propOrder, so they are written after notfRecipient. Since the
	// class is Serializable with a fixed serialVersionUID, added fields deserialize as null or
	// false from older streams.
	private static final long serialVersionUID = 1L;

	// type = Long.class binds the element as xs:long. Because it is required and nillable, a null
	// requestId is written as an xsi:nil element rather than omitted. The same holds for every
	// required, nillable field below.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long requestId;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long orderId;
	@XmlElement(required = true, nillable = true)
	protected String orderName;
	@XmlElement(required = true, nillable = true)
	protected String orderType;
	@XmlElement(required = true, nillable = true)
	protected String reqDocNo;
	@XmlElement(required = true, nillable = true)
	protected String orderDocNumber;
	@XmlElement(required = true, nillable = true)
	protected String orderHtmlLink;
	@XmlElement(required = true, nillable = true)
	protected String requestHtmlLink;
	// Calendar maps to xs:dateTime. The getter and setter hold the caller's instance without
	// copying, so changing that Calendar later also changes this object.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar createdDate;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar approvedDate;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar endDate;
	// isFC is an Integer, not a boolean. Null means no value, and no range or allowed set of codes
	// is checked here.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer isFC;
	// Any int is accepted for status; null is written as nil.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer status;
	@XmlElement(required = true, nillable = true)
	protected String ministry;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long issuedPTJ;
	// Because elementFormDefault is QUALIFIED, this element takes the Order namespace even though
	// its type is FLUserDataType. A null approver is written as a nil element.
	@XmlElement(required = true, nillable = true)
	protected FLUserDataType approver;
	@XmlElement(required = true, nillable = true)
	protected FLUserDataType requistioner;
	// The list has no wrapper element: each entry is written as its own repeated approverList
	// element, and a null entry becomes a nil element. A null or empty list writes no element at
	// all, even though required is true.
	@XmlElement(required = true, nillable = true)
	protected List<FLUserDataType> approverList;
	@XmlElement(required = true, nillable = true)
	protected String supplierCompanyName;
	@XmlElement(required = true, nillable = true)
	protected FLUserDataType supplier;
	@XmlElement(required = true, nillable = true)
	protected List<FLUserDataType> supplierList;
	@XmlElement(required = true, nillable = true)
	protected String actionCode;
	@XmlElement(required = true, nillable = true)
	protected String kumpulanPembyarPTJ;
	// specialIndicator is an unchecked int code; null is written as nil.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer specialIndicator;
	@XmlElement(required = true, nillable = true)
	protected String sapVendorCode;
	@XmlElement(required = true, nillable = true)
	protected String sapOrderNo;
	@XmlElement(required = true, nillable = true)
	protected String epSSTNo;
	@XmlElement(required = true, nillable = true)
	protected String contractPhysicalNo;
	@XmlElement(required = true, nillable = true)
	protected String surutSetujuNo;
	@XmlElement(required = true, nillable = true)
	protected String remark;
	@XmlElement(required = true, nillable = true)
	protected List<FLUserDataType> factoringUsersList;
	@XmlElement(required = true, nillable = true)
	protected String epContractNo;
	@XmlElement(required = true, nillable = true)
	protected String issuedPtjCode;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long errorId;
	// taskDeadline is a plain string, not an xs:dateTime, so no date format is checked on it.
	@XmlElement(required = true, nillable = true)
	protected String taskDeadline;
	// Primitive and not nillable, so it is always written and can never be null. When the element
	// is absent on input, the field stays false.
	@XmlElement(defaultValue = "false")
	protected boolean taxRelief;
	// This is three-state: null (written as nil), true or false.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean pidExpired;
	@XmlElement(required = true, nillable = true)
	protected String pidNumber;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar pidStartDate;
	// Each string is written as a separate notfRecipient element. A null entry becomes a nil
	// element, and an empty list writes nothing.
	@XmlElement(required = true, nillable = true)
	protected List<String> notfRecipient;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long rnId;
	@XmlElement(required = true, nillable = true)
	protected String businessArea;

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRequestId(Long value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the orderId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOrderId(Long value) {
		this.orderId = value;
	}

	/**
	 * Gets the value of the orderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderName() {
		return orderName;
	}

	/**
	 * Sets the value of the orderName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderName(String value) {
		this.orderName = value;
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
	 * Gets the value of the reqDocNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReqDocNo() {
		return reqDocNo;
	}

	/**
	 * Sets the value of the reqDocNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReqDocNo(String value) {
		this.reqDocNo = value;
	}

	/**
	 * Gets the value of the orderDocNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderDocNumber() {
		return orderDocNumber;
	}

	/**
	 * Sets the value of the orderDocNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderDocNumber(String value) {
		this.orderDocNumber = value;
	}

	/**
	 * Gets the value of the orderHtmlLink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderHtmlLink() {
		return orderHtmlLink;
	}

	/**
	 * Sets the value of the orderHtmlLink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderHtmlLink(String value) {
		this.orderHtmlLink = value;
	}

	/**
	 * Gets the value of the requestHtmlLink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestHtmlLink() {
		return requestHtmlLink;
	}

	/**
	 * Sets the value of the requestHtmlLink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestHtmlLink(String value) {
		this.requestHtmlLink = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setCreatedDate(Calendar value) {
		// The passed Calendar is stored as is. The caller must not keep modifying it unless that
		// change is meant to show here.
		this.createdDate = value;
	}

	/**
	 * Gets the value of the approvedDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getApprovedDate() {
		return approvedDate;
	}

	/**
	 * Sets the value of the approvedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setApprovedDate(Calendar value) {
		this.approvedDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setEndDate(Calendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the isFC property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIsFC() {
		return isFC;
	}

	/**
	 * Sets the value of the isFC property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIsFC(Integer value) {
		this.isFC = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStatus(Integer value) {
		this.status = value;
	}

	/**
	 * Gets the value of the ministry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinistry() {
		return ministry;
	}

	/**
	 * Sets the value of the ministry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinistry(String value) {
		this.ministry = value;
	}

	/**
	 * Gets the value of the issuedPTJ property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIssuedPTJ() {
		return issuedPTJ;
	}

	/**
	 * Sets the value of the issuedPTJ property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIssuedPTJ(Long value) {
		this.issuedPTJ = value;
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
	 * Gets the value of the requistioner property.
	 * 
	 * @return possible object is {@link FLUserDataType }
	 * 
	 */
	public FLUserDataType getRequistioner() {
		return requistioner;
	}

	/**
	 * Sets the value of the requistioner property.
	 * 
	 * @param value
	 *            allowed object is {@link FLUserDataType }
	 * 
	 */
	public void setRequistioner(FLUserDataType value) {
		this.requistioner = value;
	}

	// The list is created on first call, and the live list is returned, so callers add or remove
	// entries through it; there is no setter. After this call the field is non-null, yet
	// isSetApproverList stays false until an entry is added.
	public List<FLUserDataType> getApproverList() {
		if (approverList == null) {
			approverList = new ArrayList<FLUserDataType>();
		}
		return this.approverList;
	}

	// This returns false for both a null list and an empty one, so the two states cannot be told
	// apart.
	public boolean isSetApproverList() {
		return ((this.approverList != null) && (!this.approverList.isEmpty()));
	}

	// This drops the list. The next getApproverList call creates a fresh empty one, and a
	// reference held to the old list no longer affects this object.
	public void unsetApproverList() {
		this.approverList = null;
	}

	/**
	 * Gets the value of the supplierCompanyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplierCompanyName() {
		return supplierCompanyName;
	}

	/**
	 * Sets the value of the supplierCompanyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupplierCompanyName(String value) {
		this.supplierCompanyName = value;
	}

	/**
	 * Gets the value of the supplier property.
	 * 
	 * @return possible object is {@link FLUserDataType }
	 * 
	 */
	public FLUserDataType getSupplier() {
		return supplier;
	}

	/**
	 * Sets the value of the supplier property.
	 * 
	 * @param value
	 *            allowed object is {@link FLUserDataType }
	 * 
	 */
	public void setSupplier(FLUserDataType value) {
		this.supplier = value;
	}

	// The list is created lazily, and the live list is returned, so edit entries through this
	// reference.
	public List<FLUserDataType> getSupplierList() {
		if (supplierList == null) {
			supplierList = new ArrayList<FLUserDataType>();
		}
		return this.supplierList;
	}

	// Reports false for a null or empty list alike.
	public boolean isSetSupplierList() {
		return ((this.supplierList != null) && (!this.supplierList.isEmpty()));
	}

	// Holders of the old list are detached, and the next getter call starts a new empty list.
	public void unsetSupplierList() {
		this.supplierList = null;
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
	 * Gets the value of the kumpulanPembyarPTJ property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKumpulanPembyarPTJ() {
		return kumpulanPembyarPTJ;
	}

	/**
	 * Sets the value of the kumpulanPembyarPTJ property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKumpulanPembyarPTJ(String value) {
		this.kumpulanPembyarPTJ = value;
	}

	/**
	 * Gets the value of the specialIndicator property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSpecialIndicator() {
		return specialIndicator;
	}

	/**
	 * Sets the value of the specialIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSpecialIndicator(Integer value) {
		this.specialIndicator = value;
	}

	/**
	 * Gets the value of the sapVendorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSapVendorCode() {
		return sapVendorCode;
	}

	/**
	 * Sets the value of the sapVendorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSapVendorCode(String value) {
		this.sapVendorCode = value;
	}

	/**
	 * Gets the value of the sapOrderNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSapOrderNo() {
		return sapOrderNo;
	}

	/**
	 * Sets the value of the sapOrderNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSapOrderNo(String value) {
		this.sapOrderNo = value;
	}

	/**
	 * Gets the value of the epSSTNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEpSSTNo() {
		return epSSTNo;
	}

	/**
	 * Sets the value of the epSSTNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEpSSTNo(String value) {
		this.epSSTNo = value;
	}

	/**
	 * Gets the value of the contractPhysicalNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractPhysicalNo() {
		return contractPhysicalNo;
	}

	/**
	 * Sets the value of the contractPhysicalNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractPhysicalNo(String value) {
		this.contractPhysicalNo = value;
	}

	/**
	 * Gets the value of the surutSetujuNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurutSetujuNo() {
		return surutSetujuNo;
	}

	/**
	 * Sets the value of the surutSetujuNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurutSetujuNo(String value) {
		this.surutSetujuNo = value;
	}

	/**
	 * Gets the value of the remark property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * Sets the value of the remark property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemark(String value) {
		this.remark = value;
	}

	/**
	 * Gets the value of the factoringUsersList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the factoringUsersList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFactoringUsersList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FLUserDataType }
	 * 
	 * 
	 */
	public List<FLUserDataType> getFactoringUsersList() {
		// Calling this leaves the field non-null but empty, which isSetFactoringUsersList still
		// reports as unset.
		if (factoringUsersList == null) {
			factoringUsersList = new ArrayList<FLUserDataType>();
		}
		return this.factoringUsersList;
	}

	// Reports false for a null or empty list alike.
	public boolean isSetFactoringUsersList() {
		return ((this.factoringUsersList != null) && (!this.factoringUsersList
				.isEmpty()));
	}

	// The next getFactoringUsersList call starts a new empty list, and earlier references no
	// longer reach this object.
	public void unsetFactoringUsersList() {
		this.factoringUsersList = null;
	}

	/**
	 * Gets the value of the epContractNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEpContractNo() {
		return epContractNo;
	}

	/**
	 * Sets the value of the epContractNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEpContractNo(String value) {
		this.epContractNo = value;
	}

	/**
	 * Gets the value of the issuedPtjCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuedPtjCode() {
		return issuedPtjCode;
	}

	/**
	 * Sets the value of the issuedPtjCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuedPtjCode(String value) {
		this.issuedPtjCode = value;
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
	 * Gets the value of the taxRelief property.
	 * 
	 */
	public boolean isTaxRelief() {
		return taxRelief;
	}

	/**
	 * Sets the value of the taxRelief property.
	 * 
	 */
	public void setTaxRelief(boolean value) {
		this.taxRelief = value;
	}

	/**
	 * Gets the value of the pidExpired property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPidExpired() {
		// This may return null. Unboxing the result directly, as in an if condition, throws
		// NullPointerException when pidExpired was sent as nil or never set.
		return pidExpired;
	}

	/**
	 * Sets the value of the pidExpired property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPidExpired(Boolean value) {
		this.pidExpired = value;
	}

	/**
	 * Gets the value of the pidNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPidNumber() {
		return pidNumber;
	}

	/**
	 * Sets the value of the pidNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPidNumber(String value) {
		this.pidNumber = value;
	}

	/**
	 * Gets the value of the pidStartDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getPidStartDate() {
		return pidStartDate;
	}

	/**
	 * Sets the value of the pidStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setPidStartDate(Calendar value) {
		this.pidStartDate = value;
	}

	/**
	 * A list of notification recipients
	 * 
	 */
	public List<String> getNotfRecipient() {
		// The list is created lazily; recipients are added through the returned live list.
		if (notfRecipient == null) {
			notfRecipient = new ArrayList<String>();
		}
		return this.notfRecipient;
	}

	// Reports false for a null or empty list alike.
	public boolean isSetNotfRecipient() {
		return ((this.notfRecipient != null) && (!this.notfRecipient.isEmpty()));
	}

	// References to the old list are detached, and the next getter call starts a new empty one.
	public void unsetNotfRecipient() {
		this.notfRecipient = null;
	}

	// Each isSet method below is a plain null check. A value received as xsi:nil reads back as
	// null and so counts as unset.
	public boolean isSetRequestId() {
		return (this.requestId != null);
	}

	public boolean isSetOrderId() {
		return (this.orderId != null);
	}

	public boolean isSetOrderName() {
		return (this.orderName != null);
	}

	public boolean isSetOrderType() {
		return (this.orderType != null);
	}

	public boolean isSetReqDocNo() {
		return (this.reqDocNo != null);
	}

	public boolean isSetOrderDocNumber() {
		return (this.orderDocNumber != null);
	}

	public boolean isSetOrderHtmlLink() {
		return (this.orderHtmlLink != null);
	}

	public boolean isSetRequestHtmlLink() {
		return (this.requestHtmlLink != null);
	}

	public boolean isSetCreatedDate() {
		return (this.createdDate != null);
	}

	public boolean isSetApprovedDate() {
		return (this.approvedDate != null);
	}

	public boolean isSetEndDate() {
		return (this.endDate != null);
	}

	public boolean isSetIsFC() {
		return (this.isFC != null);
	}

	public boolean isSetStatus() {
		return (this.status != null);
	}

	public boolean isSetMinistry() {
		return (this.ministry != null);
	}

	public boolean isSetIssuedPTJ() {
		return (this.issuedPTJ != null);
	}

	public boolean isSetApprover() {
		return (this.approver != null);
	}

	public boolean isSetRequistioner() {
		return (this.requistioner != null);
	}

	public boolean isSetSupplierCompanyName() {
		return (this.supplierCompanyName != null);
	}

	public boolean isSetSupplier() {
		return (this.supplier != null);
	}

	public boolean isSetActionCode() {
		return (this.actionCode != null);
	}

	public boolean isSetKumpulanPembyarPTJ() {
		return (this.kumpulanPembyarPTJ != null);
	}

	public boolean isSetSpecialIndicator() {
		return (this.specialIndicator != null);
	}

	public boolean isSetSapVendorCode() {
		return (this.sapVendorCode != null);
	}

	public boolean isSetSapOrderNo() {
		return (this.sapOrderNo != null);
	}

	public boolean isSetEpSSTNo() {
		return (this.epSSTNo != null);
	}

	public boolean isSetContractPhysicalNo() {
		return (this.contractPhysicalNo != null);
	}

	public boolean isSetSurutSetujuNo() {
		return (this.surutSetujuNo != null);
	}

	public boolean isSetRemark() {
		return (this.remark != null);
	}

	public boolean isSetEpContractNo() {
		return (this.epContractNo != null);
	}

	public boolean isSetIssuedPtjCode() {
		return (this.issuedPtjCode != null);
	}

	public boolean isSetErrorId() {
		return (this.errorId != null);
	}

	public boolean isSetTaskDeadline() {
		return (this.taskDeadline != null);
	}

	// Always true, because a primitive boolean has no unset state; false cannot be told apart from
	// never set.
	public boolean isSetTaxRelief() {
		return true;
	}

	public boolean isSetPidExpired() {
		return (this.pidExpired != null);
	}

	public boolean isSetPidNumber() {
		return (this.pidNumber != null);
	}

	// rnId binds as xs:long like the other id fields, and null is written as a nil element.
	public Long getRnId() {
		return rnId;
	}

	public void setRnId(Long rnId) {
		this.rnId = rnId;
	}

	public boolean isSetRnId() {
		return (this.rnId != null);
	}

	// businessArea is last in propOrder, so it is written after rnId. A null value is written as a
	// nil element.
	public String getBusinessArea() {
		return businessArea;
	}

	public void setBusinessArea(String value) {
		this.businessArea = value;
	}
}
