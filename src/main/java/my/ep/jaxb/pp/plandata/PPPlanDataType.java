package my.ep.jaxb.pp.plandata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
  * <p>Java class for PP_Plan_DataType complex type.
  * <p>The following schema fragment specifies the expected 
  * content contained within this java content object. 
  * 
  * <pre>
  * &lt;complexType name="PP_Plan_DataType">
  *   &lt;complexContent>
  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
  *       &lt;sequence>
  *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
  *         &lt;element name="plan_id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
  *         &lt;element name="verification_officers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
  *         &lt;element name="approver" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
  *       &lt;/sequence>
  *     &lt;/restriction>
  *   &lt;/complexContent>
  * &lt;/complexType>
  * </pre>
  * 
  * 
  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PP_Plan_DataType", propOrder = {"title", "planId", "verificationOfficers", "approver"})
public class PPPlanDataType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Field access: JAXB sets this field directly, and the element name defaults to title.
    @XmlElement(required = true, nillable = true)
    protected String title;

    // Boxed so null can stand for a nil or absent plan_id. Unboxing it without a check throws
    // NullPointerException.
    @XmlElement(name = "plan_id", required = true, type = Long.class, nillable = true)
    protected Long planId;

    // Each entry is written as one verification_officers element, in order. An empty list writes
    // none, even though required asks for at least one.
    @XmlElement(name = "verification_officers", required = true, nillable = true)
    protected List<String> verificationOfficers;

    // The element name defaults to approver. Here it is a list, unlike the single approver string
    // in DeptDataType.
    @XmlElement(required = true, nillable = true)
    protected List<String> approver;

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isSetTitle() {
        return (this.title != null);
    }

    /**
     * Gets the value of the planId property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getPlanId() {
        return planId;
    }

    /**
     * Sets the value of the planId property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setPlanId(Long value) {
        this.planId = value;
    }

    public boolean isSetPlanId() {
        // A nil plan_id and a missing one both leave null, so both report false.
        return (this.planId != null);
    }

    /**
     * Gets the value of the verificationOfficers property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verificationOfficers property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerificationOfficers().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list:
     * {@link String }
     */
    public List<String> getVerificationOfficers() {
        // Created on first access, so this getter never returns null.
        if (verificationOfficers == null) {
            verificationOfficers = new ArrayList<String>();
        }
        return this.verificationOfficers;
    }

    public boolean isSetVerificationOfficers() {
        // An empty list counts as unset, so calling the getter alone leaves this false.
        return ((this.verificationOfficers != null) && (!this.verificationOfficers.isEmpty()));
    }

    public void unsetVerificationOfficers() {
        // The next getter call returns a new empty list. Lists handed out earlier are detached
        // from this object.
        this.verificationOfficers = null;
    }

    /**
     * Gets the value of the approver property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approver property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprover().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list:
     * {@link String }
     */
    public List<String> getApprover() {
        // Created on first access, so this getter never returns null.
        if (approver == null) {
            approver = new ArrayList<String>();
        }
        return this.approver;
    }

    public boolean isSetApprover() {
        // An empty list counts as unset.
        return ((this.approver != null) && (!this.approver.isEmpty()));
    }

    public void unsetApprover() {
        this.approver = null;
    }

}
