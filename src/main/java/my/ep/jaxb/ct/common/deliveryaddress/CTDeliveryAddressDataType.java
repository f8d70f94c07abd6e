package my.ep.jaxb.ct.common.deliveryaddress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder names the single bound field, so renaming the field means
 * changing both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_DeliveryAddress_DataType", propOrder = { "deliveryAddressId" })
public class CTDeliveryAddressDataType implements Serializable
{

	private static final long	serialVersionUID	= 1L;

	// Null is marshalled as xsi:nil, so the element is never dropped.
	@XmlElement(required = true, nillable = true)
	protected String			deliveryAddressId;

	/**
	 * Gets the value of the deliveryAddressId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getDeliveryAddressId()
	{
		return deliveryAddressId;
	}

	/**
	 * Sets the value of the deliveryAddressId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDeliveryAddressId(String value)
	{
		this.deliveryAddressId = value;
	}

}
