package my.ep.jaxb.sc.notificationdetailsdata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SC_NotificationDetails_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SC_NotificationDetails_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ministry_name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ptj_code" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ptj_name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="publish_time" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="user_name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="approval_description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SC_NotificationDetails_DataType", propOrder = { "ministryName",
		"ptjCode", "ptjName", "publishTime", "userName",
		"approvalDescription" })
public class SCNotificationDetailsDataType implements Serializable {

	// Fixed at 1; changing it makes instances serialized earlier fail to deserialize with
	// InvalidClassException.
	private final static long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly and never calls the
	// accessors, so logic put in a setter is bypassed on unmarshal. Each propOrder entry must
	// match a field name exactly or JAXBContext creation fails, and that order fixes the element
	// sequence.
	@XmlElement(name = "ministry_name", required = true, nillable = true)
	protected String ministryName;
	// Required and nillable: a null field is still written, as an empty element with
	// xsi:nil="true". An absent element and a nil one both unmarshal to null.
	@XmlElement(name = "ptj_code", required = true, nillable = true)
	protected String ptjCode;
	@XmlElement(name = "ptj_name", required = true, nillable = true)
	protected String ptjName;
	// Plain string, not a dateTime; no format is checked or converted here.
	@XmlElement(name = "publish_time", required = true, nillable = true)
	protected String publishTime;
	@XmlElement(name = "user_name", required = true, nillable = true)
	protected String userName;
	// Last entry in propOrder; a new field must be added there as well, at the position its
	// element should appear.
	@XmlElement(name = "approval_description", required = true, nillable = true)
	protected String approvalDescription;

	/**
	 * Gets the value of the ministryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinistryName() {
		return ministryName;
	}

	/**
	 * Sets the value of the ministryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinistryName(String value) {
		// Accepts null, which clears the value so it is marshalled as nil.
		this.ministryName = value;
	}

	/**
	 * Returns true if ministryName is set.
	 * 
	 * @return Returns true if ministryName is set.
	 */
	public boolean isSetMinistryName() {
		// Only null counts as unset; an empty string is set and marshals as an empty element, not
		// as nil.
		if (ministryName != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the ptjCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPtjCode() {
		return ptjCode;
	}

	/**
	 * Sets the value of the ptjCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPtjCode(String value) {
		this.ptjCode = value;
	}

	/**
	 * Returns true if ptjCode is set.
	 * 
	 * @return Returns true if ptjCode is set.
	 */
	public boolean isSetPtjCode() {
		// Same null-only rule as isSetMinistryName; an empty code still reports true.
		if (ptjCode != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the ptjName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPtjName() {
		return ptjName;
	}

	/**
	 * Sets the value of the ptjName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPtjName(String value) {
		this.ptjName = value;
	}

	/**
	 * Returns true if ptjName is set.
	 * 
	 * @return Returns true if ptjName is set.
	 */
	public boolean isSetPtjName() {
		if (ptjName != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the publishTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublishTime() {
		return publishTime;
	}

	/**
	 * Sets the value of the publishTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPublishTime(String value) {
		this.publishTime = value;
	}

	/**
	 * Returns true if publishTime is set.
	 * 
	 * @return Returns true if publishTime is set.
	 */
	public boolean isSetPublishTime() {
		if (publishTime != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Returns true if userName is set.
	 * 
	 * @return Returns true if userName is set.
	 */
	public boolean isSetUserName() {
		if (userName != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the approvalDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApprovalDescription() {
		return approvalDescription;
	}

	/**
	 * Sets the value of the approvalDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApprovalDescription(String value) {
		this.approvalDescription = value;
	}

	/**
	 * Returns true if approvalDescription is set.
	 * 
	 * @return Returns true if approvalDescription is set.
	 */
	public boolean isSetApprovalDescription() {
		if (approvalDescription != null) {
			return true;
		} else {
			return false;
		}
	}

}
