package my.ep.jaxb.fl.error.content.item;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FL_Error_Item_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FL_Error_Item_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lineItem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Error_Item_DataType", propOrder = { "lineItem", "errorDesc" })
public class FLErrorItemDataType implements Serializable {

	// Fields are bound directly because of field access, so element names come from the field
	// names and element order comes from propOrder. Renaming or adding a field means updating
	// propOrder as well, or creating the JAXBContext fails.
	private static final long serialVersionUID = 1L;
	// Both elements are required and nillable. A null value is still written, as an element marked
	// xsi:nil, rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected String lineItem;
	@XmlElement(required = true, nillable = true)
	protected String errorDesc;

	/**
	 * Gets the value of the lineItem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineItem() {
		return lineItem;
	}

	/**
	 * Sets the value of the lineItem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineItem(String value) {
		this.lineItem = value;
	}

	/**
	 * Gets the value of the errorDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorDesc() {
		return errorDesc;
	}

	/**
	 * Sets the value of the errorDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorDesc(String value) {
		this.errorDesc = value;
	}

}
