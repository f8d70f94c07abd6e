package my.ep.jaxb.sc.sitevisitproposaldata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SC_SiteVisitProposal_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SC_SiteVisitProposal_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qt_id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="publication_approver" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="suppliers" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true" maxOccurs="unbounded"/>
 *         &lt;element name="hashcodes" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xflag_publication" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SC_SiteVisitProposal_DataType", propOrder = { "qtId",
        "title", "publicationApprover", "suppliers", "hashcodes", "url",
        "xflagPublication" })
public class SCSiteVisitProposalDataType implements Serializable {

    // Fixed at 1L and not derived from the fields, so field changes do not alter it. Binding is by
    // FIELD access and propOrder lists field names, so renaming a field needs the same change in
    // propOrder.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null qtId is still written, as an element marked xsi:nil, and a nil
    // element read back leaves the field null.
    @XmlElement(name = "qt_id", required = true, type = Long.class, nillable = true)
    protected Long qtId;
    @XmlElement(required = true, nillable = true)
    protected String title;
    @XmlElement(name = "publication_approver", required = true, nillable = true)
    protected String publicationApprover;
    // There is no setter; fill the list through getSuppliers. Each entry becomes one repeated
    // suppliers element, in list order.
    @XmlElement(required = true, nillable = true)
    protected List<Integer> suppliers;
    @XmlElement(required = true, nillable = true)
    protected List<String> hashcodes;
    @XmlElement(required = true, nillable = true)
    protected String url;
    @XmlElement(name = "xflag_publication", required = true, nillable = true)
    protected String xflagPublication;

    /**
     * Gets the value of the qtId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getQtId() {
        return qtId;
    }

    /**
     * Sets the value of the qtId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setQtId(Long value) {
        this.qtId = value;
    }

    /**
     * Returns true if the qtId property is set.
     * 
     * @return true if {@link #getQtId} returns non-null value.
     */
    public boolean isSetQtId() {
        // Null is the only unset state, so a nil qt_id and an absent one both read as unset.
        if (this.qtId != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Returns true if the title property is set.
     * 
     * @return true if {@link #getTitle} returns non-null value.
     */
    public boolean isSetTitle() {
        if (this.title != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the publicationApprover property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPublicationApprover() {
        return publicationApprover;
    }

    /**
     * Sets the value of the publicationApprover property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPublicationApprover(String value) {
        this.publicationApprover = value;
    }

    /**
     * Returns true if the publicationApprover property is set.
     * 
     * @return true if {@link #getPublicationApprover} returns non-null value.
     */
    public boolean isSetPublicationApprover() {
        if (this.publicationApprover != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the suppliers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the suppliers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSuppliers().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSuppliers() {
        // Created on first access, so this never returns null. Creating the list does not make
        // isSetSuppliers true while the list is still empty.
        if (suppliers == null) {
            suppliers = new ArrayList<Integer>();
        }
        return this.suppliers;
    }

    /**
     * Returns true if the suppliers property is set.
     * 
     * @return true if {@link #getSuppliers} returns a collection with atleast
     *         one item.
     */
    public boolean isSetSuppliers() {
        // Null and empty count the same, so an empty list reads as unset and marshals to no
        // suppliers elements at all.
        if ((suppliers != null) && (!suppliers.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the suppliers property by destroying the underlying collection.
     * 
     */
    public void unsetSuppliers() {
        // Lists returned by earlier getSuppliers calls stop being linked to this object, and the
        // next call starts a new empty list.
        suppliers = null;
    }

    /**
     * Gets the value of the hashcodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the hashcodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHashcodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getHashcodes() {
        // Same lazy creation as getSuppliers: this never returns null, and the empty list still
        // counts as unset.
        if (hashcodes == null) {
            hashcodes = new ArrayList<String>();
        }
        return this.hashcodes;
    }

    /**
     * Returns true if the hashcodes property is set.
     * 
     * @return true if {@link #getHashcodes} returns a collection with atleast
     *         one item.
     */
    public boolean isSetHashcodes() {
        if ((hashcodes != null) && (!hashcodes.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the hashcodes property by destroying the underlying collection.
     * 
     */
    public void unsetHashcodes() {
        // References to the previous hashcodes list stop being linked to this object after this.
        hashcodes = null;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Returns true if the url property is set.
     * 
     * @return true if {@link #getUrl} returns non-null value.
     */
    public boolean isSetUrl() {
        if (this.url != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the xflagPublication property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXflagPublication() {
        return xflagPublication;
    }

    /**
     * Sets the value of the xflagPublication property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXflagPublication(String value) {
        this.xflagPublication = value;
    }

    /**
     * Returns true if the xflagPublication property is set.
     * 
     * @return true if {@link #getXflagPublication} returns non-null value.
     */
    public boolean isSetXflagPublication() {
        if (this.xflagPublication != null) {
            return true;
        }
        return false;
    }

}
