package my.ep.jaxb.sc.quotationtenderdata;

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
 * Java class for SC_QuotationTender_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SC_QuotationTender_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="qt_id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="qt_type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="biz_chair" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="biz_owner" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="msc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sc_chairperson" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sc_secretary" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sc_member" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="budget_approver" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="committee_approver" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bpk_approval" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="bpk_revise" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="pcb_secretary" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="evaluation_stage" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="estimated_price" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="publication_approver" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="publish_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="is_published" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="site_visit" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" nillable="true"/>
 *         &lt;element name="doa" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="pcb_approval" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="circular" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" nillable="true"/>
 *         &lt;element name="start_proposal_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="close_proposal_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="requote_scoring" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" nillable="true"/>
 *         &lt;element name="new_sc" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" nillable="true"/>
 *         &lt;element name="supplier_list" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="xflag_committee" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xflag_bpk" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xflag_publication" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xflag_finalization" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="isQuotation" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="supplier_users" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kpi_value" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="request_id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="bpk_approvers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="is_opentender" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SC_QuotationTender_DataType", propOrder = { "title", "qtId",
		"qtType", "bizChair", "bizOwner", "msc", "scChairperson",
		"scSecretary", "scMember", "budgetApprover", "committeeApprover",
		"bpkApproval", "bpkRevise", "pcbSecretary", "evaluationStage",
		"estimatedPrice", "publicationApprover", "publishDate", "isPublished",
		"siteVisit", "doa", "pcbApproval", "circular", "startProposalDate",
		"closeProposalDate", "requoteScoring", "newSc", "supplierList",
		"xflagCommittee", "xflagBpk", "xflagPublication",
		"xflagFinalization", "isQuotation", "supplierUsers", "kpiValue",
		"requestId", "bpkApprovers", "isOpentender" })
public class SCQuotationTenderDataType implements Serializable{
	
	// Fixed at 1; changing it makes instances serialized earlier fail to deserialize with
	// InvalidClassException.
	private final static long serialVersionUID = 1L;
	// With field access, JAXB binds these fields directly and never calls the accessors, so logic
	// added to a getter or setter is skipped during marshalling and unmarshalling. Every propOrder
	// entry must match a field name exactly or JAXBContext creation fails, and that order fixes
	// the element sequence. No name is given here, so the element is called title, after the
	// field.
	@XmlElement(required = true, nillable = true)
	protected String title;
	// Boxed Long so null can be written as a nil element; a primitive long would always be written
	// and would read as 0 when never set.
	@XmlElement(name = "qt_id", required = true, type = Long.class, nillable = true)
	protected Long qtId;
	@XmlElement(name = "qt_type", required = true, nillable = true)
	protected String qtType;
	@XmlElement(name = "biz_chair", required = true, nillable = true)
	protected String bizChair;
	@XmlElement(name = "biz_owner", required = true, nillable = true)
	protected String bizOwner;
	// With no name attribute, the element is named msc exactly like the field, so renaming the
	// field renames the XML element.
	@XmlElement(required = true, nillable = true)
	protected String msc;
	@XmlElement(name = "sc_chairperson", required = true, nillable = true)
	protected String scChairperson;
	@XmlElement(name = "sc_secretary", required = true, nillable = true)
	protected String scSecretary;
	@XmlElement(name = "sc_member", required = true, nillable = true)
	protected String scMember;
	@XmlElement(name = "budget_approver", required = true, nillable = true)
	protected String budgetApprover;
	@XmlElement(name = "committee_approver", required = true, nillable = true)
	protected String committeeApprover;
	// Every Boolean here is boxed, which gives three states: true, false, and null for nil or
	// unset. The getters return Boolean, so unboxing one in a condition throws
	// NullPointerException while it is unset.
	@XmlElement(name = "bpk_approval", required = true, type = Boolean.class, nillable = true)
	protected Boolean bpkApproval;
	@XmlElement(name = "bpk_revise", required = true, type = Boolean.class, nillable = true)
	protected Boolean bpkRevise;
	@XmlElement(name = "pcb_secretary", required = true, nillable = true)
	protected String pcbSecretary;
	// xsd:int binds to Integer, so the range is that of a Java int, up to 2147483647.
	@XmlElement(name = "evaluation_stage", required = true, type = Integer.class, nillable = true)
	protected Integer evaluationStage;
	// estimated_price is xsd:int, not a decimal. It holds whole units only, and any price above
	// 2147483647 cannot be stored here.
	@XmlElement(name = "estimated_price", required = true, type = Integer.class, nillable = true)
	protected Integer estimatedPrice;
	@XmlElement(name = "publication_approver", required = true, nillable = true)
	protected String publicationApprover;
	// A Calendar marked as dateTime is written in xsd:dateTime lexical form, carrying the
	// Calendar's time zone offset.
	@XmlElement(name = "publish_date", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar publishDate;
	@XmlElement(name = "is_published", required = true, type = Boolean.class, nillable = true)
	protected Boolean isPublished;
	// defaultValue affects only the XML binding. The Java field starts as null, so a new instance
	// returns null from isSiteVisit() and marshals the element as nil, not false.
	@XmlElement(name = "site_visit", required = true, type = Boolean.class, defaultValue = "false", nillable = true)
	protected Boolean siteVisit;
	@XmlElement(required = true, nillable = true)
	protected String doa;
	@XmlElement(name = "pcb_approval", required = true, type = Boolean.class, nillable = true)
	protected Boolean pcbApproval;
	// No name attribute, so the element is named circular after the field. Its false default, like
	// that of siteVisit, leaves the field null until it is set.
	@XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
	protected Boolean circular;
	@XmlElement(name = "start_proposal_date", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar startProposalDate;
	@XmlElement(name = "close_proposal_date", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar closeProposalDate;
	@XmlElement(name = "requote_scoring", required = true, type = Boolean.class, defaultValue = "false", nillable = true)
	protected Boolean requoteScoring;
	@XmlElement(name = "new_sc", required = true, type = Boolean.class, defaultValue = "false", nillable = true)
	protected Boolean newSc;
	// A List makes supplier_list a repeated element: each entry becomes one element, and a null
	// entry becomes a nil element. An empty or null list writes no supplier_list elements at all.
	@XmlElement(name = "supplier_list", required = true, nillable = true)
	protected List<String> supplierList;
	// The xflag fields are free strings; no allowed values are checked here.
	@XmlElement(name = "xflag_committee", required = true, nillable = true)
	protected String xflagCommittee;
	@XmlElement(name = "xflag_bpk", required = true, nillable = true)
	protected String xflagBpk;
	@XmlElement(name = "xflag_publication", required = true, nillable = true)
	protected String xflagPublication;
	@XmlElement(name = "xflag_finalization", required = true, nillable = true)
	protected String xflagFinalization;
	// No name is given, so the element is isQuotation with no underscore, unlike its neighbours;
	// the is prefix of the field name is kept as it stands.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean isQuotation;
	// A single string element; unlike supplierList, it is never repeated.
	@XmlElement(name = "supplier_users", required = true, nillable = true)
	protected String supplierUsers;
	@XmlElement(name = "kpi_value", required = true, nillable = true)
	protected String kpiValue;
	// Boxed Long for the same nil handling as qtId.
	@XmlElement(name = "request_id", required = true, type = Long.class, nillable = true)
	protected Long requestId;
	// Same repeated-element rules as supplierList: one element per entry, and none when the list
	// is empty.
	@XmlElement(name = "bpk_approvers", required = true, nillable = true)
	protected List<String> bpkApprovers;
	// Last entry in propOrder; a new field must be added there as well, at the position its
	// element should appear.
	@XmlElement(name = "is_opentender", required = true, type = Boolean.class, nillable = true)
	protected Boolean isOpentender;


	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		// Returns null both when the element was absent and when it was nil; after unmarshalling
		// the two cannot be told apart.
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
	 * 
	 * @return Returns true if title is set.
	 */
	public boolean isSetTitle() {
		// Null is the only unset state; an empty title counts as set.
		if (title != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the qtId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getQtId() {
		// Returns null when unset, so assigning it to a primitive long throws
		// NullPointerException.
		return qtId;
	}

	/**
	 * Sets the value of the qtId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setQtId(Long value) {
		this.qtId = value;
	}

	/**
	 * Returns true if qtId is set.
	 * 
	 * @return Returns true if qtId is set.
	 */
	public boolean isSetQtId() {
		if (qtId != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the qtType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQtType() {
		return qtType;
	}

	/**
	 * Sets the value of the qtType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQtType(String value) {
		this.qtType = value;
	}

	/**
	 * Returns true if qtType is set.
	 * 
	 * @return Returns true if qtType is set.
	 */
	public boolean isSetQtType() {
		if (qtType != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the bizChair property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBizChair() {
		return bizChair;
	}

	/**
	 * Sets the value of the bizChair property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBizChair(String value) {
		this.bizChair = value;
	}

	/**
	 * Returns true if bizChair is set.
	 * 
	 * @return Returns true if bizChair is set.
	 */
	public boolean isSetBizChair() {
		if (bizChair != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the bizOwner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBizOwner() {
		return bizOwner;
	}

	/**
	 * Sets the value of the bizOwner property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBizOwner(String value) {
		this.bizOwner = value;
	}

	/**
	 * Returns true if bizOwner is set.
	 * 
	 * @return Returns true if bizOwner is set.
	 */
	public boolean isSetBizOwner() {
		if (bizOwner != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the msc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsc() {
		return msc;
	}

	/**
	 * Sets the value of the msc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsc(String value) {
		this.msc = value;
	}

	/**
	 * Returns true if msc is set.
	 * 
	 * @return Returns true if msc is set.
	 */
	public boolean isSetMsc() {
		if (msc != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the scChairperson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScChairperson() {
		return scChairperson;
	}

	/**
	 * Sets the value of the scChairperson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScChairperson(String value) {
		this.scChairperson = value;
	}

	/**
	 * Returns true if scChairperson is set.
	 * 
	 * @return Returns true if scChairperson is set.
	 */
	public boolean isSetScChairperson() {
		if (scChairperson != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the scSecretary property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScSecretary() {
		return scSecretary;
	}

	/**
	 * Sets the value of the scSecretary property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScSecretary(String value) {
		this.scSecretary = value;
	}

	/**
	 * Returns true if scSecretary is set.
	 * 
	 * @return Returns true if scSecretary is set.
	 */
	public boolean isSetScSecretary() {
		if (scSecretary != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the scMember property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScMember() {
		return scMember;
	}

	/**
	 * Sets the value of the scMember property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScMember(String value) {
		this.scMember = value;
	}

	/**
	 * Returns true if scMember is set.
	 * 
	 * @return Returns true if scMember is set.
	 */
	public boolean isSetScMember() {
		if (scMember != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the budgetApprover property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBudgetApprover() {
		return budgetApprover;
	}

	/**
	 * Sets the value of the budgetApprover property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBudgetApprover(String value) {
		this.budgetApprover = value;
	}

	/**
	 * Returns true if budgetApprover is set.
	 * 
	 * @return Returns true if budgetApprover is set.
	 */
	public boolean isSetBudgetApprover() {
		if (budgetApprover != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the committeeApprover property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommitteeApprover() {
		return committeeApprover;
	}

	/**
	 * Sets the value of the committeeApprover property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommitteeApprover(String value) {
		this.committeeApprover = value;
	}

	/**
	 * Returns true if committeeApprover is set.
	 * 
	 * @return Returns true if committeeApprover is set.
	 */
	public boolean isSetCommitteeApprover() {
		if (committeeApprover != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the bpkApproval property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBpkApproval() {
		// Although named like a boolean test, this returns a Boolean that may be null;
		// Boolean.TRUE.equals(...) avoids unboxing it.
		return bpkApproval;
	}

	/**
	 * Sets the value of the bpkApproval property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBpkApproval(Boolean value) {
		this.bpkApproval = value;
	}

	/**
	 * Returns true if bpkApproval is set.
	 * 
	 * @return Returns true if bpkApproval is set.
	 */
	public boolean isSetBpkApproval() {
		// False counts as set; only null reports false here, so this tells an explicit false apart
		// from absence.
		if (bpkApproval != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the bpkRevise property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBpkRevise() {
		return bpkRevise;
	}

	/**
	 * Sets the value of the bpkRevise property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBpkRevise(Boolean value) {
		this.bpkRevise = value;
	}

	/**
	 * Returns true if bpkRevise is set.
	 * 
	 * @return Returns true if bpkRevise is set.
	 */
	public boolean isSetBpkRevise() {
		if (bpkRevise != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the pcbSecretary property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPcbSecretary() {
		return pcbSecretary;
	}

	/**
	 * Sets the value of the pcbSecretary property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPcbSecretary(String value) {
		this.pcbSecretary = value;
	}

	/**
	 * Returns true if pcbSecretary is set.
	 * 
	 * @return Returns true if pcbSecretary is set.
	 */
	public boolean isSetPcbSecretary() {
		if (pcbSecretary != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the evaluationStage property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEvaluationStage() {
		// Any Integer is accepted, negatives included; no stage range is enforced here.
		return evaluationStage;
	}

	/**
	 * Sets the value of the evaluationStage property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEvaluationStage(Integer value) {
		this.evaluationStage = value;
	}

	/**
	 * Returns true if evaluationStage is set.
	 * 
	 * @return Returns true if evaluationStage is set.
	 */
	public boolean isSetEvaluationStage() {
		if (evaluationStage != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the estimatedPrice property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEstimatedPrice() {
		// Null when unset; read it as Integer rather than int unless isSetEstimatedPrice() has
		// been checked.
		return estimatedPrice;
	}

	/**
	 * Sets the value of the estimatedPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEstimatedPrice(Integer value) {
		this.estimatedPrice = value;
	}

	/**
	 * Returns true if estimatedPrice is set.
	 * 
	 * @return Returns true if estimatedPrice is set.
	 */
	public boolean isSetEstimatedPrice() {
		if (estimatedPrice != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the publicationApprover property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublicationApprover() {
		return publicationApprover;
	}

	/**
	 * Sets the value of the publicationApprover property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPublicationApprover(String value) {
		this.publicationApprover = value;
	}

	/**
	 * Returns true if publicationApprover is set.
	 * 
	 * @return Returns true if publicationApprover is set.
	 */
	public boolean isSetPublicationApprover() {
		if (publicationApprover != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the publishDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getPublishDate() {
		// Returns the stored Calendar itself, so changing it through this reference changes this
		// object's value.
		return publishDate;
	}

	/**
	 * Sets the value of the publishDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setPublishDate(Calendar value) {
		// Stores the caller's Calendar without copying it, so the caller's later changes show
		// through.
		this.publishDate = value;
	}

	/**
	 * Returns true if publishDate is set.
	 * 
	 * @return Returns true if publishDate is set.
	 */
	public boolean isSetPublishDate() {
		if (publishDate != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the isPublished property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPublished() {
		return isPublished;
	}

	/**
	 * Sets the value of the isPublished property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPublished(Boolean value) {
		this.isPublished = value;
	}

	/**
	 * Returns true if isPublished is set.
	 * 
	 * @return Returns true if isPublished is set.
	 */
	public boolean isSetIsPublished() {
		if (isPublished != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the siteVisit property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSiteVisit() {
		// Null on a new instance despite the false default declared on the element.
		return siteVisit;
	}

	/**
	 * Sets the value of the siteVisit property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSiteVisit(Boolean value) {
		// Passing null clears the value, so the element is marshalled as nil rather than as the
		// false default.
		this.siteVisit = value;
	}

	/**
	 * Returns true if siteVisit is set.
	 * 
	 * @return Returns true if siteVisit is set.
	 */
	public boolean isSetSiteVisit() {
		// Reports false on a new instance even though the element declares a false default.
		if (siteVisit != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the doa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDoa() {
		return doa;
	}

	/**
	 * Sets the value of the doa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDoa(String value) {
		this.doa = value;
	}

	/**
	 * Returns true if doa is set.
	 * 
	 * @return Returns true if doa is set.
	 */
	public boolean isSetDoa() {
		if (doa != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the pcbApproval property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPcbApproval() {
		return pcbApproval;
	}

	/**
	 * Sets the value of the pcbApproval property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPcbApproval(Boolean value) {
		this.pcbApproval = value;
	}

	/**
	 * Returns true if pcbApproval is set.
	 * 
	 * @return Returns true if pcbApproval is set.
	 */
	public boolean isSetPcbApproval() {
		if (pcbApproval != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the circular property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCircular() {
		return circular;
	}

	/**
	 * Sets the value of the circular property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCircular(Boolean value) {
		this.circular = value;
	}

	/**
	 * Returns true if circular is set.
	 * 
	 * @return Returns true if circular is set.
	 */
	public boolean isSetCircular() {
		if (circular != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the startProposalDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getStartProposalDate() {
		return startProposalDate;
	}

	/**
	 * Sets the value of the startProposalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setStartProposalDate(Calendar value) {
		// Stores the reference without copying it, as setPublishDate does.
		this.startProposalDate = value;
	}

	/**
	 * Returns true if startProposalDate is set.
	 * 
	 * @return Returns true if startProposalDate is set.
	 */
	public boolean isSetStartProposalDate() {
		if (startProposalDate != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the closeProposalDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getCloseProposalDate() {
		return closeProposalDate;
	}

	/**
	 * Sets the value of the closeProposalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setCloseProposalDate(Calendar value) {
		// Accepts any Calendar; nothing here orders it against startProposalDate.
		this.closeProposalDate = value;
	}

	/**
	 * Returns true if closeProposalDate is set.
	 * 
	 * @return Returns true if closeProposalDate is set.
	 */
	public boolean isSetCloseProposalDate() {
		if (closeProposalDate != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the requoteScoring property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRequoteScoring() {
		return requoteScoring;
	}

	/**
	 * Sets the value of the requoteScoring property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRequoteScoring(Boolean value) {
		this.requoteScoring = value;
	}

	/**
	 * Returns true if requoteScoring is set.
	 * 
	 * @return Returns true if requoteScoring is set.
	 */
	public boolean isSetRequoteScoring() {
		if (requoteScoring != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the newSc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNewSc() {
		// Returns null, not false, until a value is set or unmarshalled, despite the false
		// default.
		return newSc;
	}

	/**
	 * Sets the value of the newSc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNewSc(Boolean value) {
		this.newSc = value;
	}

	/**
	 * Returns true if newSc is set.
	 * 
	 * @return Returns true if newSc is set.
	 */
	public boolean isSetNewSc() {
		if (newSc != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the supplierList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the supplierList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupplierList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSupplierList() {
		// Created on first access, so this getter never returns null and callers add to it
		// directly. There is no setter, so replacing the contents means clear() followed by
		// addAll().
		if (supplierList == null) {
			supplierList = new ArrayList<String>();
		}
		// The live list is returned, not a copy; whatever the caller leaves in it is what gets
		// marshalled.
		return this.supplierList;
	}

	/**
	 * Returns true if supplierList is set.
	 * 
	 * @return Returns true if supplierList is set.
	 */
	public boolean isSetSupplierList() {
		// An empty list counts as unset, so calling getSupplierList() alone does not make this
		// return true.
		if ((supplierList != null) && (!supplierList.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	public void unsetSupplierList() {
		// Drops the list. A reference taken earlier from getSupplierList() keeps its entries but
		// is no longer part of this object, and the next get starts a new empty list.
		supplierList = null;
	}

	/**
	 * Gets the value of the xflagCommittee property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXflagCommittee() {
		return xflagCommittee;
	}

	/**
	 * Sets the value of the xflagCommittee property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXflagCommittee(String value) {
		this.xflagCommittee = value;
	}

	/**
	 * Returns true if xflagCommittee is set.
	 * 
	 * @return Returns true if xflagCommittee is set.
	 */
	public boolean isSetXflagCommittee() {
		if (xflagCommittee != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the xflagBpk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXflagBpk() {
		return xflagBpk;
	}

	/**
	 * Sets the value of the xflagBpk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXflagBpk(String value) {
		this.xflagBpk = value;
	}

	/**
	 * Returns true if xflagBpk is set.
	 * 
	 * @return Returns true if xflagBpk is set.
	 */
	public boolean isSetXflagBpk() {
		if (xflagBpk != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the xflagPublication property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXflagPublication() {
		return xflagPublication;
	}

	/**
	 * Sets the value of the xflagPublication property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXflagPublication(String value) {
		this.xflagPublication = value;
	}

	/**
	 * Returns true if xflagPublication is set.
	 * 
	 * @return Returns true if xflagPublication is set.
	 */
	public boolean isSetXflagPublication() {
		if (xflagPublication != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the xflagFinalization property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXflagFinalization() {
		return xflagFinalization;
	}

	/**
	 * Sets the value of the xflagFinalization property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXflagFinalization(String value) {
		this.xflagFinalization = value;
	}

	/**
	 * Returns true if xflagFinalization is set.
	 * 
	 * @return Returns true if xflagFinalization is set.
	 */
	public boolean isSetXflagFinalization() {
		if (xflagFinalization != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the isQuotation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsQuotation() {
		// The getter is isIsQuotation because the field name already begins with is; it may return
		// null.
		return isQuotation;
	}

	/**
	 * Sets the value of the isQuotation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsQuotation(Boolean value) {
		this.isQuotation = value;
	}

	/**
	 * Returns true if isQuotation is set.
	 * 
	 * @return Returns true if isQuotation is set.
	 */
	public boolean isSetIsQuotation() {
		if (isQuotation != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the supplierUsers property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplierUsers() {
		return supplierUsers;
	}

	/**
	 * Sets the value of the supplierUsers property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupplierUsers(String value) {
		this.supplierUsers = value;
	}

	/**
	 * Returns true if supplierUsers is set.
	 * 
	 * @return Returns true if supplierUsers is set.
	 */
	public boolean isSetSupplierUsers() {
		if (supplierUsers != null) {
			return true;
		} else {
			return false;
		}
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
	 * 
	 * @return Returns true if kpiValue is set.
	 */
	public boolean isSetKpiValue() {
		if (kpiValue != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRequestId() {
		// Returns null when unset, the same as getQtId.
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
	 * Returns true if requestId is set.
	 * 
	 * @return Returns true if requestId is set.
	 */
	public boolean isSetRequestId() {
		if (requestId != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the bpkApprovers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the bpkApprovers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBpkApprovers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getBpkApprovers() {
		// Same lazy creation as getSupplierList: it never returns null, and there is no setter.
		if (bpkApprovers == null) {
			bpkApprovers = new ArrayList<String>();
		}
		return this.bpkApprovers;
	}

	/**
	 * Returns true if bpkApprovers is set.
	 * 
	 * @return Returns true if bpkApprovers is set.
	 */
	public boolean isSetBpkApprovers() {
		// An empty list counts as unset, as it does for supplierList.
		if ((bpkApprovers != null) && (!bpkApprovers.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}

	public void unsetBpkApprovers() {
		// After this call, references taken earlier are detached, and the next getBpkApprovers()
		// creates a new empty list.
		bpkApprovers = null;
	}

	/**
	 * Gets the value of the isOpentender property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsOpentender() {
		// Null until set; unboxing it throws NullPointerException.
		return isOpentender;
	}

	/**
	 * Sets the value of the isOpentender property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsOpentender(Boolean value) {
		this.isOpentender = value;
	}

	/**
	 * Returns true if isOpentender is set.
	 * 
	 * @return Returns true if isOpentender is set.
	 */
	public boolean isSetIsOpentender() {
		if (isOpentender != null) {
			return true;
		} else {
			return false;
		}
	}

}
