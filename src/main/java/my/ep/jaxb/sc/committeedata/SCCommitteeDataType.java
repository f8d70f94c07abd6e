package my.ep.jaxb.sc.committeedata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SC_Committee_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SC_Committee_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qt_id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="committee_type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="approver" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="secretary" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="member" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="chairperson" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xflag_committee" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SC_Committee_DataType", propOrder = { "qtId", "title", "committeeType", "approver", "secretary", "member", "chairperson", "xflagCommittee", "mandatory" })
public class SCCommitteeDataType implements Serializable {

	// Changing this value makes instances serialized with the old value fail to deserialize with
	// InvalidClassException.
	private final static long serialVersionUID = 1L;
	
	// With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
	// accessors below. The propOrder entries are these Java field names, not the XML names, and
	// their order fixes the element sequence on output. Wrapper types let null stand for a nil
	// element. Because every element is required and nillable, a null field is written as an empty
	// element marked xsi:nil rather than left out.
	@XmlElement(name = "qt_id", required = true, type = Long.class, nillable = true)
	protected Long qtId;
	
	@XmlElement(required = true, nillable = true)
	protected String title;
	
	// The XML name comes from this annotation, not the field name. Renaming the field alone keeps
	// the wire format but also needs the matching propOrder entry.
	@XmlElement(name = "committee_type", required = true, nillable = true)
	protected String committeeType;
	
	@XmlElement(required = true, nillable = true)
	protected String approver;
	
	@XmlElement(required = true, nillable = true)
	protected String secretary;
	
	@XmlElement(required = true, nillable = true)
	protected String member;
	
	@XmlElement(required = true, nillable = true)
	protected String chairperson;
	
	// Use this name as it stands. Editing the annotation changes the element the schema expects.
	@XmlElement(name = "xflag_committee", required = true, nillable = true)
	protected String xflagCommittee;
	
	// Boolean rather than boolean, so a nil element can be read back as null instead of false.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean mandatory;

	/**
	 * Gets the value of the qtId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getQtId() {
		// Null when the element was nil or the object was built without setting it.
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
		// Null is accepted and clears the property, which then marshals as nil.
		this.qtId = value;
	}

	/**
	 * Returns true if qtId is set.
	 */
	public boolean isSetQtId() {
		// Only null counts as unset, so an empty string still reports true. The same rule holds
		// for every scalar isSet method in this class.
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
	 * Returns true if title is set.
	 */
	public boolean isSetTitle() {
		if (this.title != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the committeeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommitteeType() {
		return committeeType;
	}

	/**
	 * Sets the value of the committeeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommitteeType(String value) {
		this.committeeType = value;
	}

	/**
	 * Returns true if committeeType is set.
	 */
	public boolean isSetCommitteeType() {
		if (this.committeeType != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the approver property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApprover() {
		return approver;
	}

	/**
	 * Sets the value of the approver property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApprover(String value) {
		this.approver = value;
	}

	/**
	 * Returns true if approver is set.
	 */
	public boolean isSetApprover() {
		if (this.approver != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the secretary property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecretary() {
		return secretary;
	}

	/**
	 * Sets the value of the secretary property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecretary(String value) {
		this.secretary = value;
	}

	/**
	 * Returns true if secretary is set.
	 */
	public boolean isSetSecretary() {
		if (this.secretary != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the member property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMember() {
		return member;
	}

	/**
	 * Sets the value of the member property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMember(String value) {
		this.member = value;
	}

	/**
	 * Returns true if member is set.
	 */
	public boolean isSetMember() {
		if (this.member != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the chairperson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChairperson() {
		return chairperson;
	}

	/**
	 * Sets the value of the chairperson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChairperson(String value) {
		this.chairperson = value;
	}

	/**
	 * Returns true if chairperson is set.
	 */
	public boolean isSetChairperson() {
		if (this.chairperson != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the xflagCommittee property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXflagCommittee() {
		return xflagCommittee;
	}

	/**
	 * Sets the value of the xflagCommittee property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXflagCommittee(String value) {
		this.xflagCommittee = value;
	}

	/**
	 * Returns true if xflagCommittee is set.
	 */
	public boolean isSetXflagCommittee() {
		if (this.xflagCommittee != null) {
				return true;			
		}
		return false;
	}
	
	/**
	 * Gets the value of the mandatory property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMandatory() {
		// Returns the wrapper, which is null when unset, so using it directly in a condition
		// throws NullPointerException. Check isSetMandatory first.
		return mandatory;
	}

	/**
	 * Sets the value of the mandatory property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMandatory(Boolean value) {
		this.mandatory = value;
	}

	/**
	 * Returns true if mandatory is set.
	 */
	public boolean isSetMandatory() {
		if (this.mandatory != null) {
				return true;			
		}
		return false;
	}

}
