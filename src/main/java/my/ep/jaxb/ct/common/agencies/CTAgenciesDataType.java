package my.ep.jaxb.ct.common.agencies;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.ct.common.deliveryaddress.CTDeliveryAddressDataType;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters, and
 * marshalling reads the fields instead of the lazy list getter. Every bound field must appear in
 * propOrder exactly once, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Agencies_DataType", propOrder = { "ptjCode", "agencyEffectiveFrom", "agencySuspensionFrom",
		"agencySuspensionTo", "deliveryAddressList" })
public class CTAgenciesDataType implements Serializable
{
	// Changing this value breaks Java deserialization of instances serialized before the change.
	private static final long			serialVersionUID	= 1L;

	// Required and nillable, so a null value is written as an element marked xsi:nil rather than
	// being left out.
	@XmlElement(required = true, nillable = true)
	protected String					ptjCode;

	// Marshalled as xs:dateTime, so the time of day and zone offset travel with the date, not just
	// the day.
	@XmlElement(name = "agencyEffectiveFrom", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar					agencyEffectiveFrom;

	@XmlElement(name = "agencySuspensionFrom", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar					agencySuspensionFrom;

	@XmlElement(name = "agencySuspensionTo", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar					agencySuspensionTo;

	@XmlElement(required = true, nillable = true)
	protected List<CTDeliveryAddressDataType>	deliveryAddressList;

	/**
	 * Gets the value of the ptjCode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPtjCode()
	{
		return ptjCode;
	}

	/**
	 * Sets the value of the ptjCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setPtjCode(String value)
	{
		this.ptjCode = value;
	}

	/**
	 * Gets the value of the agencyEffectiveFrom property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getAgencyEffectiveFrom()
	{
		return agencyEffectiveFrom;
	}

	/**
	 * Sets the value of the agencyEffectiveFrom property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Calendar }
	 *            
	 */
	public void setAgencyEffectiveFrom(Calendar value)
	{
		// The caller's Calendar is kept by reference, so later changes to it also change this
		// object.
		this.agencyEffectiveFrom = value;
	}

	/**
	 * Gets the value of the agencySuspensionFrom property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getAgencySuspensionFrom()
	{
		return agencySuspensionFrom;
	}

	/**
	 * Sets the value of the agencySuspensionFrom property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Calendar }
	 *            
	 */
	public void setAgencySuspensionFrom(Calendar value)
	{
		this.agencySuspensionFrom = value;
	}

	/**
	 * Gets the value of the agencySuspensionTo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getAgencySuspensionTo()
	{
		return agencySuspensionTo;
	}

	/**
	 * Sets the value of the agencySuspensionTo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Calendar }
	 *            
	 */
	public void setAgencySuspensionTo(Calendar value)
	{
		this.agencySuspensionTo = value;
	}

	/**
	 * Gets the value of the deliveryAddressList property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the deliveryAddressList property.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * 
	 * <pre>
	 * getDeliveryAddressList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CTDeliveryAddressDataType }
	 * </p>
	 * 
	 */
	public List<CTDeliveryAddressDataType> getDeliveryAddressList()
	{
		// Never returns null. A missing list is replaced by an empty one held in the field, so
		// items added to the result are marshalled.
		if (deliveryAddressList == null)
		{
			deliveryAddressList = new ArrayList<CTDeliveryAddressDataType>();
		}
		return this.deliveryAddressList;
	}

}
