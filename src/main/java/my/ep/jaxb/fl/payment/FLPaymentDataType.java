package my.ep.jaxb.fl.payment;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for FL_Payment_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Payment_DataType", propOrder = { "lineItem", "reservationNo", "quantity", "amount" })
public class FLPaymentDataType implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize. Keep
    // it while the fields stay compatible.
    private static final long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly, not through the accessors. Each name must
    // appear in propOrder, which fixes the element order. A null field marshals as an xsi:nil
    // element rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected String lineItem;
    @XmlElement(required = true, nillable = true)
    protected String reservationNo;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal quantity;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal amount;

    /**
     * Gets the value of the lineItem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineItem()
    {
	return lineItem;
    }

    /**
     * Sets the value of the lineItem property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLineItem(String value)
    {
	this.lineItem = value;
    }

    /**
     * Gets the value of the reservationNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReservationNo()
    {
	return reservationNo;
    }

    /**
     * Sets the value of the reservationNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReservationNo(String value)
    {
	this.reservationNo = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantity()
    {
	return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantity(BigDecimal value)
    {
	this.quantity = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount()
    {
	return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value)
    {
	this.amount = value;
    }

}
