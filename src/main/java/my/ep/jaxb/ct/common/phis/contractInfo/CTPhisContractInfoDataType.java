package my.ep.jaxb.ct.common.phis.contractInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.ct.common.agencies.CTAgenciesDataType;
import my.ep.jaxb.ct.common.zonal.CTZonalDataType;
import my.ep.jaxb.ct.common.zonal.item.CTItemDataType;

/**
 * Fields are bound directly and the setters are bypassed on unmarshal. Every field below must be
 * listed once in propOrder, and that listed order is the order in which elements are written and
 * expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Phis_Contract_Info_DataType", propOrder = { "actionCode", "physicalContractNo", "epContractNo",
		"effectiveDate", "expiryDate", "isZonal", "zonalList", "contractStatus", "zonalCount", "itemList", "agencyList" })
public class CTPhisContractInfoDataType implements Serializable
{
	// Changing this value breaks Java deserialization of instances serialized before the change.
	private static final long			serialVersionUID	= 1L;

	@XmlElement(required = true, nillable = true)
	protected String					actionCode;

	@XmlElement(required = true, nillable = true)
	protected String					physicalContractNo;

	@XmlElement(required = true, nillable = true)
	protected String					epContractNo;

	// Marshalled as xs:dateTime, so both the effective and expiry dates keep their time of day and
	// zone offset.
	@XmlElement(name = "effectiveDate", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar					effectiveDate;

	@XmlElement(name = "expiryDate", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Calendar					expiryDate;

	// Primitive, so it is always marshalled and can never be nil. An absent element leaves it at
	// 0.
	@XmlElement(defaultValue = "0")
	protected int						isZonal;

	@XmlElement(required = true, nillable = true)
	protected List<CTZonalDataType>		zonalList;

	// A new instance holds 0 here. The declared default of 1 does not initialise the Java field.
	@XmlElement(defaultValue = "1")
	protected int						contractStatus;

	// Boxed, unlike the two int fields, so it can be null and is then marshalled as xsi:nil.
	@XmlElement(type = java.lang.Integer.class, required = true, nillable = true)
	protected Integer					zonalCount;

	@XmlElement(required = true, nillable = true)
	protected List<CTItemDataType>		itemList;

	@XmlElement(required = true, nillable = true)
	protected List<CTAgenciesDataType>	agencyList;

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getActionCode()
	{
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setActionCode(String value)
	{
		this.actionCode = value;
	}

	/**
	 * Gets the value of the physicalContractNo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPhysicalContractNo()
	{
		return physicalContractNo;
	}

	/**
	 * Sets the value of the physicalContractNo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setPhysicalContractNo(String value)
	{
		this.physicalContractNo = value;
	}

	/**
	 * Gets the value of the epContractNo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getEpContractNo()
	{
		return epContractNo;
	}

	/**
	 * Sets the value of the epContractNo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setEpContractNo(String value)
	{
		this.epContractNo = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getEffectiveDate()
	{
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Calendar }
	 *            
	 */
	public void setEffectiveDate(Calendar value)
	{
		// The caller's Calendar is kept by reference, so later changes to it also change this
		// object.
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the expiryDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getExpiryDate()
	{
		return expiryDate;
	}

	/**
	 * Sets the value of the expiryDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Calendar }
	 *            
	 */
	public void setExpiryDate(Calendar value)
	{
		this.expiryDate = value;
	}

	/**
	 * Gets the value of the isZonal property.
	 * 
	 */
	public int getIsZonal()
	{
		return isZonal;
	}

	/**
	 * Sets the value of the isZonal property.
	 * 
	 */
	public void setIsZonal(int value)
	{
		this.isZonal = value;
	}

	/**
	 * Gets the value of the zonalList property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the zonalList property.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * 
	 * <pre>
	 * getZonalList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CTZonalDataType }
	 * </p>
	 * 
	 */
	public List<CTZonalDataType> getZonalList()
	{
		// Never returns null. A missing list is replaced by an empty one held in the field, so
		// items added to the result are marshalled.
		if (zonalList == null)
		{
			zonalList = new ArrayList<CTZonalDataType>();
		}
		return this.zonalList;
	}

	/**
	 * Gets the value of the contractStatus property.
	 * 
	 */
	public int getContractStatus()
	{
		return contractStatus;
	}

	/**
	 * Sets the value of the contractStatus property.
	 * 
	 */
	public void setContractStatus(int value)
	{
		this.contractStatus = value;
	}

	/**
	 * Gets the value of the zonalCount property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 *         
	 */
	public Integer getZonalCount()
	{
		return zonalCount;
	}

	/**
	 * Sets the value of the zonalCount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 *            
	 */
	public void setZonalCount(Integer value)
	{
		this.zonalCount = value;
	}

	/**
	 * Gets the value of the itemList property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the itemList property.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * 
	 * <pre>
	 * getItemList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CTItemDataType }
	 * </p>
	 * 
	 */
	public List<CTItemDataType> getItemList()
	{
		// Same lazy creation as the zonal list. The returned list is the live field.
		if (itemList == null)
		{
			itemList = new ArrayList<CTItemDataType>();
		}
		return this.itemList;
	}

	/**
	 * Gets the value of the agencyList property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the agencyList property.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * 
	 * <pre>
	 * getAgencyList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CTAgenciesDataType }
	 * </p>
	 * 
	 */
	public List<CTAgenciesDataType> getAgencyList()
	{
		// Same lazy creation as the zonal list. The returned list is the live field.
		if (agencyList == null)
		{
			agencyList = new ArrayList<CTAgenciesDataType>();
		}
		return this.agencyList;
	}

}
