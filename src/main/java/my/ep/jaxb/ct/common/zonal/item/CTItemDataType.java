/*
 * Models one catalogue item: its codes, description, unit, quantity bounds, a status code, an
 * optional suspension window, and the zonal price tiers that apply to it. JAXB fills and reads the
 * fields directly in the listed order, so the getters and setters serve Java callers only. The
 * tier list ties this type to the zonal definition type, whose child elements keep that package's
 * own namespace while each list entry element carries this one.
 */
package my.ep.jaxb.ct.common.zonal.item;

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

import my.ep.jaxb.ct.common.zonal.defination.CTZonalDefinationDataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Item_DataType", propOrder = { "itemCode", "sku", "description", "unitOfMeasurement", "minQty", "maxQty", "status", "suspendedFrom", "suspendedTo",
		"zonalDefinationList" })
public class CTItemDataType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true, nillable = true)
	protected String itemCode;
	@XmlElement(required = true, nillable = true)
	protected String sku;
	@XmlElement(required = true, nillable = true)
	protected String description;
	@XmlElement(required = true, nillable = true)
	protected String unitOfMeasurement;
	// The quantity bounds are stored as given; nothing here checks minQty against maxQty or
	// rejects null.
	@XmlElement(required = true, nillable = true)
	protected BigDecimal minQty;
	@XmlElement(required = true, nillable = true)
	protected BigDecimal maxQty;
	// Status is a boxed integer, so a null status is written as a nil element rather than
	// defaulting to 0.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer status;
	@XmlElement(required = true, nillable = true, name = "suspendedFrom")
	@XmlSchemaType(name = "dateTime")
	protected Calendar suspendedFrom;
	@XmlElement(required = true, nillable = true, name = "suspendedTo")
	@XmlSchemaType(name = "dateTime")
	protected Calendar suspendedTo;
	// Each tier is written as its own repeated zonalDefinationList element. There is no setter, so
	// callers change the tiers through the list that getZonalDefinationList returns.
	@XmlElement(required = true, nillable = true)
	protected List<CTZonalDefinationDataType> zonalDefinationList;

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemCode(String item_code) {
		this.itemCode = item_code;
	}

	public String getSku() {
		return this.sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getUnitOfMeasurement() {
		return unitOfMeasurement;
	}

	public void setUnitOfMeasurement(String unit_of_measurement) {
		this.unitOfMeasurement = unit_of_measurement;
	}

	public BigDecimal getMinQty() {
		return this.minQty;
	}

	public void setMinQty(BigDecimal min_qty) {
		this.minQty = min_qty;
	}

	public BigDecimal getMaxQty() {
		return this.maxQty;
	}

	public void setMaxQty(BigDecimal max_qty) {
		this.maxQty = max_qty;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Calendar getSuspendedFrom() {
		return this.suspendedFrom;
	}

	public void setSuspendedFrom(Calendar suspended_from) {
		this.suspendedFrom = suspended_from;
	}

	public Calendar getSuspendedTo() {
		return this.suspendedTo;
	}

	public void setSuspendedTo(Calendar suspended_to) {
		this.suspendedTo = suspended_to;
	}

	// Creates an empty ArrayList on the first call and returns that same live list afterwards. It
	// therefore never returns null, and whatever is added to that list is what gets marshalled.
	public List<CTZonalDefinationDataType> getZonalDefinationList() {
		if (this.zonalDefinationList == null) {
			this.zonalDefinationList = new ArrayList<CTZonalDefinationDataType>();
		}

		return this.zonalDefinationList;
	}
}
