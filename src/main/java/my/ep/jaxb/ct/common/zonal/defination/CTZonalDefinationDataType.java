/*
 * Describes one priced tier for a named zone: a unit price, the tier bounds, and the dateTime
 * window in which it applies. JAXB binds the six fields directly in the listed order. Values are
 * stored exactly as given, with no check that tierFrom is below tierTo or that validFrom comes
 * before validTo.
 */
package my.ep.jaxb.ct.common.zonal.defination;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Zonal_Defination_DataType", propOrder = { "zonalName", "unitPrice", "tierFrom", "tierTo", "validFrom", "validTo" })
public class CTZonalDefinationDataType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true, nillable = true)
	protected String zonalName;
	// BigDecimal maps to xs:decimal, so a price such as 12.50 is written in decimal form rather
	// than as a floating-point double.
	@XmlElement(required = true, nillable = true)
	protected BigDecimal unitPrice;
	@XmlElement(required = true, nillable = true)
	protected BigDecimal tierFrom;
	@XmlElement(required = true, nillable = true)
	protected BigDecimal tierTo;
	// The value is written as xs:dateTime, including the Calendar's time zone offset. The setter
	// keeps the caller's Calendar object itself, so later changes to that object show up here.
	@XmlElement(required = true, nillable = true, name = "validFrom")
	@XmlSchemaType(name = "dateTime")
	protected Calendar validFrom;
	@XmlElement(required = true, nillable = true, name = "validTo")
	@XmlSchemaType(name = "dateTime")
	protected Calendar validTo;

	public String getZonalName() {
		return this.zonalName;
	}

	public void setZonalName(String zonal_name) {
		this.zonalName = zonal_name;
	}

	public BigDecimal getUnitPrice() {
		return this.unitPrice;
	}

	public void setUnitPrice(BigDecimal unit_price) {
		this.unitPrice = unit_price;
	}

	public BigDecimal getTierFrom() {
		return this.tierFrom;
	}

	public void setTierFrom(BigDecimal tier_from) {
		this.tierFrom = tier_from;
	}

	public BigDecimal getTierTo() {
		return this.tierTo;
	}

	public void setTierTo(BigDecimal tier_to) {
		this.tierTo = tier_to;
	}

	public Calendar getValidFrom() {
		return this.validFrom;
	}

	public void setValidFrom(Calendar valid_from) {
		this.validFrom = valid_from;
	}

	public Calendar getValidTo() {
		return this.validTo;
	}

	public void setValidTo(Calendar valid_to) {
		this.validTo = valid_to;
	}
}
