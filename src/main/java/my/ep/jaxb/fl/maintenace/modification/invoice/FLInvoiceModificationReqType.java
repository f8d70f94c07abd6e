package my.ep.jaxb.fl.maintenace.modification.invoice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.common.user.FLUserDataType;

/**
 * <p>Java class for FL_Invoice_Modification_ReqType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Invoice_Modification_ReqType", propOrder = {
    "orderId",
    "orderName",
    "invoiceId",
    "invoiceDocNo",
    "supplierInvoiceRefNo",
    "approver",
    "approverList",
    "supplier"
})
public class FLInvoiceModificationReqType
    implements Serializable
{

    // This fixed version ID lets stored serialized instances still load after compatible field
    // changes. Changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, element names come from these field names and must match propOrder, or
    // creating the JAXB context fails. Every element is required and nillable, so a null field is
    // written as an element marked xsi:nil instead of being omitted.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long orderId;
    @XmlElement(required = true, nillable = true)
    protected String orderName;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long invoiceId;
    @XmlElement(required = true, nillable = true)
    protected String invoiceDocNo;
    @XmlElement(required = true, nillable = true)
    protected String supplierInvoiceRefNo;
    @XmlElement(required = true, nillable = true)
    protected FLUserDataType approver;
    // Each entry becomes one repeated approverList element, written in list order. There is no
    // setter, so the contents change only through the getter's list.
    @XmlElement(required = true, nillable = true)
    protected List<FLUserDataType> approverList;
    @XmlElement(required = true, nillable = true)
    protected FLUserDataType supplier;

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
     * Gets the value of the invoiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvoiceId(Long value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the invoiceDocNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceDocNo() {
        return invoiceDocNo;
    }

    /**
     * Sets the value of the invoiceDocNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceDocNo(String value) {
        this.invoiceDocNo = value;
    }

    /**
     * Gets the value of the supplierInvoiceRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierInvoiceRefNo() {
        return supplierInvoiceRefNo;
    }

    /**
     * Sets the value of the supplierInvoiceRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierInvoiceRefNo(String value) {
        this.supplierInvoiceRefNo = value;
    }

    /**
     * Gets the value of the approver property.
     * 
     * @return
     *     possible object is
     *     {@link FLUserDataType }
     *     
     */
    public FLUserDataType getApprover() {
        // This returns the stored user object itself, so changes made through it show up in this
        // request. The same applies to supplier.
        return approver;
    }

    /**
     * Sets the value of the approver property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLUserDataType }
     *     
     */
    public void setApprover(FLUserDataType value) {
        this.approver = value;
    }

    /**
     * Gets the value of the approverList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FLUserDataType }
     * 
     * 
     */
    public List<FLUserDataType> getApproverList() {
        // The list is created on first access, so this getter never returns null. The field itself
        // stays null until the getter is called or input fills it.
        if (approverList == null) {
            approverList = new ArrayList<FLUserDataType>();
        }
        return this.approverList;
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

}
