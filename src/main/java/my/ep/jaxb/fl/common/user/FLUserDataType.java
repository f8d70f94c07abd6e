package my.ep.jaxb.fl.common.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FL_User_DataType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="FL_User_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="userLoginId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="calendarName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="designation" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_User_DataType", propOrder = {"userId", "userLoginId", "userName", "calendarName", "designation"})
public class FLUserDataType implements Serializable {
    // Changing serialVersionUID makes instances serialized under the old value fail to deserialize
    // with InvalidClassException. Keep it while the set of fields stays compatible.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so the setters below never
    // run during marshalling or unmarshalling. Every field name must appear in propOrder on the
    // class. Renaming one without updating that list makes creating the JAXBContext fail.
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long userId;
    // Because each element is both required and nillable, a null field is still written, as an
    // empty element with xsi:nil="true", rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String userLoginId;
    @XmlElement(required = true, nillable = true)
    protected String userName;
    @XmlElement(required = true, nillable = true)
    protected String calendarName;
    @XmlElement(required = true, nillable = true)
    protected String designation;

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

    /**
     * Gets a value indicating whether the userId property is set.
     *
     * @return {@code true} if the userId property is not null
     */
    public boolean isSetUserId() {
        // Returns true only for a non-null value. An element that was absent and one sent as
        // xsi:nil both read back as not set.
        return (this.userId != null);
    }

    /**
     * Gets the value of the userLoginId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserLoginId() {
        return userLoginId;
    }

    /**
     * Sets the value of the userLoginId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserLoginId(String value) {
        this.userLoginId = value;
    }

    /**
     * Gets a value indicating whether the userLoginId property is set.
     *
     * @return {@code true} if the userLoginId property is not null
     */
    public boolean isSetUserLoginId() {
        return (this.userLoginId != null);
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets a value indicating whether the userName property is set.
     *
     * @return {@code true} if the userName property is not null
     */
    public boolean isSetUserName() {
        return (this.userName != null);
    }

    /**
     * Gets the value of the calendarName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCalendarName() {
        return calendarName;
    }

    /**
     * Sets the value of the calendarName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalendarName(String value) {
        this.calendarName = value;
    }

    /**
     * Gets a value indicating whether the calendarName property is set.
     *
     * @return {@code true} if the calendarName property is not null
     */
    public boolean isSetCalendarName() {
        return (this.calendarName != null);
    }


    // The designation accessors follow the same null rules as the other properties: null is
    // written as xsi:nil, and isSetDesignation reports false for it.
    public String getDesignation() {
        return designation;
    }
    public void setDesignation(String value) {
        this.designation = value;
    }
    public boolean isSetDesignation() {
        return (this.designation != null);
    }
}
