package my.ep.jaxb.sc.evaluationdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls these accessors. So
 * the lazy list creation below does not run while unmarshalling, and a list with no matching
 * elements stays null. propOrder fixes the element order on output and must name every mapped
 * field exactly once. Adding a field without listing it here makes creating the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SC_Evaluation_DataType", propOrder = {
        "qtId",
        "ocSecretary",
        "ocChairperson",
        "ocMember",
        "ecSecretary",
        "ecChairperson",
        "ecMember",
        "tecSecretary",
        "tecChairperson",
        "tecMember",
        "fecSecretary",
        "fecChairperson",
        "fecMember",
        "higherFcSecretary",
        "fcSecretary",
        "fcChairperson",
        "fcMember",
        "fcDecision",
        "newCommittee",
        "higherCommitteeType",
        "committeeType",
        "evaluationStages",
        "title",
        "committeeApprover",
        "groupkeyAll",
        "groupkeyDa",
        "groupkeyMa",
        "groupkeyBa",
        "letterCreator",
        "bidEscalate",
        "bidUrl",
        "bidReaward",
        "escalateReason",
        "bidSuppliers",
        "bidHashcodes",
        "reevaluateCommittee",
        "awardType",
        "xflagCommittee",
        "isQuotation",
        "pendingLOA",
        "scChairperson",
        "bpkApprovers"})
public class SCEvaluationDataType implements Serializable {

    // Keep this value when fields change compatibly. Changing it makes Java deserialization of
    // previously serialized instances fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Every element in this class is required and nillable, so a null single-valued field is still
    // written, as an empty element with xsi:nil="true", rather than left out. The XML names are
    // snake_case and set here. Renaming a Java field does not change the document, but editing a
    // name attribute does.
    @XmlElement(name = "qt_id", required = true, type = Long.class,
            nillable = true)
    protected Long qtId;
    @XmlElement(name = "oc_secretary", required = true, nillable = true)
    protected String ocSecretary;
    @XmlElement(name = "oc_chairperson", required = true, nillable = true)
    protected String ocChairperson;
    @XmlElement(name = "oc_member", required = true, nillable = true)
    protected String ocMember;
    @XmlElement(name = "ec_secretary", required = true, nillable = true)
    protected String ecSecretary;
    @XmlElement(name = "ec_chairperson", required = true, nillable = true)
    protected String ecChairperson;
    @XmlElement(name = "ec_member", required = true, nillable = true)
    protected String ecMember;
    @XmlElement(name = "tec_secretary", required = true, nillable = true)
    protected String tecSecretary;
    @XmlElement(name = "tec_chairperson", required = true, nillable = true)
    protected String tecChairperson;
    @XmlElement(name = "tec_member", required = true, nillable = true)
    protected String tecMember;
    @XmlElement(name = "fec_secretary", required = true, nillable = true)
    protected String fecSecretary;
    @XmlElement(name = "fec_chairperson", required = true, nillable = true)
    protected String fecChairperson;
    @XmlElement(name = "fec_member", required = true, nillable = true)
    protected String fecMember;
    @XmlElement(name = "higher_fc_secretary", required = true, nillable = true)
    protected String higherFcSecretary;
    @XmlElement(name = "fc_secretary", required = true, nillable = true)
    protected String fcSecretary;
    @XmlElement(name = "fc_chairperson", required = true, nillable = true)
    protected String fcChairperson;
    @XmlElement(name = "fc_member", required = true, nillable = true)
    protected String fcMember;
    @XmlElement(name = "fc_decision", required = true, nillable = true)
    protected String fcDecision;
    // Boxed Boolean so that null can round-trip as xsi:nil. Unboxing the getter result when the
    // value is null throws NullPointerException.
    @XmlElement(name = "new_committee", required = true, type = Boolean.class,
            nillable = true)
    protected Boolean newCommittee;
    @XmlElement(name = "higher_committee_type", required = true, nillable = true)
    protected String higherCommitteeType;
    @XmlElement(name = "committee_type", required = true, nillable = true)
    protected String committeeType;
    // Integer keeps an absent stage count apart from zero.
    @XmlElement(name = "evaluation_stages", required = true, type = Integer.class,
            nillable = true)
    protected Integer evaluationStages;
    // With no name attribute the element is named after the field, so renaming this field renames
    // the XML element.
    @XmlElement(required = true, nillable = true)
    protected String title;
    @XmlElement(name = "committee_approver", required = true, nillable = true)
    protected String committeeApprover;
    // Each list item becomes its own groupkey_all element, written in list order. A null item is
    // written as a nil element.
    @XmlElement(name = "groupkey_all", required = true, nillable = true)
    protected List<String> groupkeyAll;
    @XmlElement(name = "groupkey_da", required = true, nillable = true)
    protected List<String> groupkeyDa;
    @XmlElement(name = "groupkey_ma", required = true, nillable = true)
    protected List<String> groupkeyMa;
    @XmlElement(name = "groupkey_ba", required = true, nillable = true)
    protected List<String> groupkeyBa;
    @XmlElement(name = "letter_creator", required = true, nillable = true)
    protected String letterCreator;
    // Boxed for the same reason as new_committee: null must stay distinct from false.
    @XmlElement(name = "bid_escalate", required = true, type = Boolean.class,
            nillable = true)
    protected Boolean bidEscalate;
    @XmlElement(name = "bid_url", required = true, nillable = true)
    protected String bidUrl;
    @XmlElement(name = "bid_reaward", required = true, type = Boolean.class,
            nillable = true)
    protected Boolean bidReaward;
    @XmlElement(name = "escalate_reason", required = true, nillable = true)
    protected String escalateReason;
    // Unlike the other lists, this one holds Integer items, one bid_suppliers element per item.
    @XmlElement(name = "bid_suppliers", required = true, nillable = true)
    protected List<Integer> bidSuppliers;
    @XmlElement(name = "bid_hashcodes", required = true, nillable = true)
    protected List<String> bidHashcodes;
    @XmlElement(name = "reevaluate_committee", required = true, nillable = true)
    protected String reevaluateCommittee;
    @XmlElement(name = "award_type", required = true, nillable = true)
    protected String awardType;
    @XmlElement(name = "xflag_committee", required = true, nillable = true)
    protected String xflagCommittee;
    // The element name comes from the field, isQuotation, which is also why its getter reads
    // isIsQuotation.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isQuotation;
    // The element name is the field name, keeping the capitals in LOA.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean pendingLOA;
    @XmlElement(name = "sc_chairperson", required = true, nillable = true)
    protected String scChairperson;
    @XmlElement(name = "bpk_approvers", required = true, nillable = true)
    protected List<String> bpkApprovers;

    /**
     * Gets the value of the qtId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getQtId() {
        return qtId;
    }

    /**
     * Sets the value of the qtId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setQtId(Long value) {
        // Passing null clears the value; isSetQtId then returns false and the element is
        // marshalled as nil.
        this.qtId = value;
    }

    // Only null counts as unset, so zero is a set value. There is no unset method, so
    // setQtId(null) is the way to clear it.
    public boolean isSetQtId() {
        return (this.qtId != null);
    }

    /**
     * Gets the value of the ocSecretary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOcSecretary() {
        return ocSecretary;
    }

    /**
     * Sets the value of the ocSecretary property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOcSecretary(String value) {
        this.ocSecretary = value;
    }

    // An empty string counts as set; only null does not. The same holds for every String property
    // here.
    public boolean isSetOcSecretary() {
        return (this.ocSecretary != null);
    }

    /**
     * Gets the value of the ocChairperson property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOcChairperson() {
        return ocChairperson;
    }

    /**
     * Sets the value of the ocChairperson property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOcChairperson(String value) {
        this.ocChairperson = value;
    }

    public boolean isSetOcChairperson() {
        return (this.ocChairperson != null);
    }

    /**
     * Gets the value of the ocMember property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOcMember() {
        return ocMember;
    }

    /**
     * Sets the value of the ocMember property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOcMember(String value) {
        this.ocMember = value;
    }

    public boolean isSetOcMember() {
        return (this.ocMember != null);
    }

    /**
     * Gets the value of the ecSecretary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEcSecretary() {
        return ecSecretary;
    }

    /**
     * Sets the value of the ecSecretary property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEcSecretary(String value) {
        this.ecSecretary = value;
    }

    public boolean isSetEcSecretary() {
        return (this.ecSecretary != null);
    }

    /**
     * Gets the value of the ecChairperson property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEcChairperson() {
        return ecChairperson;
    }

    /**
     * Sets the value of the ecChairperson property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEcChairperson(String value) {
        this.ecChairperson = value;
    }

    public boolean isSetEcChairperson() {
        return (this.ecChairperson != null);
    }

    /**
     * Gets the value of the ecMember property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEcMember() {
        return ecMember;
    }

    /**
     * Sets the value of the ecMember property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEcMember(String value) {
        this.ecMember = value;
    }

    public boolean isSetEcMember() {
        return (this.ecMember != null);
    }

    /**
     * Gets the value of the tecSecretary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTecSecretary() {
        return tecSecretary;
    }

    /**
     * Sets the value of the tecSecretary property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTecSecretary(String value) {
        this.tecSecretary = value;
    }

    public boolean isSetTecSecretary() {
        return (this.tecSecretary != null);
    }

    /**
     * Gets the value of the tecChairperson property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTecChairperson() {
        return tecChairperson;
    }

    /**
     * Sets the value of the tecChairperson property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTecChairperson(String value) {
        this.tecChairperson = value;
    }

    public boolean isSetTecChairperson() {
        return (this.tecChairperson != null);
    }

    /**
     * Gets the value of the tecMember property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTecMember() {
        return tecMember;
    }

    /**
     * Sets the value of the tecMember property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTecMember(String value) {
        this.tecMember = value;
    }

    public boolean isSetTecMember() {
        return (this.tecMember != null);
    }

    /**
     * Gets the value of the fecSecretary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFecSecretary() {
        return fecSecretary;
    }

    /**
     * Sets the value of the fecSecretary property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFecSecretary(String value) {
        this.fecSecretary = value;
    }

    public boolean isSetFecSecretary() {
        return (this.fecSecretary != null);
    }

    /**
     * Gets the value of the fecChairperson property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFecChairperson() {
        return fecChairperson;
    }

    /**
     * Sets the value of the fecChairperson property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFecChairperson(String value) {
        this.fecChairperson = value;
    }

    public boolean isSetFecChairperson() {
        return (this.fecChairperson != null);
    }

    /**
     * Gets the value of the fecMember property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFecMember() {
        return fecMember;
    }

    /**
     * Sets the value of the fecMember property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFecMember(String value) {
        this.fecMember = value;
    }

    public boolean isSetFecMember() {
        return (this.fecMember != null);
    }

    /**
     * Gets the value of the higherFcSecretary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHigherFcSecretary() {
        return higherFcSecretary;
    }

    /**
     * Sets the value of the higherFcSecretary property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHigherFcSecretary(String value) {
        this.higherFcSecretary = value;
    }

    public boolean isSetHigherFcSecretary() {
        return (this.higherFcSecretary != null);
    }

    /**
     * Gets the value of the fcSecretary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcSecretary() {
        return fcSecretary;
    }

    /**
     * Sets the value of the fcSecretary property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcSecretary(String value) {
        this.fcSecretary = value;
    }

    public boolean isSetFcSecretary() {
        return (this.fcSecretary != null);
    }

    /**
     * Gets the value of the fcChairperson property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcChairperson() {
        return fcChairperson;
    }

    /**
     * Sets the value of the fcChairperson property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcChairperson(String value) {
        this.fcChairperson = value;
    }

    public boolean isSetFcChairperson() {
        return (this.fcChairperson != null);
    }

    /**
     * Gets the value of the fcMember property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcMember() {
        return fcMember;
    }

    /**
     * Sets the value of the fcMember property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcMember(String value) {
        this.fcMember = value;
    }

    public boolean isSetFcMember() {
        return (this.fcMember != null);
    }

    /**
     * Gets the value of the fcDecision property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcDecision() {
        return fcDecision;
    }

    /**
     * Sets the value of the fcDecision property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcDecision(String value) {
        this.fcDecision = value;
    }

    public boolean isSetFcDecision() {
        return (this.fcDecision != null);
    }

    /**
     * Gets the value of the newCommittee property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNewCommittee() {
        // May return null when the element was nil or absent. Test isSetNewCommittee first, or
        // compare with Boolean.TRUE, before using it as a condition.
        return newCommittee;
    }

    /**
     * Sets the value of the newCommittee property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNewCommittee(Boolean value) {
        this.newCommittee = value;
    }

    // False counts as set; only null means the flag is missing.
    public boolean isSetNewCommittee() {
        return (this.newCommittee != null);
    }

    /**
     * Gets the value of the higherCommitteeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHigherCommitteeType() {
        return higherCommitteeType;
    }

    /**
     * Sets the value of the higherCommitteeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHigherCommitteeType(String value) {
        this.higherCommitteeType = value;
    }

    public boolean isSetHigherCommitteeType() {
        return (this.higherCommitteeType != null);
    }

    /**
     * Gets the value of the committeeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommitteeType() {
        return committeeType;
    }

    /**
     * Sets the value of the committeeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommitteeType(String value) {
        this.committeeType = value;
    }

    public boolean isSetCommitteeType() {
        return (this.committeeType != null);
    }

    /**
     * Gets the value of the evaluationStages property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEvaluationStages() {
        return evaluationStages;
    }

    /**
     * Sets the value of the evaluationStages property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEvaluationStages(Integer value) {
        this.evaluationStages = value;
    }

    // Zero stages still counts as set; only null does not.
    public boolean isSetEvaluationStages() {
        return (this.evaluationStages != null);
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isSetTitle() {
        return (this.title != null);
    }

    /**
     * Gets the value of the committeeApprover property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommitteeApprover() {
        return committeeApprover;
    }

    /**
     * Sets the value of the committeeApprover property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommitteeApprover(String value) {
        this.committeeApprover = value;
    }

    public boolean isSetCommitteeApprover() {
        return (this.committeeApprover != null);
    }

    /**
     * Gets the value of the groupkeyAll property.
     *
     * <p>
     * This accessor method returns a reference to the live list
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the groupkeyAll property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupkeyAll().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getGroupkeyAll() {
        // Callers get an empty list instead of null even when the input had no groupkey_all
        // elements. Until this runs, the field itself stays null.
        if (groupkeyAll == null) {
            groupkeyAll = new ArrayList<String>();
        }
        return this.groupkeyAll;
    }

    // Null and empty both count as unset. Calling the getter alone leaves an empty list, so it
    // does not make the property look set.
    public boolean isSetGroupkeyAll() {
        return ((this.groupkeyAll != null) && (!this.groupkeyAll.isEmpty()));
    }

    // Drops the list. A list obtained earlier from the getter is no longer attached, so later
    // changes to it are not marshalled. The next getter call starts a new empty list.
    public void unsetGroupkeyAll() {
        this.groupkeyAll = null;
    }

    /**
     * Gets the value of the groupkeyDa property.
     *
     * <p>
     * This accessor method returns a reference to the live list
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the groupkeyDa property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupkeyDa().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getGroupkeyDa() {
        // Same contract as getGroupkeyAll: never returns null, and the returned list is the stored
        // one, not a copy.
        if (groupkeyDa == null) {
            groupkeyDa = new ArrayList<String>();
        }
        return this.groupkeyDa;
    }

    // An empty groupkey_da list marshals no elements, which is why emptiness is treated the same
    // as null.
    public boolean isSetGroupkeyDa() {
        return ((this.groupkeyDa != null) && (!this.groupkeyDa.isEmpty()));
    }

    // References to the old list keep their contents but are detached from this object after this
    // call.
    public void unsetGroupkeyDa() {
        this.groupkeyDa = null;
    }

    /**
     * Gets the value of the groupkeyMa property.
     *
     * <p>
     * This accessor method returns a reference to the live list
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the groupkeyMa property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupkeyMa().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getGroupkeyMa() {
        // Never returns null. When there are no groupkey_ma elements, the list is created empty
        // here on first access.
        if (groupkeyMa == null) {
            groupkeyMa = new ArrayList<String>();
        }
        return this.groupkeyMa;
    }

    // Returns false for an empty list even after getGroupkeyMa() has been called.
    public boolean isSetGroupkeyMa() {
        return ((this.groupkeyMa != null) && (!this.groupkeyMa.isEmpty()));
    }

    // After this, getGroupkeyMa() returns a new empty list, not the previous one.
    public void unsetGroupkeyMa() {
        this.groupkeyMa = null;
    }

    /**
     * Gets the value of the groupkeyBa property.
     *
     * <p>
     * This accessor method returns a reference to the live list
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the groupkeyBa property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupkeyBa().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getGroupkeyBa() {
        // The returned list is the stored field, so adding to it is how groupkey_ba values are
        // set.
        if (groupkeyBa == null) {
            groupkeyBa = new ArrayList<String>();
        }
        return this.groupkeyBa;
    }

    // Null or empty both mean no groupkey_ba elements will be written.
    public boolean isSetGroupkeyBa() {
        return ((this.groupkeyBa != null) && (!this.groupkeyBa.isEmpty()));
    }

    // Old references to the list are detached and no longer affect marshalling.
    public void unsetGroupkeyBa() {
        this.groupkeyBa = null;
    }

    /**
     * Gets the value of the letterCreator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLetterCreator() {
        return letterCreator;
    }

    /**
     * Sets the value of the letterCreator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLetterCreator(String value) {
        this.letterCreator = value;
    }

    public boolean isSetLetterCreator() {
        return (this.letterCreator != null);
    }

    /**
     * Gets the value of the bidEscalate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBidEscalate() {
        // Returns null when bid_escalate was nil or missing; unboxing it directly throws
        // NullPointerException.
        return bidEscalate;
    }

    /**
     * Sets the value of the bidEscalate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBidEscalate(Boolean value) {
        this.bidEscalate = value;
    }

    // False is a set value; only null is unset.
    public boolean isSetBidEscalate() {
        return (this.bidEscalate != null);
    }

    /**
     * Gets the value of the bidUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBidUrl() {
        return bidUrl;
    }

    /**
     * Sets the value of the bidUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBidUrl(String value) {
        this.bidUrl = value;
    }

    public boolean isSetBidUrl() {
        return (this.bidUrl != null);
    }

    /**
     * Gets the value of the bidReaward property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBidReaward() {
        // Null when bid_reaward was nil or missing, so do not unbox it without a check.
        return bidReaward;
    }

    /**
     * Sets the value of the bidReaward property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBidReaward(Boolean value) {
        this.bidReaward = value;
    }

    // False still counts as set.
    public boolean isSetBidReaward() {
        return (this.bidReaward != null);
    }

    /**
     * Gets the value of the escalateReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEscalateReason() {
        return escalateReason;
    }

    /**
     * Sets the value of the escalateReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEscalateReason(String value) {
        this.escalateReason = value;
    }

    public boolean isSetEscalateReason() {
        return (this.escalateReason != null);
    }

    /**
     * Gets the value of the bidSuppliers property.
     *
     * <p>
     * This accessor method returns a reference to the live list
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the bidSuppliers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBidSuppliers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getBidSuppliers() {
        // Items are Integer. The list is the live field, created empty on first access rather than
        // returned as null.
        if (bidSuppliers == null) {
            bidSuppliers = new ArrayList<Integer>();
        }
        return this.bidSuppliers;
    }

    // An empty supplier list counts as unset, the same as null.
    public boolean isSetBidSuppliers() {
        return ((this.bidSuppliers != null) && (!this.bidSuppliers.isEmpty()));
    }

    // Detaches any previously returned supplier list from this object.
    public void unsetBidSuppliers() {
        this.bidSuppliers = null;
    }

    /**
     * Gets the value of the bidHashcodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the bidHashcodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBidHashcodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getBidHashcodes() {
        // This is the live stored list; entries added through it are the bid_hashcodes written
        // out, in list order.
        if (bidHashcodes == null) {
            bidHashcodes = new ArrayList<String>();
        }
        return this.bidHashcodes;
    }

    // Null or empty both count as unset.
    public boolean isSetBidHashcodes() {
        return ((this.bidHashcodes != null) && (!this.bidHashcodes.isEmpty()));
    }

    // The next getter call creates a fresh empty list.
    public void unsetBidHashcodes() {
        this.bidHashcodes = null;
    }

    /**
     * Gets the value of the reevaluateCommittee property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReevaluateCommittee() {
        return reevaluateCommittee;
    }

    /**
     * Sets the value of the reevaluateCommittee property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReevaluateCommittee(String value) {
        this.reevaluateCommittee = value;
    }

    public boolean isSetReevaluateCommittee() {
        return (this.reevaluateCommittee != null);
    }

    /**
     * Gets the value of the awardType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAwardType() {
        return awardType;
    }

    /**
     * Sets the value of the awardType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAwardType(String value) {
        this.awardType = value;
    }

    public boolean isSetAwardType() {
        return (this.awardType != null);
    }

    /**
     * Gets the value of the xflagCommittee property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXflagCommittee() {
        return xflagCommittee;
    }

    /**
     * Sets the value of the xflagCommittee property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXflagCommittee(String value) {
        this.xflagCommittee = value;
    }

    public boolean isSetXflagCommittee() {
        return (this.xflagCommittee != null);
    }

    /**
     * Gets the value of the isQuotation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsQuotation() {
        // Returns null when the element was nil or missing; check before unboxing.
        return isQuotation;
    }

    /**
     * Sets the value of the isQuotation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsQuotation(Boolean value) {
        this.isQuotation = value;
    }

    // False counts as set; only null is unset.
    public boolean isSetIsQuotation() {
        return (this.isQuotation != null);
    }

    /**
     * Gets the value of the pendingLOA property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPendingLOA() {
        // Returns null when pendingLOA was nil or missing; check before unboxing.
        return pendingLOA;
    }

    /**
     * Sets the value of the pendingLOA property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPendingLOA(Boolean value) {
        this.pendingLOA = value;
    }

    public boolean isSetPendingLOA() {
        return (this.pendingLOA != null);
    }

    /**
     * Gets the value of the scChairperson property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScChairperson() {
        return scChairperson;
    }

    /**
     * Sets the value of the scChairperson property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScChairperson(String value) {
        this.scChairperson = value;
    }

    public boolean isSetScChairperson() {
        return (this.scChairperson != null);
    }

    /**
     * Gets the value of the bpkApprovers property.
     *
     * <p>
     * This accessor method returns a reference to the live list
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the bpkApprovers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBpkApprovers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getBpkApprovers() {
        // Never null: the approver list is created empty on first access and returned live.
        if (bpkApprovers == null) {
            bpkApprovers = new ArrayList<String>();
        }
        return this.bpkApprovers;
    }

    // Returns false for an empty approver list as well as for null.
    public boolean isSetBpkApprovers() {
        return ((this.bpkApprovers != null) && (!this.bpkApprovers.isEmpty()));
    }

    // Any list obtained earlier keeps its contents but no longer belongs to this object.
    public void unsetBpkApprovers() {
        this.bpkApprovers = null;
    }
}
