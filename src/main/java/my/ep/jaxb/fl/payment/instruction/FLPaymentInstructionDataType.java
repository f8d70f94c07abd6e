package my.ep.jaxb.fl.payment.instruction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.common.factory.FLFactoringCompanyDataType;
import my.ep.jaxb.fl.common.user.FLUserDataType;
import my.ep.jaxb.fl.payment.FLPaymentDataType;
import my.ep.jaxb.fl.payment.bankaccount.FLBankDetailsDataType;
import my.ep.jaxb.fl.payment.penalty.FLDeductionPenaltyDataType;

/**
 * "http://xmlns.oracle.com/bpm/bpmobject/Data/InvoicePayment/
 * FL_Payment_Instruction_Data"
 * 
 * 
 * <p>
 * Java class for FL_Payment_Instruction_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Payment_Instruction_DataType", propOrder = { "paymentInstructionId", "paymentInstructionNo",
	"flRequestId", "flOrderId", "orderType", "paymentMatchOfficer", "paymentMatchOfficerList", "isFactoring",
	"factoringCompanyInfo", "deductionPenaltyDetails", "paymentDetails", "bankDetails", "transactionYear",
	"vendorEmail", "vendorPhoneNo", "invoiceId", "paymentDescription", "ap58", "akb", "errorId",
	"paymentInstructionNoUILink", "isEspkb" })
public class FLPaymentInstructionDataType implements Serializable
{

    // Changing this value breaks deserialization of stored instances. The nested types and lists
    // are serialized along with this object.
    private static final long							serialVersionUID	= 1L;
    // JAXB binds every field directly and writes them in propOrder sequence. A new field needs a
    // matching propOrder entry or the JAXB context will not build. Nillable fields that are null
    // appear as xsi:nil elements.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long										paymentInstructionId;
    @XmlElement(required = true, nillable = true)
    protected String									paymentInstructionNo;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long										flRequestId;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long										flOrderId;
    @XmlElement(required = true, nillable = true)
    protected String									orderType;
    @XmlElement(required = true, nillable = true)
    protected FLUserDataType							paymentMatchOfficer;
    // A list is written as one repeated element per item. There is no setter, so callers fill the
    // list returned by the getter.
    @XmlElement(required = true, nillable = true)
    protected List<FLUserDataType>						paymentMatchOfficerList;
    // This is a primitive int, so it is never null and is not nillable. An unset value marshals as
    // 0. defaultValue only describes the schema and does not initialise the field.
    @XmlElement(defaultValue = "0")
    protected int										isFactoring;
    @XmlElement(required = true, nillable = true)
    protected FLFactoringCompanyDataType				factoringCompanyInfo;
    @XmlElement(required = true, nillable = true)
    protected List<FLDeductionPenaltyDataType>			deductionPenaltyDetails;
    @XmlElement(required = true, nillable = true)
    protected List<FLPaymentDataType>					paymentDetails;
    @XmlElement(required = true, nillable = true)
    protected FLBankDetailsDataType						bankDetails;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer									transactionYear;
    @XmlElement(required = true, nillable = true)
    protected String									vendorEmail;
    // defaultValue does not initialise the field. A new instance holds null here, which marshals
    // as nil, not as an empty string. The same applies to paymentDescription.
    @XmlElement(required = true, defaultValue = "", nillable = true)
    protected String									vendorPhoneNo;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long										invoiceId;
    @XmlElement(required = true, defaultValue = "", nillable = true)
    protected String									paymentDescription;
    // This field is not nillable, so while it is null the element is left out instead of written
    // as nil. A new instance starts at null, not "N".
    @XmlElement(required = true, defaultValue = "N")
    protected String									ap58;
    // The rules for ap58 apply here too: null omits the element, and "N" is only the schema
    // default.
    @XmlElement(required = true, defaultValue = "N")
    protected String									akb;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long										errorId;
    @XmlElement(required = true, nillable = true)
    protected String									paymentInstructionNoUILink;
    // Boxed, so it has three states: true, false and unset (null).
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean									isEspkb;

    /**
     * Gets the value of the paymentInstructionId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPaymentInstructionId()
    {
	return paymentInstructionId;
    }

    /**
     * Sets the value of the paymentInstructionId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setPaymentInstructionId(Long value)
    {
	this.paymentInstructionId = value;
    }

    /**
     * Gets the value of the paymentInstructionNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentInstructionNo()
    {
	return paymentInstructionNo;
    }

    /**
     * Sets the value of the paymentInstructionNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentInstructionNo(String value)
    {
	this.paymentInstructionNo = value;
    }

    /**
     * Gets the value of the flRequestId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getFlRequestId()
    {
	return flRequestId;
    }

    /**
     * Sets the value of the flRequestId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setFlRequestId(Long value)
    {
	this.flRequestId = value;
    }

    /**
     * Gets the value of the flOrderId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getFlOrderId()
    {
	return flOrderId;
    }

    /**
     * Sets the value of the flOrderId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setFlOrderId(Long value)
    {
	this.flOrderId = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderType()
    {
	return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderType(String value)
    {
	this.orderType = value;
    }

    /**
     * Gets the value of the paymentMatchOfficer property.
     * 
     * @return possible object is {@link FLUserDataType }
     * 
     */
    public FLUserDataType getPaymentMatchOfficer()
    {
	return paymentMatchOfficer;
    }

    /**
     * Sets the value of the paymentMatchOfficer property.
     * 
     * @param value allowed object is {@link FLUserDataType }
     * 
     */
    public void setPaymentMatchOfficer(FLUserDataType value)
    {
	this.paymentMatchOfficer = value;
    }

    /**
     * Gets the paymentMatchOfficerList property, creating it on first access.
     * 
     * @return live list of {@link FLUserDataType }
     * 
     */
    public List<FLUserDataType> getPaymentMatchOfficerList()
    {
	// The list is created lazily so callers never get null. It is live, and its contents at
	// marshal time are what gets written.
	if (paymentMatchOfficerList == null)
	    paymentMatchOfficerList = new ArrayList<FLUserDataType>();
	return this.paymentMatchOfficerList;
    }

    /**
     * Gets the value of the isFactoring property.
     * 
     */
    public int getIsFactoring()
    {
	// Any int is accepted and marshalled here, not just 0 and 1.
	return isFactoring;
    }

    /**
     * Sets the value of the isFactoring property.
     * 
     */
    public void setIsFactoring(int value)
    {
	this.isFactoring = value;
    }

    /**
     * Gets the value of the factoringCompanyInfo property.
     * 
     * @return possible object is {@link FLFactoringCompanyDataType }
     * 
     */
    public FLFactoringCompanyDataType getFactoringCompanyInfo()
    {
	return factoringCompanyInfo;
    }

    /**
     * Sets the value of the factoringCompanyInfo property.
     * 
     * @param value allowed object is {@link FLFactoringCompanyDataType }
     * 
     */
    public void setFactoringCompanyInfo(FLFactoringCompanyDataType value)
    {
	this.factoringCompanyInfo = value;
    }

    /**
     * Gets the deductionPenaltyDetails property, creating it on first access.
     * 
     * @return live list of {@link FLDeductionPenaltyDataType }
     * 
     */
    public List<FLDeductionPenaltyDataType> getDeductionPenaltyDetails()
    {
	// Same lazy, live-list rule as paymentMatchOfficerList.
	if (deductionPenaltyDetails == null)
	    deductionPenaltyDetails = new ArrayList<FLDeductionPenaltyDataType>();
	return deductionPenaltyDetails;
    }

    /**
     * Gets the paymentDetails property, creating it on first access.
     * 
     * @return live list of {@link FLPaymentDataType }
     * 
     */
    public List<FLPaymentDataType> getPaymentDetails()
    {
	// Same lazy, live-list rule, so line items are added to the returned list.
	if (paymentDetails == null)
	    paymentDetails = new ArrayList<FLPaymentDataType>();
	return paymentDetails;
    }

    /**
     * Gets the value of the bankDetails property.
     * 
     * @return possible object is {@link FLBankDetailsDataType }
     * 
     */
    public FLBankDetailsDataType getBankDetails()
    {
	return bankDetails;
    }

    /**
     * Sets the value of the bankDetails property.
     * 
     * @param value allowed object is {@link FLBankDetailsDataType }
     * 
     */
    public void setBankDetails(FLBankDetailsDataType value)
    {
	this.bankDetails = value;
    }

    /**
     * Gets the value of the transactionYear property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTransactionYear()
    {
	return transactionYear;
    }

    /**
     * Sets the value of the transactionYear property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTransactionYear(Integer value)
    {
	this.transactionYear = value;
    }

    /**
     * Gets the value of the vendorEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendorEmail()
    {
	return vendorEmail;
    }

    /**
     * Sets the value of the vendorEmail property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVendorEmail(String value)
    {
	this.vendorEmail = value;
    }

    /**
     * Gets the value of the vendorPhoneNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendorPhoneNo()
    {
	return vendorPhoneNo;
    }

    /**
     * Sets the value of the vendorPhoneNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVendorPhoneNo(String value)
    {
	this.vendorPhoneNo = value;
    }

    /**
     * Gets the value of the invoiceId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getInvoiceId()
    {
	return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setInvoiceId(Long value)
    {
	this.invoiceId = value;
    }

    /**
     * Gets the value of the paymentDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentDescription()
    {
	return paymentDescription;
    }

    /**
     * Sets the value of the paymentDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentDescription(String value)
    {
	this.paymentDescription = value;
    }

    /**
     * Gets the value of the ap58 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAp58()
    {
	return ap58;
    }

    /**
     * Sets the value of the ap58 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAp58(String value)
    {
	this.ap58 = value;
    }

    /**
     * Gets the value of the akb property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAkb()
    {
	return akb;
    }

    /**
     * Sets the value of the akb property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAkb(String value)
    {
	this.akb = value;
    }

    /**
     * Gets the value of the errorId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getErrorId()
    {
	return errorId;
    }

    /**
     * Sets the value of the errorId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setErrorId(Long value)
    {
	this.errorId = value;
    }

    /**
     * Gets the value of the paymentInstructionNoUILink property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentInstructionNoUILink()
    {
	return paymentInstructionNoUILink;
    }

    /**
     * Sets the value of the paymentInstructionNoUILink property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentInstructionNoUILink(String value)
    {
	this.paymentInstructionNoUILink = value;
    }

    /**
     * Gets the value of the isEspkb property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsEspkb()
    {
	// Returns the boxed value, which may be null. Unboxing it in a condition throws
	// NullPointerException, so check isSetIsEspkb first or compare with Boolean.TRUE.
	return isEspkb;
    }

    /**
     * Sets the value of the isEspkb property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsEspkb(Boolean value)
    {
	this.isEspkb = value;
    }

    /**
     * Tells whether the isEspkb property has been set.
     * 
     * @return true if isEspkb is not null
     * 
     */
    public boolean isSetIsEspkb()
    {
	// Tells unset apart from false, which an unboxed read of the getter cannot do.
	if (isEspkb != null)
	    return true;
	return false;
    }

}
