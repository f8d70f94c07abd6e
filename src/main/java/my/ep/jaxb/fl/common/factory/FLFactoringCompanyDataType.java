/*
 * Holds one factoring company record for XML binding. JAXB reads and writes the two fields
 * directly, always in the order fcId then factoringCompanyName. Both elements are always present,
 * and a null field is written as an empty nil element. The getters and setters only pass values
 * through. The class is Serializable, so instances can also travel through Java serialization.
 */
package my.ep.jaxb.fl.common.factory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FL_Factoring_Company_DataType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="FL_Factoring_Company_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fcId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="factoringCompanyName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Factoring_Company_DataType", propOrder = {"fcId", "factoringCompanyName"})
public class FLFactoringCompanyDataType implements Serializable {
    // Java serialization checks this id when it reads an instance back, so the id must change when
    // the fields change in an incompatible way.
    private static final long serialVersionUID = 1L;
    // Because the element is required, it is written even when the field is null, as
    // xsi:nil="true", and a nil element reads back as null.
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long fcId;
    @XmlElement(required = true, nillable = true)
    protected String factoringCompanyName;

    /**
     * Gets the value of the fcId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFcId() {
        // Returns null when the element was nil or the field was never set.
        return fcId;
    }

    /**
     * Sets the value of the fcId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFcId(Long value) {
        // The value is not checked; null is accepted and marshals as a nil element.
        this.fcId = value;
    }

    /**
     * Gets the value of the factoringCompanyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFactoringCompanyName() {
        return factoringCompanyName;
    }

    /**
     * Sets the value of the factoringCompanyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFactoringCompanyName(String value) {
        // Same rule as setFcId: null is stored and written as a nil element.
        this.factoringCompanyName = value;
    }

}
