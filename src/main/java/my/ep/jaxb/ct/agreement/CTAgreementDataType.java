package my.ep.jaxb.ct.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.ct.common.user.CTUserDataType;

/**
 * <p>Java class for CT_Agreement_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CT_Agreement_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agreementId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="contractId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="contractAdmin" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common_User_Data}CT_Common_User_DataType" nillable="true"/>
 *         &lt;element name="agreementType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" default=""/>
 *         &lt;element name="approver" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common_User_Data}CT_Common_User_DataType" nillable="true"/>
 *         &lt;element name="approverList" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common_User_Data}CT_Common_User_DataType" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="docId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="docNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="docType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="statusId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="contractNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="loaNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kpi_value" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="isCentral" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="supplierList" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common_User_Data}CT_Common_User_DataType" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Agreement_DataType", propOrder = { "agreementId", "contractId", "title", "contractAdmin", "agreementType", "approver", "approverList", "docId", "docNo", "docType", "statusId", "contractNo", "loaNo", "kpiValue", "isCentral", "supplierList" })
public class CTAgreementDataType implements Serializable {

	// Stays 1 when fields change, so older serialized instances still load, with absent fields
	// left null.
	private static final long serialVersionUID = 1L;

	// JAXB binds fields directly, so each name must stay listed in the XmlType propOrder, which
	// fixes the element order. Because of required and nillable, a null value is written as an
	// element marked xsi:nil.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long agreementId;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long contractId;
	@XmlElement(required = true, nillable = true)
	protected String title;
	// Java serialization of this object needs CTUserDataType to be Serializable whenever this
	// field or either list holds one. Otherwise writeObject throws NotSerializableException at run
	// time.
	@XmlElement(required = true, nillable = true)
	protected CTUserDataType contractAdmin;
	@XmlElement(required = true, defaultValue = "", nillable = true)
	protected String agreementType;
	@XmlElement(required = true, nillable = true)
	protected CTUserDataType approver;
	// Entries repeat as sibling approverList elements, with no wrapper element. A null entry is
	// written as nil.
	@XmlElement(required = true, nillable = true)
	protected List<CTUserDataType> approverList;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long docId;
	@XmlElement(required = true, nillable = true)
	protected String docNo;
	@XmlElement(required = true, nillable = true)
	protected String docType;
	// Boxed so that nil can be represented. Unboxing a null statusId into int throws
	// NullPointerException.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer statusId;
	@XmlElement(required = true, nillable = true)
	protected String contractNo;
	@XmlElement(required = true, nillable = true)
	protected String loaNo;
	@XmlElement(name = "kpi_value", required = true, nillable = true)
	protected String kpiValue;
	// Boxed and nullable, so using isIsCentral() directly in a condition throws
	// NullPointerException when the element was nil or missing. Boolean.TRUE.equals(isIsCentral())
	// treats null as false.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean isCentral;
	@XmlElement(required = true, nillable = true)
	protected List<CTUserDataType> supplierList;

	/**
	 * Gets the value of the agreementId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getAgreementId() {
		return agreementId;
	}

	/**
	 * Sets the value of the agreementId property.
	 * 
	 * @param value allowed object is
	 *              {@link Long }
	 *              
	 */
	public void setAgreementId(Long value) {
		this.agreementId = value;
	}

	/**
	 * Gets the value of the contractId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getContractId() {
		return contractId;
	}

	/**
	 * Sets the value of the contractId property.
	 * 
	 * @param value allowed object is
	 *              {@link Long }
	 *              
	 */
	public void setContractId(Long value) {
		this.contractId = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the contractAdmin property.
	 * 
	 * @return possible object is
	 *         {@link CTUserDataType }
	 *         
	 */
	public CTUserDataType getContractAdmin() {
		return contractAdmin;
	}

	/**
	 * Sets the value of the contractAdmin property.
	 * 
	 * @param value allowed object is
	 *              {@link CTUserDataType }
	 *              
	 */
	public void setContractAdmin(CTUserDataType value) {
		this.contractAdmin = value;
	}

	/**
	 * Gets the value of the agreementType property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getAgreementType() {
		return agreementType;
	}

	/**
	 * Sets the value of the agreementType property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setAgreementType(String value) {
		this.agreementType = value;
	}

	/**
	 * Gets the value of the approver property.
	 * 
	 * @return possible object is
	 *         {@link CTUserDataType }
	 *         
	 */
	public CTUserDataType getApprover() {
		return approver;
	}

	/**
	 * Sets the value of the approver property.
	 * 
	 * @param value allowed object is
	 *              {@link CTUserDataType }
	 *              
	 */
	public void setApprover(CTUserDataType value) {
		this.approver = value;
	}

	/**
	 * Gets the value of the approverList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the approverList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getApproverList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CTUserDataType }
	 * 
	 * 
	 */
	public List<CTUserDataType> getApproverList() {
		// Lazy creation means this getter never returns null and always returns the live list.
		// Until it is called, the field can still be null after unmarshalling.
		if (approverList == null) {
			approverList = new ArrayList<CTUserDataType>();
		}
		return this.approverList;
	}

	/**
	 * Gets the value of the docId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getDocId() {
		return docId;
	}

	/**
	 * Sets the value of the docId property.
	 * 
	 * @param value allowed object is
	 *              {@link Long }
	 *              
	 */
	public void setDocId(Long value) {
		this.docId = value;
	}

	/**
	 * Gets the value of the docNo property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDocNo() {
		return docNo;
	}

	/**
	 * Sets the value of the docNo property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setDocNo(String value) {
		this.docNo = value;
	}

	/**
	 * Gets the value of the docType property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDocType() {
		return docType;
	}

	/**
	 * Sets the value of the docType property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setDocType(String value) {
		this.docType = value;
	}

	/**
	 * Gets the value of the statusId property.
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 *         
	 */
	public Integer getStatusId() {
		return statusId;
	}

	/**
	 * Sets the value of the statusId property.
	 * 
	 * @param value allowed object is
	 *              {@link Integer }
	 *              
	 */
	public void setStatusId(Integer value) {
		this.statusId = value;
	}

	/**
	 * Gets the value of the contractNo property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getContractNo() {
		return contractNo;
	}

	/**
	 * Sets the value of the contractNo property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setContractNo(String value) {
		this.contractNo = value;
	}

	/**
	 * Gets the value of the loaNo property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getLoaNo() {
		return loaNo;
	}

	/**
	 * Sets the value of the loaNo property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setLoaNo(String value) {
		this.loaNo = value;
	}

	/**
	 * Gets the value of the kpiValue property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getKpiValue() {
		return kpiValue;
	}

	/**
	 * Sets the value of the kpiValue property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setKpiValue(String value) {
		this.kpiValue = value;
	}

	/**
	 * Gets the value of the isCentral property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isIsCentral() {
		return isCentral;
	}

	/**
	 * Sets the value of the isCentral property.
	 * 
	 * @param value allowed object is
	 *              {@link Boolean }
	 *              
	 */
	public void setIsCentral(Boolean value) {
		this.isCentral = value;
	}

	/**
	 * Gets the value of the supplierList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the supplierList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSupplierList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CTUserDataType }
	 * 
	 * 
	 */
	public List<CTUserDataType> getSupplierList() {
		// Same rule as getApproverList: never null, live list, no setter.
		if (supplierList == null) {
			supplierList = new ArrayList<CTUserDataType>();
		}
		return this.supplierList;
	}

}
