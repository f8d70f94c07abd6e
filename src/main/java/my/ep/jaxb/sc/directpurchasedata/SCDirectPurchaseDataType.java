package my.ep.jaxb.sc.directpurchasedata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SC_DirectPurchase_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SC_DirectPurchase_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dp_id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="rn_id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="pid_id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="dp_mode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="url_link" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ptj_name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ptj_address" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="suppliers" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded"/>
 *         &lt;element name="hashcode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded"/>
 *         &lt;element name="recommend" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="approver" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded"/>
 *         &lt;element name="contract_id" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="contract_type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="frequency" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="loi_loa_creator" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="start_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="end_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="rn_document_number" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="contract_number" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="contract_request" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="sq_request" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="pid_expiry_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="pid_expiry_duration" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="pid_approver" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kpi_value" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sq_document_number" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="pid_document_number" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="desk_officer" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sq_expiry_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="sq_expiry_duration" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="do_list" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="req_list" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="pr_list" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SC_DirectPurchase_DataType", propOrder = { "title", "dpId", "rnId", "pidId", "dpMode", "urlLink", "ptjName", "ptjAddress", "suppliers", "hashcode", "recommend", "approver", "contractId", "contractType", "frequency", "loiLoaCreator", "startDate", "endDate", "rnDocumentNumber", "contractNumber", "contractRequest", "sqRequest", "pidExpiryDate", "pidExpiryDuration", "pidApprover", "kpiValue", "sqDocumentNumber", "pidDocumentNumber", "deskOfficer", "sqExpiryDate", "sqExpiryDuration", "doList", "reqList", "prList" })
public class SCDirectPurchaseDataType implements Serializable {

	// Changing this value breaks deserialization of instances serialized earlier, which fails with
	// InvalidClassException.
	private final static long serialVersionUID = 1L;
	
	// With XmlAccessType.FIELD, JAXB binds these fields directly and skips the accessors.
	// propOrder lists these Java field names, and its order fixes the element sequence on output.
	// A field added here must also be added to propOrder, and a rename must be mirrored there.
	@XmlElement(required = true, nillable = true)
	protected String title;
	
	// Long matches xs:long. Null stands for a nil element and is written as one with xsi:nil,
	// because the element is required and nillable.
	@XmlElement(name = "dp_id", required = true, type = Long.class, nillable = true)
	protected Long dpId;
	
	@XmlElement(name = "rn_id", required = true, type = Long.class, nillable = true)
	protected Long rnId;
	
	@XmlElement(name = "pid_id", required = true, type = Long.class, nillable = true)
	protected Long pidId;
	
	@XmlElement(name = "dp_mode", required = true, nillable = true)
	protected String dpMode;
	
	@XmlElement(name = "url_link", required = true, nillable = true)
	protected String urlLink;
	
	@XmlElement(name = "ptj_name", required = true, nillable = true)
	protected String ptjName;
	
	@XmlElement(name = "ptj_address", required = true, nillable = true)
	protected String ptjAddress;
	
	// A repeating element: each list entry becomes one suppliers element. There is no setter, so
	// the list is only reachable through getSuppliers.
	@XmlElement(required = true, nillable = true)
	protected List<String> suppliers;
	
	// Use this name as it stands. It is unrelated to Object.hashCode and to the equals/hashCode
	// contract.
	@XmlElement(required = true, nillable = true)
	protected List<String> hashcode;
	
	@XmlElement(required = true, nillable = true)
	protected String recommend;
	
	// Here approver repeats and is a list, while the committee type holds a single String of the
	// same name.
	@XmlElement(required = true, nillable = true)
	protected List<String> approver;
	
	// Integer matches xs:int, whose range equals Java int, -2147483648 to 2147483647, so every
	// valid value fits without loss.
	@XmlElement(name = "contract_id", required = true, type = Integer.class, nillable = true)
	protected Integer contractId;
	
	@XmlElement(name = "contract_type", required = true, nillable = true)
	protected String contractType;
	
	@XmlElement(required = true, nillable = true)
	protected String frequency;
	
	@XmlElement(name = "loi_loa_creator", required = true, nillable = true)
	protected String loiLoaCreator;
	
	// @XmlSchemaType maps the Calendar to xs:dateTime, so both date and time of day, plus the zone
	// offset, are written. Calendar fields are held by reference.
	@XmlElement(name = "start_date", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar startDate;
	
	@XmlElement(name = "end_date", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar endDate;
	
	@XmlElement(name = "rn_document_number", required = true, nillable = true)
	protected String rnDocumentNumber;
	
	@XmlElement(name = "contract_number", required = true, nillable = true)
	protected String contractNumber;
	
	// Boolean rather than boolean, so a nil element unmarshals as null instead of false.
	@XmlElement(name = "contract_request", required = true, type = Boolean.class, nillable = true)
	protected Boolean contractRequest;
	
	@XmlElement(name = "sq_request", required = true, type = Boolean.class, nillable = true)
	protected Boolean sqRequest;
	
	// Written as a full xs:dateTime. No check ties it to pidExpiryDuration.
	@XmlElement(name = "pid_expiry_date", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar pidExpiryDate;
	
	// Kept as free text. Nothing here parses it or derives it from pidExpiryDate.
	@XmlElement(name = "pid_expiry_duration", required = true, nillable = true)
	protected String pidExpiryDuration;
	
	@XmlElement(name = "pid_approver", required = true, nillable = true)
	protected String pidApprover;
	
	@XmlElement(name = "kpi_value", required = true, nillable = true)
	protected String kpiValue;
	
	@XmlElement(name = "sq_document_number", required = true, nillable = true)
	protected String sqDocumentNumber;
	
	@XmlElement(name = "pid_document_number", required = true, nillable = true)
	protected String pidDocumentNumber;
	
	@XmlElement(name = "desk_officer", required = true, nillable = true)
	protected String deskOfficer;
	
	// Same dateTime mapping as the other Calendar fields. It is independent of sqExpiryDuration.
	@XmlElement(name = "sq_expiry_date", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar sqExpiryDate;
	
	@XmlElement(name = "sq_expiry_duration", required = true, nillable = true)
	protected String sqExpiryDuration;
	
	// Repeating element: one do_list element per list entry, reached only through getDoList.
	@XmlElement(name = "do_list", required = true, nillable = true)
	protected List<String> doList;
	
	@XmlElement(name = "req_list", required = true, nillable = true)
	protected List<String> reqList;
	
	@XmlElement(name = "pr_list", required = true, nillable = true)
	protected List<String> prList;

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Returns true if title is set.
	 */
	public boolean isSetTitle() {
		// Only null counts as unset, so an empty string reports true. All scalar isSet methods in
		// this class follow that rule.
		if (this.title != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the dpId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDpId() {
		return dpId;
	}

	/**
	 * Sets the value of the dpId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDpId(Long value) {
		this.dpId = value;
	}

	/**
	 * Returns true if dpId is set.
	 */
	public boolean isSetDpId() {
		if (this.dpId != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the rnId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRnId() {
		return rnId;
	}

	/**
	 * Sets the value of the rnId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRnId(Long value) {
		this.rnId = value;
	}

	/**
	 * Returns true if rnId is set.
	 */
	public boolean isSetRnId() {
		if (this.rnId != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the pidId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPidId() {
		return pidId;
	}

	/**
	 * Sets the value of the pidId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPidId(Long value) {
		this.pidId = value;
	}

	/**
	 * Returns true if pidId is set.
	 */
	public boolean isSetPidId() {
		if (this.pidId != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the dpMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDpMode() {
		return dpMode;
	}

	/**
	 * Sets the value of the dpMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDpMode(String value) {
		this.dpMode = value;
	}

	/**
	 * Returns true if dpMode is set.
	 */
	public boolean isSetDpMode() {
		if (this.dpMode != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the urlLink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrlLink() {
		return urlLink;
	}

	/**
	 * Sets the value of the urlLink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrlLink(String value) {
		this.urlLink = value;
	}

	/**
	 * Returns true if urlLink is set.
	 */
	public boolean isSetUrlLink() {
		if (this.urlLink != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the ptjName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPtjName() {
		return ptjName;
	}

	/**
	 * Sets the value of the ptjName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPtjName(String value) {
		this.ptjName = value;
	}

	/**
	 * Returns true if ptjName is set.
	 */
	public boolean isSetPtjName() {
		if (this.ptjName != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the ptjAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPtjAddress() {
		return ptjAddress;
	}

	/**
	 * Sets the value of the ptjAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPtjAddress(String value) {
		this.ptjAddress = value;
	}

	/**
	 * Returns true if ptjAddress is set.
	 */
	public boolean isSetPtjAddress() {
		if (this.ptjAddress != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the suppliers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the suppliers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSuppliers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getSuppliers() {
		// Created on first access, so callers never receive null. The returned list is the field
		// itself, and changes to it are what gets marshalled.
		if (suppliers == null) {
			suppliers = new ArrayList<String>();
		}
		return this.suppliers;
	}

	/**
	 * Returns true if suppliers is set.
	 */
	public boolean isSetSuppliers() {
		// An empty list counts as unset here, unlike scalar properties, where only null does.
		if ((this.suppliers != null) && (!this.suppliers.isEmpty())) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Unsets the suppliers property.
	 * 
	 */
	public void unsetSuppliers() {
		// After this, a list obtained earlier from getSuppliers is detached and changes to it are
		// lost. The next getSuppliers call returns a new empty list.
		this.suppliers = null;
	}

	/**
	 * Gets the value of the hashcode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hashcode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHashcode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getHashcode() {
		// Same lazy creation as getSuppliers: never null, and the list returned is the one
		// marshalled.
		if (hashcode == null) {
			hashcode = new ArrayList<String>();
		}
		return this.hashcode;
	}

	/**
	 * Returns true if hashcode is set.
	 */
	public boolean isSetHashcode() {
		// Returns false both for null and for an empty list.
		if ((this.hashcode != null) && (!this.hashcode.isEmpty())) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Unsets the hashcode property.
	 * 
	 */
	public void unsetHashcode() {
		// Lists obtained earlier stop being linked to this object. Call getHashcode again for a
		// live list.
		this.hashcode = null;
	}

	/**
	 * Gets the value of the recommend property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecommend() {
		return recommend;
	}

	/**
	 * Sets the value of the recommend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecommend(String value) {
		this.recommend = value;
	}

	/**
	 * Returns true if recommend is set.
	 */
	public boolean isSetRecommend() {
		if (this.recommend != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the approver property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the approver property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApprover().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getApprover() {
		// Lazily created and returned live, so adding to it adds approver elements on output.
		if (approver == null) {
			approver = new ArrayList<String>();
		}
		return this.approver;
	}

	/**
	 * Returns true if approver is set.
	 */
	public boolean isSetApprover() {
		// An empty approver list is reported as unset.
		if ((this.approver != null) && (!this.approver.isEmpty())) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Unsets the approver property.
	 * 
	 */
	public void unsetApprover() {
		// Discards the list. References from earlier getApprover calls no longer affect this
		// object.
		this.approver = null;
	}

	/**
	 * Gets the value of the contractId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getContractId() {
		return contractId;
	}

	/**
	 * Sets the value of the contractId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setContractId(Integer value) {
		this.contractId = value;
	}

	/**
	 * Returns true if contractId is set.
	 */
	public boolean isSetContractId() {
		if (this.contractId != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the contractType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractType() {
		return contractType;
	}

	/**
	 * Sets the value of the contractType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractType(String value) {
		this.contractType = value;
	}

	/**
	 * Returns true if contractType is set.
	 */
	public boolean isSetContractType() {
		if (this.contractType != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the frequency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrequency() {
		return frequency;
	}

	/**
	 * Sets the value of the frequency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrequency(String value) {
		this.frequency = value;
	}

	/**
	 * Returns true if frequency is set.
	 */
	public boolean isSetFrequency() {
		if (this.frequency != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the loiLoaCreator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoiLoaCreator() {
		return loiLoaCreator;
	}

	/**
	 * Sets the value of the loiLoaCreator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoiLoaCreator(String value) {
		this.loiLoaCreator = value;
	}

	/**
	 * Returns true if loiLoaCreator is set.
	 */
	public boolean isSetLoiLoaCreator() {
		if (this.loiLoaCreator != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getStartDate() {
		// Returns the stored Calendar, not a copy, so changing it changes this object's start
		// date.
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setStartDate(Calendar value) {
		// Keeps the caller's Calendar by reference. Later changes by the caller show up here too.
		this.startDate = value;
	}

	/**
	 * Returns true if startDate is set.
	 */
	public boolean isSetStartDate() {
		if (this.startDate != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getEndDate() {
		// The stored instance, not a copy. Nothing checks it against startDate.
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
	 * Returns true if endDate is set.
	 */
	public boolean isSetEndDate() {
		if (this.endDate != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the rnDocumentNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRnDocumentNumber() {
		return rnDocumentNumber;
	}

	/**
	 * Sets the value of the rnDocumentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRnDocumentNumber(String value) {
		this.rnDocumentNumber = value;
	}

	/**
	 * Returns true if rnDocumentNumber is set.
	 */
	public boolean isSetRnDocumentNumber() {
		if (this.rnDocumentNumber != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the contractNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractNumber() {
		return contractNumber;
	}

	/**
	 * Sets the value of the contractNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractNumber(String value) {
		this.contractNumber = value;
	}

	/**
	 * Returns true if contractNumber is set.
	 */
	public boolean isSetContractNumber() {
		if (this.contractNumber != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the contractRequest property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isContractRequest() {
		// Returns the wrapper, which is null when unset, so unboxing it without checking
		// isSetContractRequest throws NullPointerException.
		return contractRequest;
	}

	/**
	 * Sets the value of the contractRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setContractRequest(Boolean value) {
		this.contractRequest = value;
	}

	/**
	 * Returns true if contractRequest is set.
	 */
	public boolean isSetContractRequest() {
		if (this.contractRequest != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the sqRequest property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSqRequest() {
		// May return null. Test isSetSqRequest before using it as a plain boolean.
		return sqRequest;
	}

	/**
	 * Sets the value of the sqRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSqRequest(Boolean value) {
		this.sqRequest = value;
	}

	/**
	 * Returns true if sqRequest is set.
	 */
	public boolean isSetSqRequest() {
		if (this.sqRequest != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the pidExpiryDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getPidExpiryDate() {
		// Returns the stored Calendar, not a copy. Mutating it alters this object.
		return pidExpiryDate;
	}

	/**
	 * Sets the value of the pidExpiryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setPidExpiryDate(Calendar value) {
		this.pidExpiryDate = value;
	}

	/**
	 * Returns true if pidExpiryDate is set.
	 */
	public boolean isSetPidExpiryDate() {
		if (this.pidExpiryDate != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the pidExpiryDuration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPidExpiryDuration() {
		return pidExpiryDuration;
	}

	/**
	 * Sets the value of the pidExpiryDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPidExpiryDuration(String value) {
		this.pidExpiryDuration = value;
	}

	/**
	 * Returns true if pidExpiryDuration is set.
	 */
	public boolean isSetPidExpiryDuration() {
		if (this.pidExpiryDuration != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the pidApprover property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPidApprover() {
		return pidApprover;
	}

	/**
	 * Sets the value of the pidApprover property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPidApprover(String value) {
		this.pidApprover = value;
	}

	/**
	 * Returns true if pidApprover is set.
	 */
	public boolean isSetPidApprover() {
		if (this.pidApprover != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the kpiValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKpiValue() {
		return kpiValue;
	}

	/**
	 * Sets the value of the kpiValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKpiValue(String value) {
		this.kpiValue = value;
	}

	/**
	 * Returns true if kpiValue is set.
	 */
	public boolean isSetKpiValue() {
		if (this.kpiValue != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the sqDocumentNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqDocumentNumber() {
		return sqDocumentNumber;
	}

	/**
	 * Sets the value of the sqDocumentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqDocumentNumber(String value) {
		this.sqDocumentNumber = value;
	}

	/**
	 * Returns true if sqDocumentNumber is set.
	 */
	public boolean isSetSqDocumentNumber() {
		if (this.sqDocumentNumber != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the pidDocumentNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPidDocumentNumber() {
		return pidDocumentNumber;
	}

	/**
	 * Sets the value of the pidDocumentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPidDocumentNumber(String value) {
		this.pidDocumentNumber = value;
	}

	/**
	 * Returns true if pidDocumentNumber is set.
	 */
	public boolean isSetPidDocumentNumber() {
		if (this.pidDocumentNumber != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the deskOfficer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeskOfficer() {
		return deskOfficer;
	}

	/**
	 * Sets the value of the deskOfficer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeskOfficer(String value) {
		this.deskOfficer = value;
	}

	/**
	 * Returns true if deskOfficer is set.
	 */
	public boolean isSetDeskOfficer() {
		if (this.deskOfficer != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the sqExpiryDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getSqExpiryDate() {
		// Returns the stored Calendar, not a copy. Mutating it alters this object.
		return sqExpiryDate;
	}

	/**
	 * Sets the value of the sqExpiryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setSqExpiryDate(Calendar value) {
		this.sqExpiryDate = value;
	}

	/**
	 * Returns true if sqExpiryDate is set.
	 */
	public boolean isSetSqExpiryDate() {
		if (this.sqExpiryDate != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the sqExpiryDuration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqExpiryDuration() {
		return sqExpiryDuration;
	}

	/**
	 * Sets the value of the sqExpiryDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqExpiryDuration(String value) {
		this.sqExpiryDuration = value;
	}

	/**
	 * Returns true if sqExpiryDuration is set.
	 */
	public boolean isSetSqExpiryDuration() {
		if (this.sqExpiryDuration != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the doList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the doList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDoList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getDoList() {
		// Created on first access and returned live. Entries added here are marshalled as do_list
		// elements.
		if (doList == null) {
			doList = new ArrayList<String>();
		}
		return this.doList;
	}

	/**
	 * Returns true if doList is set.
	 */
	public boolean isSetDoList() {
		// Reports false for an empty list as well as for null.
		if ((this.doList != null) && (!this.doList.isEmpty())) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Unsets the doList property.
	 * 
	 */
	public void unsetDoList() {
		// Detaches any list previously handed out. The next getDoList call creates a fresh empty
		// one.
		this.doList = null;
	}

	/**
	 * Gets the value of the reqList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the reqList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReqList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getReqList() {
		// Created on first access and returned live. The returned reference is the field itself.
		if (reqList == null) {
			reqList = new ArrayList<String>();
		}
		return this.reqList;
	}

	/**
	 * Returns true if reqList is set.
	 */
	public boolean isSetReqList() {
		if ((this.reqList != null) && (!this.reqList.isEmpty())) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Unsets the reqList property.
	 * 
	 */
	public void unsetReqList() {
		// Earlier references from getReqList are cut off from this object by this call.
		this.reqList = null;
	}

	/**
	 * Gets the value of the prList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the prList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getPrList() {
		// Created on first access and returned live, so the caller's edits are what gets
		// marshalled.
		if (prList == null) {
			prList = new ArrayList<String>();
		}
		return this.prList;
	}

	/**
	 * Returns true if prList is set.
	 */
	public boolean isSetPrList() {
		if ((this.prList != null) && (!this.prList.isEmpty())) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Unsets the prList property.
	 * 
	 */
	public void unsetPrList() {
		// Earlier references from getPrList are cut off. The next get returns a new empty list.
		this.prList = null;
	}

}
