package my.ep.jaxb.fl.maintenace.cancel.frn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.common.flitem.FLItemDataType;
import my.ep.jaxb.fl.common.order.FLOrderDataType;
import my.ep.jaxb.fl.common.user.FLUserDataType;

/**
 * <p>Java class for FL_FRN_Cancel_ReqType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *  &lt;complexType name="FL_FRN_Cancel_ReqType"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="frnId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *          &lt;element name="frnDocNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *          &lt;element name="actualReceivedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *          &lt;element name="doId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *          &lt;element name="doDocNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *          &lt;element name="supplierDoRefNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *          &lt;element name="supplierDODate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *          &lt;element name="orderDetails" type="{http://xmlns.oracle.com/bpm/bpmobject/Data}FL_Order_DataType" nillable="true"/&gt;
 *          &lt;element name="receivingOfficer" type="{http://xmlns.oracle.com/bpm/bpmobject/Data}FL_User_DataType" nillable="true"/&gt;
 *          &lt;element name="flItems" type="{http://xmlns.oracle.com/bpm/bpmobject/Data}FL_Item_DataType" nillable="true"/&gt;
 *          &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *          &lt;element name="akb" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *          &lt;element name="doStatusId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *          &lt;element name="frnStatusId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *          &lt;element name="hasAnyFrn" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_FRN_Cancel_ReqType", propOrder = {
    "frnId",
    "frnDocNo",
    "actualReceivedDate",
    "doId",
    "doDocNo",
    "supplierDoRefNo",
    "supplierDODate",
    "orderDetails",
    "receivingOfficer",
    "flItems",
    "actionCode",
    "akb",
    "doStatusId",
    "frnStatusId",
    "hasAnyFrn"
})
public class FLFRNCancelReqType implements Serializable{
	// Part of the Java serialization form. Changing it stops instances serialized earlier from
	// deserializing. Serializing this object also writes the nested order, user and item objects,
	// so those types must be serializable too or writeObject fails.
	private static final long serialVersionUID = 1L;
	// Access is by field, so each field name is its XML element name and must also be listed in
	// propOrder. A field missing from propOrder makes JAXBContext creation fail. Every element is
	// required and nillable: a null field is written as an element marked xsi:nil="true", not left
	// out.
	@XmlElement(required = true, type = Long.class, nillable = true)
    protected Long frnId;
    @XmlElement(required = true, nillable = true)
    protected String frnDocNo;
    // Written as xsd:dateTime, so the time of day and the calendar's zone offset are sent, not
    // just the date.
    @XmlElement(required = true, name = "actualReceivedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected Calendar actualReceivedDate;
    // Boxed so the id can be absent. A nil element unmarshals to null, so callers must check
    // before unboxing.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long doId;
    @XmlElement(required = true, nillable = true)
    protected String doDocNo;
    @XmlElement(required = true, nillable = true)
    protected String supplierDoRefNo;
    // Same dateTime mapping as actualReceivedDate. The name attribute fixes the element name, so
    // renaming the field does not rename the element.
    @XmlElement(required = true, name = "supplierDODate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected Calendar supplierDODate;
    // Holds the given object itself. Later changes to it show up when this request is marshalled.
    @XmlElement(required = true, nillable = true)
    protected FLOrderDataType orderDetails;
    @XmlElement(required = true, nillable = true)
    protected FLUserDataType receivingOfficer;
    // Each entry becomes one repeated flItems element, in list order. There is no setter, so
    // callers fill the list returned by getFlItems.
    @XmlElement(required = true, nillable = true)
    protected List<FLItemDataType> flItems;
    @XmlElement(required = true, nillable = true)
    protected String actionCode;
    @XmlElement(required = true, nillable = true)
    protected String akb;
    // Status ids are boxed so that a nil element maps to null rather than 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer doStatusId;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer frnStatusId;
    // Boxed, so callers see three states: true, false, and null for a nil element.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean hasAnyFrn;

    /**
     * Gets the value of the frnId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFrnId() {
        return frnId;
    }

    /**
     * Sets the value of the frnId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFrnId(Long value) {
        this.frnId = value;
    }

    /**
     * Gets the value of the frnDocNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFrnDocNo() {
        return frnDocNo;
    }

    /**
     * Sets the value of the frnDocNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFrnDocNo(String value) {
        this.frnDocNo = value;
    }

    /**
     * Gets the value of the actualReceivedDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getActualReceivedDate() {
        return actualReceivedDate;
    }

    /**
     * Sets the value of the actualReceivedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setActualReceivedDate(Calendar value) {
        this.actualReceivedDate = value;
    }

    /**
     * Gets the value of the doId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDoId() {
        return doId;
    }

    /**
     * Sets the value of the doId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDoId(Long value) {
        this.doId = value;
    }

    /**
     * Gets the value of the doDocNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDoDocNo() {
        return doDocNo;
    }

    /**
     * Sets the value of the doDocNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDoDocNo(String value) {
        this.doDocNo = value;
    }

    /**
     * Gets the value of the supplierDoRefNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierDoRefNo() {
        return supplierDoRefNo;
    }

    /**
     * Sets the value of the supplierDoRefNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierDoRefNo(String value) {
        this.supplierDoRefNo = value;
    }

    /**
     * Gets the value of the supplierDODate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getSupplierDODate() {
        return supplierDODate;
    }

    /**
     * Sets the value of the supplierDODate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setSupplierDODate(Calendar value) {
        this.supplierDODate = value;
    }

    /**
     * Gets the value of the orderDetails property.
     *
     * @return
     *     possible object is
     *     {@link FLOrderDataType }
     *
     */
    public FLOrderDataType getOrderDetails() {
        return orderDetails;
    }

    /**
     * Sets the value of the orderDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link FLOrderDataType }
     *
     */
    public void setOrderDetails(FLOrderDataType value) {
        this.orderDetails = value;
    }

    /**
     * Gets the value of the receivingOfficer property.
     *
     * @return
     *     possible object is
     *     {@link FLUserDataType }
     *
     */
    public FLUserDataType getReceivingOfficer() {
        return receivingOfficer;
    }

    /**
     * Sets the value of the receivingOfficer property.
     *
     * @param value
     *     allowed object is
     *     {@link FLUserDataType }
     *
     */
    public void setReceivingOfficer(FLUserDataType value) {
        this.receivingOfficer = value;
    }

    /**
     * Gets the value of the flItems property.
     *
     * @return
     *     possible object is
     *     {@link FLItemDataType }
     *
     */
    public List<FLItemDataType> getFlItems() {
        // Creates the list on first access, so the result is never null. The returned list is the
        // live field, so additions go straight into this request.
        if (flItems == null) {
        	flItems = new ArrayList<FLItemDataType>();
        }
        return this.flItems;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the akb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAkb() {
        return akb;
    }

    /**
     * Sets the value of the akb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAkb(String value) {
        this.akb = value;
    }

    /**
     * Gets the value of the doStatusId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDoStatusId() {
        return doStatusId;
    }

    /**
     * Sets the value of the doStatusId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDoStatusId(Integer value) {
        this.doStatusId = value;
    }

    /**
     * Gets the value of the frnStatusId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFrnStatusId() {
        return frnStatusId;
    }

    /**
     * Sets the value of the frnStatusId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFrnStatusId(Integer value) {
        this.frnStatusId = value;
    }

    /**
     * Gets the value of the hasAnyFrn property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHasAnyFrn() {
        // May return null. The binding reads the field directly, so this getter's name has no
        // effect on the XML.
        return hasAnyFrn;
    }

    /**
     * Sets the value of the hasAnyFrn property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHasAnyFrn(Boolean value) {
        this.hasAnyFrn = value;
    }

}
