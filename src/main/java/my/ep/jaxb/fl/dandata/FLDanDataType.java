package my.ep.jaxb.fl.dandata;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.common.flitem.FLItemDataType;
import my.ep.jaxb.fl.common.user.FLUserDataType;

/**
 * <p>Java class for FL_Dan_DataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FL_Dan_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="danId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="danDocNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="danPostedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="flOrderId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="flRequestId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="factoryCompanyId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="requireDanRevision" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="danDocType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="danAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="approversList" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/FL_User_Data}FL_User_DataType" nillable="true" maxOccurs="unbounded"/>
 *         &lt;element name="approver" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/FL_User_Data}FL_User_DataType" nillable="true"/>
 *         &lt;element name="danItemList" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/FL_Item_Data}FL_Item_DataType" nillable="true" maxOccurs="unbounded"/>
 *         &lt;element name="requisitioner" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/FL_User_Data}FL_User_DataType" nillable="true"/>
 *         &lt;element name="akb" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="isFC" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="errorId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="danUILink" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="taskDeadline" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Dan_DataType", propOrder = {"danId", "danDocNumber", "danPostedDate", "flOrderId", "flRequestId", "factoryCompanyId", "requireDanRevision", "danDocType", "status", "danAmt", "actionCode", "approversList", "approver", "danItemList", "requisitioner", "akb", "isFC", "errorId", "danUILink", "taskDeadline"})
public class FLDanDataType implements Serializable {
    // Changing serialVersionUID makes instances serialized under the old value fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB uses these fields directly and bypasses the accessors. Elements are
    // written in propOrder sequence, not field declaration order, and each of the twenty names
    // there must match a field. Every element is required and nillable, so a null field still
    // appears as an xsi:nil element.
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long danId;
    @XmlElement(required = true, nillable = true)
    protected String danDocNumber;
    // The xs:dateTime text carries the time zone offset of the Calendar. The getter and setter
    // hand over the same Calendar object, so changing it afterwards changes what gets marshalled.
    @XmlElement(name = "danPostedDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected Calendar danPostedDate;
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long flOrderId;
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long flRequestId;
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long factoryCompanyId;
    // defaultValue does not initialise the Java field. A new instance holds null here until it is
    // set.
    @XmlElement(required = true, nillable = true, type = Boolean.class, defaultValue = "false")
    protected Boolean requireDanRevision;
    @XmlElement(required = true, nillable = true)
    protected String danDocType;
    // status and isFC are Integer rather than int so that an xsi:nil value can be held as null.
    @XmlElement(required = true, nillable = true, type = Integer.class)
    protected Integer status;
    // BigDecimal holds an xs:decimal amount such as 10.05 exactly, which a double could not.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal danAmt;
    @XmlElement(required = true, nillable = true)
    protected String actionCode;
    // An empty list writes no approversList elements at all. Each null entry in a non-empty list
    // is written as its own xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected List<FLUserDataType> approversList;
    // The approver element itself is in the FL_Dan_Data namespace. Its children, such as userId,
    // are in the FL_User_Data namespace, because qualified form follows the package that declares
    // FLUserDataType.
    @XmlElement(required = true, nillable = true)
    protected FLUserDataType approver;
    @XmlElement(required = true, nillable = true)
    protected List<FLItemDataType> danItemList;
    @XmlElement(required = true, nillable = true)
    protected FLUserDataType requisitioner;
    @XmlElement(required = true, nillable = true)
    protected String akb;
    @XmlElement(required = true, nillable = true, type = Integer.class)
    protected Integer isFC;
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long errorId;
    @XmlElement(required = true, nillable = true)
    protected String danUILink;
    // taskDeadline is a plain string, so no date format is enforced on it, unlike danPostedDate.
    @XmlElement(required = true, nillable = true)
    protected String taskDeadline;

    /**
     * Gets the value of the danId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDanId() {
        return danId;
    }

    /**
     * Sets the value of the danId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDanId(Long value) {
        this.danId = value;
    }

    /**
     * Gets the value of the danDocNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDanDocNumber() {
        return danDocNumber;
    }

    /**
     * Sets the value of the danDocNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDanDocNumber(String value) {
        this.danDocNumber = value;
    }

    /**
     * Gets the value of the danPostedDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getDanPostedDate() {
        return danPostedDate;
    }

    /**
     * Sets the value of the danPostedDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setDanPostedDate(Calendar value) {
        this.danPostedDate = value;
    }

    /**
     * Gets the value of the flOrderId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFlOrderId() {
        return flOrderId;
    }

    /**
     * Sets the value of the flOrderId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFlOrderId(Long value) {
        this.flOrderId = value;
    }

    /**
     * Gets the value of the flRequestId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFlRequestId() {
        return flRequestId;
    }

    /**
     * Sets the value of the flRequestId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFlRequestId(Long value) {
        this.flRequestId = value;
    }

    /**
     * Gets the value of the factoryCompanyId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFactoryCompanyId() {
        return factoryCompanyId;
    }

    /**
     * Sets the value of the factoryCompanyId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFactoryCompanyId(Long value) {
        this.factoryCompanyId = value;
    }

    /**
     * Gets the value of the requireDanRevision property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRequireDanRevision() {
        // May return null. Unboxing the result in a condition then throws NullPointerException,
        // whereas Boolean.TRUE.equals treats null as false.
        return requireDanRevision;
    }

    /**
     * Sets the value of the requireDanRevision property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRequireDanRevision(Boolean value) {
        this.requireDanRevision = value;
    }

    /**
     * Gets the value of the danDocType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDanDocType() {
        return danDocType;
    }

    /**
     * Sets the value of the danDocType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDanDocType(String value) {
        this.danDocType = value;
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
     * Gets the value of the danAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDanAmt() {
        return danAmt;
    }

    /**
     * Sets the value of the danAmt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDanAmt(BigDecimal value) {
        this.danAmt = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the approversList property.
     *
     * @return list of {@link List<FLUserDataType> }
     */
    public List<FLUserDataType> getApproversList() {
        // There is no setter for this list, so callers add to the live list returned here. The
        // list is created on first call, so the result is never null, but the field itself can
        // stay null until then.
        if (approversList == null) {
            approversList = new ArrayList<FLUserDataType>();
        }
        return this.approversList;
    }

    /**
     * Gets the value of the approver property.
     *
     * @return possible object is
     * {@link FLUserDataType }
     */
    public FLUserDataType getApprover() {
        return approver;
    }

    /**
     * Sets the value of the approver property.
     *
     * @param value allowed object is
     *              {@link FLUserDataType }
     */
    public void setApprover(FLUserDataType value) {
        this.approver = value;
    }

    /**
     * Gets the value of the danItemList property.
     *
     * @return list of {@link List<FLItemDataType> }
     */
    public List<FLItemDataType> getDanItemList() {
        // As with approversList, callers edit the returned live list. It is created on first call,
        // so it is never null.
        if (danItemList == null) {
            danItemList = new ArrayList<FLItemDataType>();
        }
        return this.danItemList;
    }

    /**
     * Gets the value of the requisitioner property.
     *
     * @return possible object is
     * {@link FLUserDataType }
     */
    public FLUserDataType getRequisitioner() {
        return requisitioner;
    }

    /**
     * Sets the value of the requisitioner property.
     *
     * @param value allowed object is
     *              {@link FLUserDataType }
     */
    public void setRequisitioner(FLUserDataType value) {
        this.requisitioner = value;
    }

    /**
     * Gets the value of the akb property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAkb() {
        return akb;
    }

    /**
     * Sets the value of the akb property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAkb(String value) {
        this.akb = value;
    }

    /**
     * Gets the value of the isFC property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIsFC() {
        return isFC;
    }

    /**
     * Sets the value of the isFC property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIsFC(Integer value) {
        this.isFC = value;
    }

    /**
     * Gets the value of the errorId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getErrorId() {
        return errorId;
    }

    /**
     * Sets the value of the errorId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setErrorId(Long value) {
        this.errorId = value;
    }

    /**
     * Gets the value of the danUILink property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDanUILink() {
        return danUILink;
    }

    /**
     * Sets the value of the danUILink property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDanUILink(String value) {
        this.danUILink = value;
    }

    /**
     * Gets the value of the taskDeadline property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskDeadline() {
        return taskDeadline;
    }

    /**
     * Sets the value of the taskDeadline property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskDeadline(String value) {
        this.taskDeadline = value;
    }

}
