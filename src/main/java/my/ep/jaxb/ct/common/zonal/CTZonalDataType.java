/*
 * Holds a zone name and an integer term as one bindable record; JAXB reads the fields directly and
 * writes the name before the term.
 */
package my.ep.jaxb.ct.common.zonal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Zonal_DataType", propOrder = { "zonalName", "zonalTerm" })
public class CTZonalDataType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true, nillable = true)
	protected String zonalName;
	// The term is boxed so it can be absent, and a null term still appears in the XML as a nil
	// element, never as 0.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer zonalTerm;

	public String getZonalName() {
		return this.zonalName;
	}

	public void setZonalName(String zonal_name) {
		this.zonalName = zonal_name;
	}

	public Integer getZonalTerm() {
		return this.zonalTerm;
	}

	public void setZonalTerm(Integer zonal_term) {
		this.zonalTerm = zonal_term;
	}
}
