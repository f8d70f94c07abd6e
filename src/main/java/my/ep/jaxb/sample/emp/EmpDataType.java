package my.ep.jaxb.sample.emp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Emp_DataType complex type.
 * <p>The following schema fragment specifies the expected 
 * content contained within this java content object. 
 * 
 * <pre>
 * &lt;complexType name="Emp_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="empId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="empName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emp_DataType", propOrder = {"empId", "empName"})
public class EmpDataType implements Serializable {

    // Serialized instances stay readable only while this value and the field layout agree.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB sets these fields directly. Boxed so null can stand for a nil or
    // absent empId, and unboxing it without a check throws NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer empId;

    // The element name defaults to the field name. There are no isSet methods, so test for null
    // directly.
    @XmlElement(required = true, nillable = true)
    protected String empName;

    /**
     * Gets the value of the empId property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getEmpId() {
        return empId;
    }

    /**
     * Sets the value of the empId property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setEmpId(Integer value) {
        this.empId = value;
    }

    /**
     * Gets the value of the empName property.
     * 
     * @return possible object is {@link String }
     */
    public String getEmpName() {
        return empName;
    }

    /**
     * Sets the value of the empName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEmpName(String value) {
        this.empName = value;
    }

}
