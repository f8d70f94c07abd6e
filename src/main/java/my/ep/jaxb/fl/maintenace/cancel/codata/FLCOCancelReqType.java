/*
 * Holds a cancel request that wraps an FLOrderCancelReqType from the order package together with
 * the MTO, contract and phis values. JAXB binds the fields directly and writes them in the
 * propOrder sequence. The ObjectFactory in this package creates instances and wraps them as the
 * FL_CO_Cancel_Req root element. Object-typed single values pair with isSet checks for non-null,
 * and the id list is created on first access.
 */
package my.ep.jaxb.fl.maintenace.cancel.codata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.maintenace.cancel.common.order.FLOrderCancelReqType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_CO_Cancel_ReqType", propOrder = {
    "orderCancelDetails",
    "hasMTO",
    "mtoIdList",
    "contractId",
    "isPhis",
    "phisId",
    "phisNo"
})
public class FLCOCancelReqType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null here is written as an explicit nil element rather than left
    // out; the other required, nillable fields behave the same way.
    @XmlElement(required = true, nillable = true)
    protected FLOrderCancelReqType orderCancelDetails;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean hasMTO;
    @XmlElement(required = true, nillable = true)
    protected List<Long> mtoIdList;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long contractId;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isPhis;
    // Primitive, so it holds 0 until set and can never be missing, which is why isSetPhisId cannot
    // tell an unset value from 0.
    @XmlElement(defaultValue = "0")
    protected long phisId;
    @XmlElement(required = true, nillable = true)
    protected String phisNo;


    public FLOrderCancelReqType getOrderCancelDetails() {
        return orderCancelDetails;
    }


    public void setOrderCancelDetails(FLOrderCancelReqType value) {
        this.orderCancelDetails = value;
    }


    public boolean isSetOrderCancelDetails() {
        return (this.orderCancelDetails!= null);
    }


    // Returns a Boolean that may be null, so unboxing it in a condition without checking
    // isSetHasMTO first throws a NullPointerException.
    public Boolean isHasMTO() {
        return hasMTO;
    }


    public void setHasMTO(Boolean value) {
        this.hasMTO = value;
    }


    public boolean isSetHasMTO() {
        return (this.hasMTO!= null);
    }


    // Creates the list on first access so callers never get null; there is no setter, so entries
    // go into this live list.
    public List<Long> getMtoIdList() {
        if (mtoIdList == null) {
            mtoIdList = new ArrayList<Long>();
        }
        return this.mtoIdList;
    }


    // False both when the list was never created and when it is empty, so a list fetched through
    // the getter but left empty still counts as unset.
    public boolean isSetMtoIdList() {
        return ((this.mtoIdList!= null)&&(!this.mtoIdList.isEmpty()));
    }


    // Drops the list; the next getMtoIdList call starts a fresh empty one.
    public void unsetMtoIdList() {
        this.mtoIdList = null;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long value) {
        this.contractId = value;
    }

    public boolean isSetContractId() {
        return (this.contractId!= null);
    }

    public Boolean isIsPhis() {
        return isPhis;
    }

    public void setIsPhis(Boolean value) {
        this.isPhis = value;
    }


    public boolean isSetIsPhis() {
        return (this.isPhis!= null);
    }

    public long getPhisId() {
        return phisId;
    }


    public void setPhisId(long value) {
        this.phisId = value;
    }


    public boolean isSetPhisId() {
        return true;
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

}
