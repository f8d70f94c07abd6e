package my.ep.jaxb.fl.dodata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.common.user.FLUserDataType;

/**
 * <p>Java class for FL_DeliveryOrder_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FL_DeliveryOrder_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="doId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="doDocType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="doDocNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="supplierDoNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="supplierDoDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="receivingOfficerList" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/FL_User_Data}FL_User_DataType" nillable="true" maxOccurs="unbounded"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="orderName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="orderDocNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sapOrderNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="orderType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="supplier" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/FL_User_Data}FL_User_DataType" nillable="true"/>
 *         &lt;element name="isPhis" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="businessArea" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_DeliveryOrder_DataType", propOrder = {"doId", "doDocType", "doDocNo", "supplierDoNo", "supplierDoDate", "receivingOfficerList", "status", "orderId", "requestId", "orderName", "orderDocNo", "sapOrderNo", "orderType", "supplier", "isPhis", "businessArea"})
public class FLDeliveryOrderDataType implements Serializable {
    // Changing serialVersionUID makes instances serialized under the old value fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB uses these fields directly and bypasses the accessors. Output order
    // follows propOrder, and each of its sixteen names must match a field. All elements except
    // isPhis are required and nillable, so null fields are written as xsi:nil elements.
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long doId;
    @XmlElement(required = true, nillable = true)
    protected String doDocType;
    @XmlElement(required = true, nillable = true)
    protected String doDocNo;
    @XmlElement(required = true, nillable = true)
    protected String supplierDoNo;
    // The xs:dateTime text carries the time zone offset of the Calendar. The getter returns the
    // stored object itself, so later edits to it change what gets marshalled.
    @XmlElement(name = "supplierDoDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected Calendar supplierDoDate;
    // An empty list writes no receivingOfficerList elements. Each null entry in a non-empty list
    // is written as its own xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected List<FLUserDataType> receivingOfficerList;
    // The Integer and Long wrappers let an xsi:nil value be held as null, which a primitive could
    // not do.
    @XmlElement(required = true, nillable = true, type = Integer.class)
    protected Integer status;
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long orderId;
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long requestId;
    @XmlElement(required = true, nillable = true)
    protected String orderName;
    @XmlElement(required = true, nillable = true)
    protected String orderDocNo;
    @XmlElement(required = true, nillable = true)
    protected String sapOrderNo;
    @XmlElement(required = true, nillable = true)
    protected String orderType;
    // The supplier element is in the FL_DeliveryOrder_Data namespace, but its children, such as
    // userId, are in the FL_User_Data namespace of the package that declares FLUserDataType.
    @XmlElement(required = true, nillable = true)
    protected FLUserDataType supplier;
    // isPhis is the only element that is neither required nor nillable, and its field is a
    // primitive. It is therefore always written, as false when never set, and it can never hold or
    // send xsi:nil.
    @XmlElement(defaultValue = "false")
    protected boolean isPhis;
    @XmlElement(required = true, nillable = true)
    protected String businessArea;


    /**
     * Gets the value of the doId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDoId() {
        return doId;
    }

    /**
     * Sets the value of the doId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDoId(Long value) {
        this.doId = value;
    }

    /**
     * Gets the value of the doDocType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDoDocType() {
        return doDocType;
    }

    /**
     * Sets the value of the doDocType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDoDocType(String value) {
        this.doDocType = value;
    }

    /**
     * Gets the value of the doDocNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDoDocNo() {
        return doDocNo;
    }

    /**
     * Sets the value of the doDocNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDoDocNo(String value) {
        this.doDocNo = value;
    }

    /**
     * Gets the value of the supplierDoNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierDoNo() {
        return supplierDoNo;
    }

    /**
     * Sets the value of the supplierDoNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierDoNo(String value) {
        this.supplierDoNo = value;
    }

    /**
     * Gets the value of the supplierDoDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getSupplierDoDate() {
        return supplierDoDate;
    }

    /**
     * Sets the value of the supplierDoDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setSupplierDoDate(Calendar value) {
        this.supplierDoDate = value;
    }

    /**
     * Gets the value of the receivingOfficerList property.
     *
     * @return possible object is
     * {@link List<FLUserDataType> }
     */
    public List<FLUserDataType> getReceivingOfficerList() {
        // There is no setter for this list, so callers add to the live list returned here. It is
        // created on first call, so the result is never null, though the field stays null until
        // then.
        if (receivingOfficerList == null) {
            receivingOfficerList = new ArrayList<FLUserDataType>();
        }
        return this.receivingOfficerList;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRequestId(Long value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the orderName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderName() {
        return orderName;
    }

    /**
     * Sets the value of the orderName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderName(String value) {
        this.orderName = value;
    }

    /**
     * Gets the value of the orderDocNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderDocNo() {
        return orderDocNo;
    }

    /**
     * Sets the value of the orderDocNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderDocNo(String value) {
        this.orderDocNo = value;
    }

    /**
     * Gets the value of the sapOrderNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSapOrderNo() {
        return sapOrderNo;
    }

    /**
     * Sets the value of the sapOrderNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSapOrderNo(String value) {
        this.sapOrderNo = value;
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the supplier property.
     *
     * @return possible object is
     * {@link FLUserDataType }
     */
    public FLUserDataType getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     * @param value allowed object is
     *              {@link FLUserDataType }
     */
    public void setSupplier(FLUserDataType value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the isPhis property.
     *
     */
    public boolean isIsPhis() {
        // Bean naming for a primitive boolean puts "is" before the property name isPhis, which
        // gives isIsPhis.
        return isPhis;
    }

    /**
     * Sets the value of the isPhis property.
     *
     */
    public void setIsPhis(boolean value) {
        this.isPhis = value;
    }

    /**
     * Gets the value of the businessArea property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessArea() {
        return businessArea;
    }

    /**
     * Sets the value of the businessArea property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessArea(String value) {
        this.businessArea = value;
    }

}
