package my.ep.jaxb.sm.common.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SM_Notification_Common_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SM_Notification_Common_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="businessRegNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="paymentMethods" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="notifLink" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="notifDescription" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SM_Notification_Common_DataType", propOrder = {
        "companyName", "businessRegNo", "paymentMethods", "notifLink",
        "notifDescription", "address" })
public class SMNotificationCommonDataType implements Serializable {

    // Unlike the other data types, this class has no isSet methods, so callers test the getters
    // for null. propOrder fixes the element order to match the schema sequence.
    private final static long serialVersionUID = 1L;
    // Every field is required and nillable. A null value is still written, as an element marked
    // xsi:nil, so all six elements appear in propOrder order in every marshalled instance.
    @XmlElement(required = true, nillable = true)
    protected String companyName;
    @XmlElement(required = true, nillable = true)
    protected String businessRegNo;
    // When this type is nested inside another document, these child elements still take this
    // package's namespace from package-info, not the parent's.
    @XmlElement(required = true, nillable = true)
    protected String paymentMethods;
    @XmlElement(required = true, nillable = true)
    protected String notifLink;
    @XmlElement(required = true, nillable = true)
    protected String notifDescription;
    @XmlElement(required = true, nillable = true)
    protected String address;

    /**
     * Gets the value of the companyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyName() {
        // May return null, both for a new instance and after reading a nil element.
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the businessRegNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessRegNo() {
        return businessRegNo;
    }

    /**
     * Sets the value of the businessRegNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBusinessRegNo(String value) {
        this.businessRegNo = value;
    }

    /**
     * Gets the value of the paymentMethods property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentMethods() {
        return paymentMethods;
    }

    /**
     * Sets the value of the paymentMethods property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentMethods(String value) {
        this.paymentMethods = value;
    }

    /**
     * Gets the value of the notifLink property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotifLink() {
        return notifLink;
    }

    /**
     * Sets the value of the notifLink property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNotifLink(String value) {
        this.notifLink = value;
    }

    /**
     * Gets the value of the notifDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotifDescription() {
        return notifDescription;
    }

    /**
     * Sets the value of the notifDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNotifDescription(String value) {
        this.notifDescription = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

}
