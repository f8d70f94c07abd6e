package my.ep.jaxb.pm.profiledata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
   * <p>Java class for PM_Profile_DataType complex type.
   * <p>The following schema fragment specifies the expected 
   * content contained within this java content object. 
   * 
   * <pre>
   * &lt;complexType name="PM_Profile_DataType">
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="profile_id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
   *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
   *         &lt;element name="company_profile" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
   *         &lt;element name="market_research" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
   *         &lt;element name="ups_admin" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
   *         &lt;element name="ep_admin" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
   *         &lt;element name="base_url" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PM_Profile_DataType", propOrder = {"profileId", "title", "companyProfile", "marketResearch", "upsAdmin", "epAdmin", "baseUrl"})
public class PMProfileDataType implements Serializable {

    // Serialized instances stay readable only while this value and the field layout agree.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB reads and writes these fields directly, not through the accessors,
    // so checks added to setters do not run on unmarshal. Each field name must appear exactly once
    // in the class propOrder, which fixes the element order on output.
    @XmlElement(name = "profile_id", required = true, type = Long.class, nillable = true)
    protected Long profileId;

    // No name is given, so the element name defaults to the field name, title.
    @XmlElement(required = true, nillable = true)
    protected String title;

    // Boxed so it can hold null for a nil or absent element. isCompanyProfile returns this box, so
    // unboxing it to a primitive throws NullPointerException when it is null.
    @XmlElement(name = "company_profile", required = true, type = Boolean.class, nillable = true)
    protected Boolean companyProfile;

    @XmlElement(name = "market_research", required = true, type = Boolean.class, nillable = true)
    protected Boolean marketResearch;

    // Each entry is written as one ups_admin element, in list order. An empty list writes no
    // ups_admin element, even though required asks for at least one.
    @XmlElement(name = "ups_admin", required = true, nillable = true)
    protected List<String> upsAdmin;

    @XmlElement(name = "ep_admin", required = true, nillable = true)
    protected List<String> epAdmin;

    @XmlElement(name = "base_url", required = true, nillable = true)
    protected String baseUrl;

    /**
     * Gets the value of the profileId property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setProfileId(Long value) {
        this.profileId = value;
    }

    // True only for a non-null value. An absent element and a nil one both leave null, so this
    // cannot tell them apart.
    public boolean isSetProfileId() {
        return (this.profileId != null);
    }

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
     * Gets the value of the companyProfile property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isCompanyProfile() {
        return companyProfile;
    }

    /**
     * Sets the value of the companyProfile property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setCompanyProfile(Boolean value) {
        this.companyProfile = value;
    }

    public boolean isSetCompanyProfile() {
        return (this.companyProfile != null);
    }

    /**
     * Gets the value of the marketResearch property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isMarketResearch() {
        return marketResearch;
    }

    /**
     * Sets the value of the marketResearch property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setMarketResearch(Boolean value) {
        this.marketResearch = value;
    }

    public boolean isSetMarketResearch() {
        return (this.marketResearch != null);
    }

    /**
     * Gets the value of the upsAdmin property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upsAdmin property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpsAdmin().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list:
     * {@link String }
     */
    public List<String> getUpsAdmin() {
        // Created on first access, so this getter never returns null and callers add entries to
        // the returned list directly.
        if (upsAdmin == null) {
            upsAdmin = new ArrayList<String>();
        }
        return this.upsAdmin;
    }

    public boolean isSetUpsAdmin() {
        // An empty list counts as unset, so calling getUpsAdmin() alone leaves this false.
        return ((this.upsAdmin != null) && (!this.upsAdmin.isEmpty()));
    }

    public void unsetUpsAdmin() {
        // The next getUpsAdmin() call returns a new empty list. Lists handed out earlier no longer
        // change this object.
        this.upsAdmin = null;
    }

    /**
     * Gets the value of the epAdmin property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epAdmin property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEpAdmin().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list:
     * {@link String }
     */
    public List<String> getEpAdmin() {
        // Same lazy creation as getUpsAdmin: this never returns null.
        if (epAdmin == null) {
            epAdmin = new ArrayList<String>();
        }
        return this.epAdmin;
    }

    public boolean isSetEpAdmin() {
        // An empty list counts as unset.
        return ((this.epAdmin != null) && (!this.epAdmin.isEmpty()));
    }

    public void unsetEpAdmin() {
        // Lists handed out earlier are detached from this object.
        this.epAdmin = null;
    }

    /**
     * Gets the value of the baseUrl property.
     * 
     * @return possible object is {@link String }
     */
    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Sets the value of the baseUrl property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBaseUrl(String value) {
        this.baseUrl = value;
    }

    public boolean isSetBaseUrl() {
        return (this.baseUrl != null);
    }

}
