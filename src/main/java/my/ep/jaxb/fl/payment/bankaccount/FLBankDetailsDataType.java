package my.ep.jaxb.fl.payment.bankaccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * "http://xmlns.oracle.com/bpm/bpmobject/Data/Common/FL_Bank_Details_Data"
 * 
 * 
 * <p>
 * Java class for FL_Bank_Details_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Bank_Details_DataType", propOrder = { "key", "accountNo", "country" })
public class FLBankDetailsDataType implements Serializable
{

    // Changing this value breaks deserialization of instances stored under the old value.
    private static final long serialVersionUID = 1L;
    // The fields are bound directly and written in the order key, accountNo, country. Renaming a
    // field without updating propOrder makes JAXB context creation fail. A null value is written
    // as xsi:nil, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String key;
    @XmlElement(required = true, nillable = true)
    protected String accountNo;
    @XmlElement(required = true, nillable = true)
    protected String country;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey()
    {
	return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKey(String value)
    {
	this.key = value;
    }

    /**
     * Gets the value of the accountNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNo()
    {
	return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountNo(String value)
    {
	this.accountNo = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry()
    {
	return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountry(String value)
    {
	this.country = value;
    }

}
