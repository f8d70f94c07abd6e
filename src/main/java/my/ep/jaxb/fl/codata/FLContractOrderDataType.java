/*
 * Represents one contract order as a serializable JAXB bean for FL_ContractOrder_DataType, holding
 * ids, flags, dates, an amount, a nested order and three lists. Each scalar field has a getter, a
 * setter and an isSet check. Each list instead has a lazily created getter with isSet and unset.
 * isSet answers by kind: non-null for boxed and object fields, always true for primitive booleans,
 * and non-null and non-empty for lists.
 */
package my.ep.jaxb.fl.codata;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.codata.phis.FLPhisChargeLineAddressDataType;
import my.ep.jaxb.fl.common.chargeline.FLChargeLineItemType;
import my.ep.jaxb.fl.common.order.FLOrderDataType;

/**
 * With FIELD access JAXB binds the fields directly and skips these accessors; propOrder names
 * fields in Java spelling and fixes XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_ContractOrder_DataType", propOrder = {
    "contractId",
    "isMTO",
    "shippingInstructionId",
    "shippingInstructionNo",
    "hasImportedItems",
    "associatedCrId",
    "mtoCrDocNumber",
    "contractStartDate",
    "contractEndDate",
    "totalAmt",
    "mtoCrIds",
    "orderDetails",
    "chargeLineItemList",
    "mtoSAPCoNo",
    "isphis",
    "phisId",
    "phisChargeLineAddressList",
    "phisNo",
    "crStartDate"
})
public class FLContractOrderDataType
    implements Serializable
{

    // Held at 1 so serialized forms stay compatible; changing it breaks reading earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable: null is still written as an xsi:nil element, and nil reads back as
    // null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long contractId;
    // Primitive booleans like this one are never null and start false, which is why their isSet
    // methods return true without a check.
    @XmlElement(defaultValue = "false")
    protected boolean isMTO;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long shippingInstructionId;
    @XmlElement(required = true, nillable = true)
    protected String shippingInstructionNo;
    @XmlElement(defaultValue = "false")
    protected boolean hasImportedItems;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long associatedCrId;
    @XmlElement(required = true, nillable = true)
    protected String mtoCrDocNumber;
    // XmlSchemaType makes the Calendar travel as xs:dateTime text, so the time of day is written
    // along with the date.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected Calendar contractStartDate;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected Calendar contractEndDate;
    // BigDecimal keeps the amount's digits and scale exact through the round trip, which a double
    // would not.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal totalAmt;
    // Each id is written as a separate repeated element; for example, ids 5 and 7 give two
    // mtoCrIds elements in that order.
    @XmlElement(required = true, nillable = true)
    protected List<Long> mtoCrIds;
    @XmlElement(required = true, nillable = true)
    protected FLOrderDataType orderDetails;
    @XmlElement(required = true, nillable = true)
    protected List<FLChargeLineItemType> chargeLineItemList;
    @XmlElement(required = true, nillable = true)
    protected String mtoSAPCoNo;
    @XmlElement(defaultValue = "false")
    protected boolean isphis;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long phisId;
    @XmlElement(required = true, nillable = true)
    protected List<FLPhisChargeLineAddressDataType> phisChargeLineAddressList;
    @XmlElement(required = true, nillable = true)
    protected String phisNo;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected Calendar crStartDate;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long value) {
        this.contractId = value;
    }

    public boolean isSetContractId() {
        return (this.contractId!= null);
    }

    public boolean isIsMTO() {
        return isMTO;
    }

    public void setIsMTO(boolean value) {
        this.isMTO = value;
    }

    // Always true because a primitive has no unset state, so an explicit false and a value never
    // set look the same.
    public boolean isSetIsMTO() {
        return true;
    }

    public Long getShippingInstructionId() {
        return shippingInstructionId;
    }

    public void setShippingInstructionId(Long value) {
        this.shippingInstructionId = value;
    }

    public boolean isSetShippingInstructionId() {
        return (this.shippingInstructionId!= null);
    }

    public String getShippingInstructionNo() {
        return shippingInstructionNo;
    }

    public void setShippingInstructionNo(String value) {
        this.shippingInstructionNo = value;
    }

    public boolean isSetShippingInstructionNo() {
        return (this.shippingInstructionNo!= null);
    }

    public boolean isHasImportedItems() {
        return hasImportedItems;
    }

    public void setHasImportedItems(boolean value) {
        this.hasImportedItems = value;
    }

    public boolean isSetHasImportedItems() {
        return true;
    }

    public Long getAssociatedCrId() {
        return associatedCrId;
    }

    public void setAssociatedCrId(Long value) {
        this.associatedCrId = value;
    }

    public boolean isSetAssociatedCrId() {
        return (this.associatedCrId!= null);
    }

    public String getMtoCrDocNumber() {
        return mtoCrDocNumber;
    }

    public void setMtoCrDocNumber(String value) {
        this.mtoCrDocNumber = value;
    }

    public boolean isSetMtoCrDocNumber() {
        return (this.mtoCrDocNumber!= null);
    }

    public Calendar getContractStartDate() {
        return contractStartDate;
    }

    public void setContractStartDate(Calendar value) {
        this.contractStartDate = value;
    }

    public boolean isSetContractStartDate() {
        return (this.contractStartDate!= null);
    }

    public Calendar getContractEndDate() {
        return contractEndDate;
    }

    public void setContractEndDate(Calendar value) {
        this.contractEndDate = value;
    }

    public boolean isSetContractEndDate() {
        return (this.contractEndDate!= null);
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

    public boolean isSetTotalAmt() {
        return (this.totalAmt!= null);
    }

    // There is no setter: the returned live list is edited in place. A null field is replaced by a
    // new empty ArrayList, so a call made only to read still leaves an empty list behind.
    public List<Long> getMtoCrIds() {
        if (mtoCrIds == null) {
            mtoCrIds = new ArrayList<Long>();
        }
        return this.mtoCrIds;
    }

    // Needs both non-null and non-empty. On a fresh object, right after getMtoCrIds, the field is
    // an empty list and this returns false; after adding 5 it returns true.
    public boolean isSetMtoCrIds() {
        return ((this.mtoCrIds!= null)&&(!this.mtoCrIds.isEmpty()));
    }

    // Drops the list reference; the next get creates a new empty list, and a reference returned
    // earlier no longer affects this object.
    public void unsetMtoCrIds() {
        this.mtoCrIds = null;
    }

    public FLOrderDataType getOrderDetails() {
        return orderDetails;
    }

    public void setOrderDetails(FLOrderDataType value) {
        this.orderDetails = value;
    }

    public boolean isSetOrderDetails() {
        return (this.orderDetails!= null);
    }

    // Same lazy pattern as getMtoCrIds, with isSet and unset below behaving the same way.
    public List<FLChargeLineItemType> getChargeLineItemList() {
        if (chargeLineItemList == null) {
            chargeLineItemList = new ArrayList<FLChargeLineItemType>();
        }
        return this.chargeLineItemList;
    }

    public boolean isSetChargeLineItemList() {
        return ((this.chargeLineItemList!= null)&&(!this.chargeLineItemList.isEmpty()));
    }

    public void unsetChargeLineItemList() {
        this.chargeLineItemList = null;
    }

    public String getMtoSAPCoNo() {
        return mtoSAPCoNo;
    }

    public void setMtoSAPCoNo(String value) {
        this.mtoSAPCoNo = value;
    }

    public boolean isSetMtoSAPCoNo() {
        return (this.mtoSAPCoNo!= null);
    }

    // The lowercase field isphis gives these accessor names and, under field access, the XML
    // element name isphis.
    public boolean isIsphis() {
        return isphis;
    }

    public void setIsphis(boolean value) {
        this.isphis = value;
    }

    public boolean isSetIsphis() {
        return true;
    }

    public Long getPhisId() {
        return phisId;
    }

    public void setPhisId(Long value) {
        this.phisId = value;
    }

    public boolean isSetPhisId() {
        return (this.phisId!= null);
    }

    // Lazily created like the other lists; entries are changed through the returned reference.
    public List<FLPhisChargeLineAddressDataType> getPhisChargeLineAddressList() {
        if (phisChargeLineAddressList == null) {
            phisChargeLineAddressList = new ArrayList<FLPhisChargeLineAddressDataType>();
        }
        return this.phisChargeLineAddressList;
    }

    public boolean isSetPhisChargeLineAddressList() {
        return ((this.phisChargeLineAddressList!= null)&&(!this.phisChargeLineAddressList.isEmpty()));
    }

    public void unsetPhisChargeLineAddressList() {
        this.phisChargeLineAddressList = null;
    }

    public String getPhisNo() {
        return phisNo;
    }

    public void setPhisNo(String value) {
        this.phisNo = value;
    }

    public boolean isSetPhisNo() {
        return (this.phisNo!= null);
    }

    // Mapped to xs:dateTime like the contract start and end dates.
    public Calendar getCrStartDate() {
        return crStartDate;
    }

    public void setCrStartDate(Calendar value) {
        this.crStartDate = value;
    }

    public boolean isSetCrStartDate() {
        return (this.crStartDate!= null);
    }

}
