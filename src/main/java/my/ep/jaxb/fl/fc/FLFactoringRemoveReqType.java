package my.ep.jaxb.fl.fc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.common.user.FLUserDataType;

/**
 * <p>Java class for FL_Factoring_Remove_ReqType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FL_Factoring_Remove_ReqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="orderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderDocNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fcId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="factoringCompanyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fcUser" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common/User/FL_User_Data}FL_User_DataType"/>
 *         &lt;element name="supplier" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common/User/FL_User_Data}FL_User_DataType"/>
 *         &lt;element name="fcUsersList" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common/User/FL_User_Data}FL_User_DataType" maxOccurs="unbounded"/>
 *         &lt;element name="htmlLink" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Factoring_Remove_ReqType", propOrder = {
    "orderId",
    "orderName",
    "orderDocNo",
    "orderType",
    "fcId",
    "factoringCompanyName",
    "fcUser",
    "supplier",
    "fcUsersList",
    "htmlLink"
})
public class FLFactoringRemoveReqType implements Serializable
{

	// Field access binds every field, and propOrder fixes the order in which the schema sequence
	// is written. A field missing from propOrder makes JAXBContext creation fail. The fixed
	// serialVersionUID means Java serialization will not reject a stream written before fields
	// changed; unmatched fields are skipped or left at their defaults.
	private static final long serialVersionUID = 1L;
	// The ids are boxed Long so that null can mean "not set". Because the element is nillable, a
	// null id is written as xsi:nil instead of being dropped.
	@XmlElement(required = true, type = Long.class, nillable = true)
    protected Long orderId;
    @XmlElement(required = true, nillable = true)
    protected String orderName;
    @XmlElement(required = true, nillable = true)
    protected String orderDocNo;
    @XmlElement(required = true, nillable = true)
    protected String orderType;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long fcId;
    @XmlElement(required = true, nillable = true)
    protected String factoringCompanyName;
    @XmlElement(required = true, nillable = true)
    protected FLUserDataType fcUser;
    @XmlElement(required = true, nillable = true)
    protected FLUserDataType supplier;
    // maxOccurs unbounded maps to a list with no setter. Each entry is written as its own
    // fcUsersList element, and a null entry is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected List<FLUserDataType> fcUsersList;
    // Here htmlLink is a single string, unlike the list with the same name in the fulfillment note
    // type.
    @XmlElement(required = true, nillable = true)
    protected String htmlLink;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderId(Long value) {
        // No setter checks its argument. A null or any value is accepted and only changes how the
        // element is written.
        this.orderId = value;
    }

    /**
     * Gets the value of the orderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderName() {
        return orderName;
    }

    /**
     * Sets the value of the orderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderName(String value) {
        this.orderName = value;
    }

    /**
     * Gets the value of the orderDocNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDocNo() {
        return orderDocNo;
    }

    /**
     * Sets the value of the orderDocNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDocNo(String value) {
        this.orderDocNo = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the fcId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFcId() {
        return fcId;
    }

    /**
     * Sets the value of the fcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFcId(Long value) {
        this.fcId = value;
    }

    /**
     * Gets the value of the factoringCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactoringCompanyName() {
        return factoringCompanyName;
    }

    /**
     * Sets the value of the factoringCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactoringCompanyName(String value) {
        this.factoringCompanyName = value;
    }

    /**
     * Gets the value of the fcUser property.
     * 
     * @return
     *     possible object is
     *     {@link FLUserDataType }
     *     
     */
    public FLUserDataType getFcUser() {
        return fcUser;
    }

    /**
     * Sets the value of the fcUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLUserDataType }
     *     
     */
    public void setFcUser(FLUserDataType value) {
        // The reference is stored as passed, not copied. Later changes a caller makes to that
        // object show up when this request is marshalled.
        this.fcUser = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link FLUserDataType }
     *     
     */
    public FLUserDataType getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLUserDataType }
     *     
     */
    public void setSupplier(FLUserDataType value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the fcUsersList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fcUsersList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFcUsersList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FLUserDataType }
     * 
     * 
     */
    public List<FLUserDataType> getFcUsersList() {
        // The getter never returns null. Calling it on an object that was never filled replaces
        // the null field with an empty list, which then marshals to no fcUsersList elements at
        // all.
        if (fcUsersList == null) {
            fcUsersList = new ArrayList<FLUserDataType>();
        }
        return this.fcUsersList;
    }

    /**
     * Gets the value of the htmlLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtmlLink() {
        return htmlLink;
    }

    /**
     * Sets the value of the htmlLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtmlLink(String value) {
        this.htmlLink = value;
    }

}
