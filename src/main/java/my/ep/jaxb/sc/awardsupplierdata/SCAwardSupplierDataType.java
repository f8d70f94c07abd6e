package my.ep.jaxb.sc.awardsupplierdata;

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
 * <p>Java class for SC_AwardSupplier_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SC_AwardSupplier_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="source_id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="award_id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="source_number" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bid_number" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="award_type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="desk_officer" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="requisitioner" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="secretary" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="chairperson" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="members" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="letter_creator" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="groupkey_list" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="do_list" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="req_list" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="supplier_id" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="suppliers" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="approver" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="acceptance_expiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="isQuotation" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="pr_ids" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SC_AwardSupplier_DataType", propOrder = {
    "title",
    "sourceId",
    "awardId",
    "sourceNumber",
    "bidNumber",
    "awardType",
    "deskOfficer",
    "requisitioner",
    "secretary",
    "chairperson",
    "members",
    "letterCreator",
    "groupkeyList",
    "doList",
    "reqList",
    "supplierId",
    "suppliers",
    "approver",
    "acceptanceExpiry",
    "isQuotation",
    "prIds"
})
public class SCAwardSupplierDataType
    implements Serializable
{

	// Keep this fixed while the field layout stays compatible, so Java serialization can still
	// read instances written earlier. Change it if the layout changes in an incompatible way.
	private final static long serialVersionUID = 1L;

    // Field access means JAXB reads and writes these fields directly and skips the getters, so the
    // lazy list creation below does not run during marshalling. Every field name must appear in
    // propOrder, which fixes the element order in the sequence. Renaming a field without updating
    // propOrder makes JAXBContext creation fail. Because elements are required and nillable, a
    // null value is written as an element with xsi:nil="true" instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String title;
    // The boxed Long lets null stand for xsi:nil. A primitive long would default to 0, and a nil
    // element could no longer be told apart from a real 0.
    @XmlElement(name = "source_id", required = true, type = Long.class, nillable = true)
    protected Long sourceId;
    @XmlElement(name = "award_id", required = true, type = Long.class, nillable = true)
    protected Long awardId;
    @XmlElement(name = "source_number", required = true, nillable = true)
    protected String sourceNumber;
    @XmlElement(name = "bid_number", required = true, nillable = true)
    protected String bidNumber;
    @XmlElement(name = "award_type", required = true, nillable = true)
    protected String awardType;
    @XmlElement(name = "desk_officer", required = true, nillable = true)
    protected String deskOfficer;
    @XmlElement(required = true, nillable = true)
    protected String requisitioner;
    @XmlElement(required = true, nillable = true)
    protected String secretary;
    @XmlElement(required = true, nillable = true)
    protected String chairperson;
    @XmlElement(required = true, nillable = true)
    protected String members;
    @XmlElement(name = "letter_creator", required = true, nillable = true)
    protected String letterCreator;
    // Each list entry becomes its own groupkey_list element, in list order. A null entry is
    // written as a nil element, and an empty or null list writes no element at all.
    @XmlElement(name = "groupkey_list", required = true, nillable = true)
    protected List<String> groupkeyList;
    @XmlElement(name = "do_list", required = true, nillable = true)
    protected List<String> doList;
    @XmlElement(name = "req_list", required = true, nillable = true)
    protected List<String> reqList;
    @XmlElement(name = "supplier_id", required = true, nillable = true)
    protected String supplierId;
    @XmlElement(required = true, nillable = true)
    protected String suppliers;
    @XmlElement(required = true, nillable = true)
    protected String approver;
    @XmlElement(name = "acceptance_expiry", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected Calendar acceptanceExpiry;
    // The XML name matches the field, so no name attribute is needed. Because the property starts
    // with "is", the getter is named isIsQuotation.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isQuotation;
    // Each Integer becomes its own pr_ids element. Values must fit xs:int, from -2147483648 to
    // 2147483647.
    @XmlElement(name = "pr_ids", required = true, nillable = true)
    protected List<Integer> prIds;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Check if title is set.
     * 
     * @return
     *     returns true if title is not null
     */
    public boolean isSetTitle() {
        // An empty string still counts as set here. Only null counts as unset, and it marshals as
        // nil.
        return (this.title!= null);
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceId(Long value) {
        this.sourceId = value;
    }

    /**
     * Check if sourceId is set.
     * 
     * @return
     *     returns true if sourceId is not null
     */
    public boolean isSetSourceId() {
        // A value of 0 counts as set. Only null counts as unset.
        return (this.sourceId!= null);
    }

    /**
     * Gets the value of the awardId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAwardId() {
        return awardId;
    }

    /**
     * Sets the value of the awardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAwardId(Long value) {
        this.awardId = value;
    }

    /**
     * Check if awardId is set.
     * 
     * @return
     *     returns true if awardId is not null
     */
    public boolean isSetAwardId() {
        return (this.awardId!= null);
    }

    /**
     * Gets the value of the sourceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceNumber() {
        return sourceNumber;
    }

    /**
     * Sets the value of the sourceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceNumber(String value) {
        this.sourceNumber = value;
    }

    /**
     * Check if sourceNumber is set.
     * 
     * @return
     *     returns true if sourceNumber is not null
     */
    public boolean isSetSourceNumber() {
        return (this.sourceNumber!= null);
    }

    /**
     * Gets the value of the bidNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBidNumber() {
        return bidNumber;
    }

    /**
     * Sets the value of the bidNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBidNumber(String value) {
        this.bidNumber = value;
    }

    /**
     * Check if bidNumber is set.
     * 
     * @return
     *     returns true if bidNumber is not null
     */
    public boolean isSetBidNumber() {
        return (this.bidNumber!= null);
    }

    /**
     * Gets the value of the awardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardType() {
        return awardType;
    }

    /**
     * Sets the value of the awardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardType(String value) {
        this.awardType = value;
    }

    /**
     * Check if awardType is set.
     * 
     * @return
     *     returns true if awardType is not null
     */
    public boolean isSetAwardType() {
        return (this.awardType!= null);
    }

    /**
     * Gets the value of the deskOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeskOfficer() {
        return deskOfficer;
    }

    /**
     * Sets the value of the deskOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeskOfficer(String value) {
        this.deskOfficer = value;
    }

    /**
     * Check if deskOfficer is set.
     * 
     * @return
     *     returns true if deskOfficer is not null
     */
    public boolean isSetDeskOfficer() {
        return (this.deskOfficer!= null);
    }

    /**
     * Gets the value of the requisitioner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitioner() {
        return requisitioner;
    }

    /**
     * Sets the value of the requisitioner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitioner(String value) {
        this.requisitioner = value;
    }

    /**
     * Check if requisitioner is set.
     * 
     * @return
     *     returns true if requisitioner is not null
     */
    public boolean isSetRequisitioner() {
        return (this.requisitioner!= null);
    }

    /**
     * Gets the value of the secretary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecretary() {
        return secretary;
    }

    /**
     * Sets the value of the secretary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecretary(String value) {
        this.secretary = value;
    }

    /**
     * Check if secretary is set.
     * 
     * @return
     *     returns true if secretary is not null
     */
    public boolean isSetSecretary() {
        return (this.secretary!= null);
    }

    /**
     * Gets the value of the chairperson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChairperson() {
        return chairperson;
    }

    /**
     * Sets the value of the chairperson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChairperson(String value) {
        this.chairperson = value;
    }

    /**
     * Check if chairperson is set.
     * 
     * @return
     *     returns true if chairperson is not null
     */
    public boolean isSetChairperson() {
        return (this.chairperson!= null);
    }

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembers(String value) {
        this.members = value;
    }

    /**
     * Check if members is set.
     * 
     * @return
     *     returns true if members is not null
     */
    public boolean isSetMembers() {
        return (this.members!= null);
    }

    /**
     * Gets the value of the letterCreator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLetterCreator() {
        return letterCreator;
    }

    /**
     * Sets the value of the letterCreator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLetterCreator(String value) {
        this.letterCreator = value;
    }

    /**
     * Check if letterCreator is set.
     * 
     * @return
     *     returns true if letterCreator is not null
     */
    public boolean isSetLetterCreator() {
        return (this.letterCreator!= null);
    }

    /**
     * Gets the value of the groupkeyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupkeyList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupkeyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGroupkeyList() {
        // Creates the list on first access so callers can add to it without a null check.
        // Afterwards the field is no longer null, but isSetGroupkeyList still returns false while
        // the list is empty.
        if (groupkeyList == null) {
            groupkeyList = new ArrayList<String>();
        }
        return this.groupkeyList;
    }

    /**
     * Check if groupkeyList is set.
     * 
     * @return
     *     returns true if groupkeyList is not null and not empty
     */
    public boolean isSetGroupkeyList() {
        // Null and empty both count as unset, so this result cannot show whether the getter has
        // already been called.
        return ((this.groupkeyList!= null)&&(!this.groupkeyList.isEmpty()));
    }

    /**
     * Unset groupkeyList. 
     * 
     */
    public void unsetGroupkeyList() {
        // Drops the reference only. A list returned earlier by getGroupkeyList is detached, so
        // later additions to it no longer reach this object.
        this.groupkeyList = null;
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
     * <pre>
     *    getDoList().add(newItem);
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
        // The same lazy creation as getGroupkeyList. The returned list is live, so changes to it
        // are marshalled.
        if (doList == null) {
            doList = new ArrayList<String>();
        }
        return this.doList;
    }

    /**
     * Check if doList is set.
     * 
     * @return
     *     returns true if doList is not null and not empty
     */
    public boolean isSetDoList() {
        return ((this.doList!= null)&&(!this.doList.isEmpty()));
    }

    /**
     * Unset doList. 
     * 
     */
    public void unsetDoList() {
        // A list obtained earlier from getDoList stops being linked to this object after this
        // call.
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
     * <pre>
     *    getReqList().add(newItem);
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
        // The same lazy creation as getGroupkeyList. The returned list is live, so changes to it
        // are marshalled.
        if (reqList == null) {
            reqList = new ArrayList<String>();
        }
        return this.reqList;
    }

    /**
     * Check if reqList is set.
     * 
     * @return
     *     returns true if reqList is not null and not empty
     */
    public boolean isSetReqList() {
        return ((this.reqList!= null)&&(!this.reqList.isEmpty()));
    }

    /**
     * Unset reqList. 
     * 
     */
    public void unsetReqList() {
        // A list obtained earlier from getReqList stops being linked to this object after this
        // call.
        this.reqList = null;
    }

    /**
     * Gets the value of the supplierId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierId(String value) {
        this.supplierId = value;
    }

    /**
     * Check if supplierId is set.
     * 
     * @return
     *     returns true if supplierId is not null
     */
    public boolean isSetSupplierId() {
        return (this.supplierId!= null);
    }

    /**
     * Gets the value of the suppliers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppliers() {
        return suppliers;
    }

    /**
     * Sets the value of the suppliers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppliers(String value) {
        this.suppliers = value;
    }

    /**
     * Check if suppliers is set.
     * 
     * @return
     *     returns true if suppliers is not null
     */
    public boolean isSetSuppliers() {
        return (this.suppliers!= null);
    }

    /**
     * Gets the value of the approver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprover() {
        return approver;
    }

    /**
     * Sets the value of the approver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprover(String value) {
        this.approver = value;
    }

    /**
     * Check if approver is set.
     * 
     * @return
     *     returns true if approver is not null
     */
    public boolean isSetApprover() {
        return (this.approver!= null);
    }

    /**
     * Gets the value of the acceptanceExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getAcceptanceExpiry() {
        return acceptanceExpiry;
    }

    /**
     * Sets the value of the acceptanceExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setAcceptanceExpiry(Calendar value) {
        // Stores the caller's Calendar reference without copying it, so later changes the caller
        // makes to that Calendar show up here.
        this.acceptanceExpiry = value;
    }

    /**
     * Check if acceptanceExpiry is set.
     * 
     * @return
     *     returns true if acceptanceExpiry is not null
     */
    public boolean isSetAcceptanceExpiry() {
        return (this.acceptanceExpiry!= null);
    }

    /**
     * Gets the value of the isQuotation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsQuotation() {
        // May return null when the element was nil. Unboxing the result directly in a condition
        // would then throw NullPointerException.
        return isQuotation;
    }

    /**
     * Sets the value of the isQuotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsQuotation(Boolean value) {
        this.isQuotation = value;
    }

    /**
     * Check if isQuotation is set.
     * 
     * @return
     *     returns true if isQuotation is not null
     */
    public boolean isSetIsQuotation() {
        return (this.isQuotation!= null);
    }

    /**
     * Gets the value of the prIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getPrIds() {
        // The same lazy creation as getGroupkeyList. Values added here are Integer objects, and
        // null entries become nil elements.
        if (prIds == null) {
            prIds = new ArrayList<Integer>();
        }
        return this.prIds;
    }

    /**
     * Check if prIds is set.
     * 
     * @return
     *     returns true if prIds is not null and not empty
     */
    public boolean isSetPrIds() {
        return ((this.prIds!= null)&&(!this.prIds.isEmpty()));
    }

    /**
     * Unset prIds. 
     * 
     */
    public void unsetPrIds() {
        // A list obtained earlier from getPrIds stops being linked to this object after this call.
        this.prIds = null;
    }

}
