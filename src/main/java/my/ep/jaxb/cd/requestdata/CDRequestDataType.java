package my.ep.jaxb.cd.requestdata;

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
 * <p>Java class for CD_Request_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CD_Request_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ptj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="request_id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="request_type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="service" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="published" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="recommend_items" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="new_items" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="kpi_value" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="expireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="cat_admin_userlist" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="code_admin_userlist" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="cdc_committee_userlist" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="ep_committee_userlist" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD_Request_DataType", propOrder = { "ptj", "title", "requestId", "requestType", "service", "published", "itemId", "recommendItems", "newItems", "kpiValue", "expireDate", "catAdminUserlist", "codeAdminUserlist", "cdcCommitteeUserlist", "epCommitteeUserlist" })
public class CDRequestDataType implements Serializable {

	// Stays 1 when fields change, so instances serialized with an older field set still
	// deserialize. Fields absent from the stream come back as null or false.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly and never calls the getters.
	// A list field can therefore still be null after unmarshalling. Each field name must also
	// appear in the XmlType propOrder, which fixes the element order; renaming one without
	// updating propOrder makes JAXB context creation fail. Because of required and nillable, a
	// null value is written as an element marked xsi:nil instead of being left out.
	@XmlElement(required = true, nillable = true)
	protected String ptj;
	@XmlElement(required = true, nillable = true)
	protected String title;
	@XmlElement(name = "request_id", required = true, type = Long.class, nillable = true)
	protected Long requestId;
	@XmlElement(name = "request_type", required = true, nillable = true)
	protected String requestType;
	// A primitive with a false default means an absent element and an explicit false both end up
	// false and cannot be told apart. For the same reason isSetService always reports true.
	@XmlElement(defaultValue = "false")
	protected boolean service;
	@XmlElement(defaultValue = "false")
	protected boolean published;
	// Each entry is written as its own sibling item_id element, with no wrapper element. A null
	// entry becomes an element marked xsi:nil.
	@XmlElement(name = "item_id", required = true, nillable = true)
	protected List<String> itemId;
	@XmlElement(name = "recommend_items", required = true, nillable = true)
	protected List<String> recommendItems;
	@XmlElement(name = "new_items", required = true, nillable = true)
	protected List<String> newItems;
	@XmlElement(name = "kpi_value", required = true, nillable = true)
	protected String kpiValue;
	// Written as xs:dateTime, with the offset taken from the Calendar's own time zone. A null
	// value is written as nil.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar expireDate;
	@XmlElement(name = "cat_admin_userlist", required = true, nillable = true)
	protected List<String> catAdminUserlist;
	@XmlElement(name = "code_admin_userlist", required = true, nillable = true)
	protected List<String> codeAdminUserlist;
	@XmlElement(name = "cdc_committee_userlist", required = true, nillable = true)
	protected List<String> cdcCommitteeUserlist;
	@XmlElement(name = "ep_committee_userlist", required = true, nillable = true)
	protected List<String> epCommitteeUserlist;

	/**
	 * Gets the value of the ptj property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getPtj() {
		return ptj;
	}

	/**
	 * Sets the value of the ptj property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setPtj(String value) {
		this.ptj = value;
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
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value allowed object is
	 *              {@link Long }
	 *              
	 */
	public void setRequestId(Long value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the requestType property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getRequestType() {
		return requestType;
	}

	/**
	 * Sets the value of the requestType property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setRequestType(String value) {
		this.requestType = value;
	}

	/**
	 * Gets the value of the service property.
	 * 
	 */
	public boolean isService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 */
	public void setService(boolean value) {
		this.service = value;
	}

	/**
	 * Gets the value of the published property.
	 * 
	 */
	public boolean isPublished() {
		return published;
	}

	/**
	 * Sets the value of the published property.
	 * 
	 */
	public void setPublished(boolean value) {
		this.published = value;
	}

	/**
	 * Gets the value of the itemId property.
	 * 
	 */
	public List<String> getItemId() {
		// Lazy creation means this getter never returns null. It hands out the live list, and
		// callers add to it directly because there is no setter. Calling it alone does not make
		// isSetItemId true; that needs at least one element.
		if (itemId == null) {
			itemId = new ArrayList<String>();
		}
		return this.itemId;
	}

	/**
	 * Gets the value of the recommendItems property.
	 * 
	 */
	public List<String> getRecommendItems() {
		if (recommendItems == null) {
			recommendItems = new ArrayList<String>();
		}
		return this.recommendItems;
	}

	/**
	 * Gets the value of the newItems property.
	 * 
	 */
	public List<String> getNewItems() {
		if (newItems == null) {
			newItems = new ArrayList<String>();
		}
		return this.newItems;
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
	 * Gets the value of the expireDate property.
	 * 
	 * @return possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getExpireDate() {
		return expireDate;
	}

	/**
	 * Sets the value of the expireDate property.
	 * 
	 * @param value allowed object is
	 *              {@link Calendar }
	 *              
	 */
	public void setExpireDate(Calendar value) {
		this.expireDate = value;
	}

	/**
	 * Gets the value of the catAdminUserlist property.
	 * 
	 */
	public List<String> getCatAdminUserlist() {
		if (catAdminUserlist == null) {
			catAdminUserlist = new ArrayList<String>();
		}
		return this.catAdminUserlist;
	}

	/**
	 * Gets the value of the codeAdminUserlist property.
	 * 
	 */
	public List<String> getCodeAdminUserlist() {
		if (codeAdminUserlist == null) {
			codeAdminUserlist = new ArrayList<String>();
		}
		return this.codeAdminUserlist;
	}

	/**
	 * Gets the value of the cdcCommitteeUserlist property.
	 * 
	 */
	public List<String> getCdcCommitteeUserlist() {
		if (cdcCommitteeUserlist == null) {
			cdcCommitteeUserlist = new ArrayList<String>();
		}
		return this.cdcCommitteeUserlist;
	}

	/**
	 * Gets the value of the epCommitteeUserlist property.
	 * 
	 */
	public List<String> getEpCommitteeUserlist() {
		if (epCommitteeUserlist == null) {
			epCommitteeUserlist = new ArrayList<String>();
		}
		return this.epCommitteeUserlist;
	}

    /**
     * Checks whether the requestId property is set.
     */
    public boolean isSetRequestId() {
        // Non-null counts as set, whatever the value.
        return (this.requestId!= null);
    }

    /**
     * Checks whether the expireDate property is set.
     */
    public boolean isSetExpireDate() {
        return (this.expireDate!= null);
    }
    
    /**
     * Checks whether the ptj property is set.
     */
    public boolean isSetPtj() {
        return (this.ptj!= null);
    }    

    /**
     * Checks whether the title property is set.
     */
    public boolean isSetTitle() {
        return (this.title!= null);
    }
    
    /**
     * Checks whether the kpiValue property is set.
     */
    public boolean isSetKpiValue() {
        return (this.kpiValue!= null);
    }
    
    /**
     * Checks whether the requestType property is set.
     */
    public boolean isSetRequestType() {
        return (this.requestType!= null);
    }
    /**
     * Checks whether the service property is set; a primitive is always set.
     */
    public boolean isSetService() {
        // A primitive cannot be null, so this is true even if the element never appeared in the
        // document.
        return true;
    }
    
    /**
     * Checks whether the published property is set; a primitive is always set.
     */
    public boolean isSetPublished() {
        return true;
    }
    
    /**
     * Checks whether the itemId property is set and not empty.
     */    
    public boolean isSetItemId() {
        // False both for a null field and for an empty list, so a bare getItemId() call leaves
        // this false.
        return ((this.itemId!= null)&&(!this.itemId.isEmpty()));
    }
    
    public void unsetItemId() {
        // Lists returned earlier by getItemId() stay with their holders but are no longer
        // attached. The next getItemId() call creates a fresh empty list.
        this.itemId= null;
    }
    
    /**
     * Checks whether the recommendItems property is set and not empty.
     */    
    public boolean isSetRecommendItems() {
        return ((this.recommendItems!= null)&&(!this.recommendItems.isEmpty()));
    }
    
    public void unsetRecommendItems() {
        // Same detaching rule as unsetItemId, applied to recommendItems.
        this.recommendItems= null;
    }    
    
    /**
     * Checks whether the newItems property is set and not empty.
     */    
    public boolean isSetNewItems() {
        return ((this.newItems!= null)&&(!this.newItems.isEmpty()));
    }
    
    /**
     * Checks whether the catAdminUserlist property is set and not empty.
     */    
    public boolean isSetCatAdminUserlist() {
        return ((this.catAdminUserlist!= null)&&(!this.catAdminUserlist.isEmpty()));
    }
    
    public void unsetCatAdminUserlist() {
        this.catAdminUserlist= null;
    }       
    
    public void unsetNewItems() {
        this.newItems= null;
    }    
    
    /**
     * Checks whether the codeAdminUserlist property is set and not empty.
     */    
    public boolean isSetCodeAdminUserlist() {
        return ((this.codeAdminUserlist!= null)&&(!this.codeAdminUserlist.isEmpty()));
    }
    
    public void unsetCodeAdminUserlist() {
        this.codeAdminUserlist= null;
    }       
    
    /**
     * Checks whether the cdcCommitteeUserlist property is set and not empty.
     */    
    public boolean isSetCdcCommitteeUserlist() {
        return ((this.cdcCommitteeUserlist!= null)&&(!this.cdcCommitteeUserlist.isEmpty()));
    }
    
    public void unsetCdcCommitteeUserlist() {
        this.cdcCommitteeUserlist= null;
    }     
    
    /**
     * Checks whether the epCommitteeUserlist property is set and not empty.
     */    
    public boolean isSetEpCommitteeUserlist() {
        return ((this.epCommitteeUserlist!= null)&&(!this.epCommitteeUserlist.isEmpty()));
    }
    
    public void unsetEpCommitteeUserlist() {
        this.epCommitteeUserlist= null;
    }     

}
