/*
 * JAXB-bound value object for one contract record, used to carry its data to and from XML and
 * through Java serialization. Field access mode means JAXB reads and writes the fields directly
 * and bypasses the accessors, while propOrder fixes the order of child elements on output. Each
 * single-valued field is marked required and nillable, so a null value is written as an element
 * flagged nil instead of being left out. Most accessors plainly get or set a field. The approver
 * list is created lazily and has no setter, and the two isSet helpers only test for null.
 */
package my.ep.jaxb.ct.contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.ct.common.phis.contractInfo.CTPhisContractInfoDataType;
import my.ep.jaxb.ct.common.user.CTUserDataType;

/**
 * Every mapped field must be listed in propOrder. A new field that is left out makes creating the
 * JAXB context fail, and reordering the list changes the element order of the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Contract_DataType", propOrder = {"contractId", "title", "contractNo", "contractName", "supplier",
        "contractAdmin", "approver", "approverList", "isAgreement", "docId", "statusId", "docNo", "docType",
        "latestVersionId", "isPhis", "phisContractInfo", "loaNo", "kpiValue", "isCentral"})
public class CTContractDataType
    implements Serializable 
{
    // Keep this value when fields change if streams written by older builds must still
    // deserialize. A mismatch makes reading them throw InvalidClassException.
    private static final long serialVersionUID = 1L;
    
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long contractId;

    @XmlElement(required = true, nillable = true)
    protected String title;
    
    @XmlElement(required = true, nillable = true)
    protected String contractNo;
    
    @XmlElement(required = true, nillable = true)
    protected String contractName;
    
    @XmlElement(required = true, nillable = true)
    protected CTUserDataType supplier;
    
    @XmlElement(required = true, nillable = true)
    protected CTUserDataType contractAdmin;

    @XmlElement(required = true, nillable = true)
    protected CTUserDataType approver;
    
    @XmlElement(required = true, nillable = true)
    protected List<CTUserDataType> approverList;
    
    // The schema default does not initialise the Java field, so a newly built instance holds null
    // here until it is set or unmarshalled.
    @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
    protected Boolean isAgreement;
    
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long docId;
    
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer statusId;
    
    @XmlElement(required = true, nillable = true)
    protected String docNo;
    
    @XmlElement(required = true, nillable = true)
    protected String docType;
    
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long latestVersionId;
    
	@XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
    protected Boolean isPhis;
    
	@XmlElement(required = true, nillable = true)
	protected CTPhisContractInfoDataType phisContractInfo;
    
	@XmlElement(required = true, nillable = true)
	protected String loaNo;
	
    // Only the XML element name is kpi_value, while propOrder and the accessors keep the Java name
    // kpiValue.
    @XmlElement(name = "kpi_value", required = true, nillable = true)
	protected String kpiValue;

    @XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean isCentral;
	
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

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String value) {
        this.contractNo = value;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String value) {
        this.contractName = value;
    }

    public CTUserDataType getSupplier() {
        return supplier;
    }

    public void setSupplier(CTUserDataType value) {
        this.supplier = value;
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
    
    // Lazily creates an empty list on first call and returns that same live list. Callers add
    // approvers through it because there is no setter, and later calls see those changes.
    public List<CTUserDataType> getApproverList() {
		if (approverList == null) {
			approverList = new ArrayList<CTUserDataType>();
		}
		return this.approverList;
	}
    
    // Returns the wrapper, which is null when unset, so unboxing it straight into a boolean throws
    // NullPointerException.
    public Boolean isIsAgreement() {
        return isAgreement;
    }

    public void setIsAgreement(Boolean value) {
        this.isAgreement = value;
    }

	public Long getDocId() {
		return docId;
	}

	public void setDocId(Long docId) {
		this.docId = docId;
	}

	public Integer getStatusId() {
		return statusId;
	}

	public void setStatusId(Integer statusId) {
		this.statusId = statusId;
	}
	
	public String getDocNo() {
		return docNo;
	}

	public void setDocNo(String value) {
		this.docNo = value;
	}

	public String getDocType() {
		return docType;
	}
	
	public void setDocType(String value) {
		this.docType = value;
	}

	public Long getLatestVersionId() {
		return latestVersionId;
	}

	public void setLatestVersionId(Long latestVersionId) {
		this.latestVersionId = latestVersionId;
	}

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

	public String getLoaNo() {
		return loaNo;
	}

	public void setLoaNo(String value) {
		this.loaNo = value;
	}
	
	public String getKpiValue() {
		return kpiValue;
	}
	
	public void setKpiValue(String value) {
		this.kpiValue = value;
	}

	// True for any non-null value. An empty string counts as set, and only null counts as unset.
	public boolean isSetKpiValue() {
		return (this.kpiValue != null);
	}
	
	public Boolean isIsCentral() {
		return isCentral;
	}

	public void setIsCentral(Boolean isCentral) {
		this.isCentral = isCentral;
	}

	// Tests for null only, so an explicit false still counts as set.
	public boolean isSetIsCentral() {
		return (this.isCentral != null);
	}

}
