/*
 * JAXB-bound value object for a contract amendment, mapped to XML the same field-by-field way as
 * the contract record but with more participants and decision fields. Three lists, for approvers,
 * committee members and suppliers, are created lazily on first read and have no setters, so
 * callers fill them through the returned lists. Most scalar fields are required, nillable wrappers
 * that may be null. skipSA, endorseLOA and mofAuthority are primitive booleans that start false
 * and are never nil. The supplier acknowledgement due date is a Calendar mapped to the schema
 * dateTime type.
 */
package my.ep.jaxb.ct.contract.amendment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.ct.common.phis.contractInfo.CTPhisContractInfoDataType;
import my.ep.jaxb.ct.common.user.CTUserDataType;

/**
 * propOrder must name each of the mapped fields, including kpiValue under its Java name. A field
 * missing from this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Contract_Amendment_DataType", propOrder = {"amendmentId", "contractId", "title", "contractAdmin",
        "approver", "approverList", "docId", "docNo", "docType", "statusId", "latestVersionId", "supplier",
        "pbQccSecretary", "pbQccCommittee", "supplierList", "pbQccDecision", "contractNo", "agencyRefNo",
        "pbQccChairPerson", "isPhis", "phisContractInfo", "skipSA", "endorseLOA", "kpiValue", "isCentral",
        "mofAuthority", "supplierAckDueDate", "mofDecision", "secretaryAuthority"})
public class CTContractAmendmentDataType 
	implements Serializable 
{
    
	// Changing this value breaks reading objects that were serialized under the current one.
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true, type = Long.class, nillable = true)
    protected Long amendmentId;
    
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long contractId;
    
    @XmlElement(required = true, nillable = true)
    protected String title;
    
    @XmlElement(required = true, nillable = true)
    protected CTUserDataType contractAdmin;
    
    @XmlElement(required = true, nillable = true)
    protected CTUserDataType approver;
    
    // Not initialised here; getApproverList creates it on demand, and unmarshalling fills the
    // field directly.
    @XmlElement(required = true, nillable = true)
    protected List<CTUserDataType> approverList;
    
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long docId;
    
    @XmlElement(required = true, nillable = true)
    protected String docNo;
    
    @XmlElement(required = true, nillable = true)
    protected String docType;
    
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer statusId;
    
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long latestVersionId;
    
    @XmlElement(required = true, nillable = true)
    protected CTUserDataType supplier;
    
    @XmlElement(required = true, nillable = true)
    protected CTUserDataType pbQccSecretary;
    
    // Filled only through the list returned by getPbQccCommittee, which creates it on first call.
    @XmlElement(required = true, nillable = true)
    protected List<CTUserDataType> pbQccCommittee;
    
    // Filled only through the list returned by getSupplierList, which creates it on first call.
    @XmlElement(required = true, nillable = true)
    protected List<CTUserDataType> supplierList;
    
    @XmlElement(required = true, nillable = true)
    protected String pbQccDecision;

    @XmlElement(required = true, nillable = true)
    protected String contractNo;
    
    @XmlElement(required = true, nillable = true)
    protected String agencyRefNo;

    @XmlElement(required = true, nillable = true)
    protected CTUserDataType pbQccChairPerson;
    
    @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
    protected Boolean isPhis;
    
    @XmlElement(required = true, nillable = true)
	protected CTPhisContractInfoDataType phisContractInfo;
	
    // As a primitive this field can never be null, so marshalling always writes it. When the
    // element is absent, unmarshalling leaves it at the Java default of false.
    @XmlElement(defaultValue = "false")
    protected boolean skipSA;
    
    @XmlElement(defaultValue = "false")
    protected boolean endorseLOA;

    // The XML element is named kpi_value, which differs from the field name used everywhere in
    // Java.
    @XmlElement(name = "kpi_value", required = true, nillable = true)
	protected String kpiValue;

    // Unlike the contract record, this class has no isSet helper for this field, so callers test
    // for null themselves.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean isCentral;
	
    // Primitive like skipSA, so it holds false until set and cannot express an unknown state.
    @XmlElement(defaultValue = "false")
    protected boolean mofAuthority;

    // The schema type annotation makes the Calendar marshal in the dateTime lexical form,
    // including the date, the time and the zone offset the Calendar carries.
    @XmlElement(required = true, name = "supplierAckDueDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
   protected Calendar supplierAckDueDate;
    
    // The explicit name matches the field name, so it maps to the same element the default would
    // give.
    @XmlElement(name = "mofDecision", required = true, nillable = true)
   protected String mofDecision;
    
    // A wrapper, unlike the three primitive flags, so it can be null and written as nil. Its
    // getter returns null in that case.
    @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
    protected Boolean secretaryAuthority;
    
	public Long getAmendmentId() {
        return amendmentId;
    }

    public void setAmendmentId(Long value) {
        this.amendmentId = value;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long value) {
        this.contractId = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public CTUserDataType getContractAdmin() {
        return contractAdmin;
    }

    public void setContractAdmin(CTUserDataType value) {
        this.contractAdmin = value;
    }
    
    public CTUserDataType getApprover() {
        return approver;
    }
    
    public void setApprover(CTUserDataType value) {
        this.approver = value;
    }
    
    // Creates the list once and then always returns that same instance. Replacing its contents
    // means clearing and re-adding, since no setter exists.
    public List<CTUserDataType> getApproverList() {
		if (approverList == null) {
			approverList = new ArrayList<CTUserDataType>();
		}
		return this.approverList;
	}
    
    public Long getDocId() {
		return docId;
	}

	public void setDocId(Long docId) {
		this.docId = docId;
	}

	public String getDocNo() {
		return docNo;
	}

	public void setDocNo(String docNo) {
		this.docNo = docNo;
	}

	public String getDocType() {
		return docType;
	}

	public void setDocType(String docType) {
		this.docType = docType;
	}

	public Integer getStatusId() {
		return statusId;
	}

	public void setStatusId(Integer statusId) {
		this.statusId = statusId;
	}

	public Long getLatestVersionId() {
		return latestVersionId;
	}

	public void setLatestVersionId(Long latestVersionId) {
		this.latestVersionId = latestVersionId;
	}

	public CTUserDataType getSupplier() {
		return supplier;
	}

	public void setSupplier(CTUserDataType supplier) {
		this.supplier = supplier;
	}

	public CTUserDataType getPbQccSecretary() {
		return pbQccSecretary;
	}

	public void setPbQccSecretary(CTUserDataType pbQccSecretary) {
		this.pbQccSecretary = pbQccSecretary;
	}

	// Same lazy pattern as getApproverList. The returned list is the stored field, so changes to
	// it are kept in the object.
	public List<CTUserDataType> getPbQccCommittee() {
		if (pbQccCommittee == null) {
			pbQccCommittee = new ArrayList<CTUserDataType>();
		}
  		return this.pbQccCommittee;
	}

	// Creates the supplier list on first access. This list is held apart from the single supplier
	// field, and no code here keeps the two in step.
	public List<CTUserDataType> getSupplierList() {
		if (supplierList == null) {
			supplierList = new ArrayList<CTUserDataType>();
		}
  		return this.supplierList;
	}

	public String getPbQccDecision() {
		return pbQccDecision;
	}

	public void setPbQccDecision(String value) {
		this.pbQccDecision = value;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String value) {
		this.contractNo = value;
	}

	public String getAgencyRefNo() {
		return agencyRefNo;
	}

	public void setAgencyRefNo(String value) {
		this.agencyRefNo = value;
	}

	public CTUserDataType getPbQccChairPerson() {
		return pbQccChairPerson;
	}

	public void setPbQccChairPerson(CTUserDataType value) {
		this.pbQccChairPerson = value;
	}

	// Returns null when unset; check before unboxing.
	public Boolean isIsPhis() {
		return isPhis;
	}
	
	public void setIsPhis(Boolean isPhis) {
		this.isPhis = isPhis;
	}

	public CTPhisContractInfoDataType getPhisContractInfo() {
		return phisContractInfo;
	}

	public void setPhisContractInfo(CTPhisContractInfoDataType phisContractInfo) {
		this.phisContractInfo = phisContractInfo;
	}

	// Never null; false unless set or read from XML.
	public boolean isSkipSA() {
		return skipSA;
	}

	public void setSkipSA(boolean value) {
		this.skipSA = value;
	}
	
	public boolean isEndorseLOA() {
		return endorseLOA;
	}

	public void setEndorseLOA(boolean value) {
		this.endorseLOA = value;
	}

	public String getKpiValue() {
		return kpiValue;
	}
	
	public void setKpiValue(String value) {
		this.kpiValue = value;
	}
	
	public Boolean isIsCentral() {
		return isCentral;
	}

	public void setIsCentral(Boolean isCentral) {
		this.isCentral = isCentral;
	}
	
	
	  public boolean isMofAuthority() {
	        return mofAuthority;
	    }

	    public void setMofAuthority(boolean value) {
	        this.mofAuthority = value;
	    }

	    /**
	     * Gets the value of the supplierAckDueDate property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Calendar }
	     *     
	     */
	    public Calendar getSupplierAckDueDate() {
	        // Returns the stored Calendar itself, so changes a caller makes to it alter this
	        // object's value.
	        return supplierAckDueDate;
	    }

	    /**
	     * Sets the value of the supplierAckDueDate property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Calendar }
	     *     
	     */
	    public void setSupplierAckDueDate(Calendar value) {
	        // Keeps the caller's Calendar instance without copying, so later changes to that
	        // object show through this field.
	        this.supplierAckDueDate = value;
	    }

	    /**
	     * Gets the value of the mofDecision property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getMofDecision() {
	        return mofDecision;
	    }

	    /**
	     * Sets the value of the mofDecision property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setMofDecision(String value) {
	        this.mofDecision = value;
	    }
	   
	// Returns the wrapper directly, which may be null even though the name reads like a boolean
	// test.
	public Boolean isSecretaryAuthority() {
			return secretaryAuthority;
		}

		public void setSecretaryAuthority(Boolean secretaryAuthority) {
			this.secretaryAuthority = secretaryAuthority;
		}
	
}
