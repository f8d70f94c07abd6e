package my.ep.jaxb.sample.dept;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.sample.emp.EmpDataType;

/**
  * <p>Java class for Dept_DataType complex type.
  * <p>The following schema fragment specifies the expected 
  * content contained within this java content object. 
  * 
  * <pre>
  * &lt;complexType name="Dept_DataType">
  *   &lt;complexContent>
  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
  *       &lt;sequence>
  *         &lt;element name="deptId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
  *         &lt;element name="deptName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
  *         &lt;element name="empList" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Emp_Data}Emp_DataType" maxOccurs="unbounded" nillable="true"/>
  *         &lt;element name="requestor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
  *         &lt;element name="approver" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
  *       &lt;/sequence>
  *     &lt;/restriction>
  *   &lt;/complexContent>
  * &lt;/complexType>
  * </pre>
  * 
  * 
  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dept_DataType", propOrder = {"deptId", "deptName", "empList", "requestor", "approver"})
public class DeptDataType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Field access means JAXB sets these fields directly. Boxed so null can stand for a nil or
    // absent deptId, and unboxing it without a check throws NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer deptId;

    @XmlElement(required = true, nillable = true)
    protected String deptName;

    // Each entry is written as one empList element in this package's namespace. Its empId and
    // empName children take the Emp_Data namespace from the emp package. An empty list writes no
    // empList element.
    @XmlElement(required = true, nillable = true)
    protected List<EmpDataType> empList;

    @XmlElement(required = true, nillable = true)
    protected String requestor;

    // A single string, not a list as in PPPlanDataType.
    @XmlElement(required = true, nillable = true)
    protected String approver;

    /**
     * Gets the value of the deptId property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getDeptId() {
        return deptId;
    }

    /**
     * Sets the value of the deptId property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setDeptId(Integer value) {
        this.deptId = value;
    }

    /**
     * Gets the value of the deptName property.
     * 
     * @return possible object is {@link String }
     */
    public String getDeptName() {
        return deptName;
    }

    /**
     * Sets the value of the deptName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDeptName(String value) {
        this.deptName = value;
    }

    /**
     * Gets the value of the empList property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empList property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list:
     * {@link EmpDataType }
     */
    public List<EmpDataType> getEmpList() {
        // Created on first access, so this getter never returns null. This type has no isSet or
        // unset methods, so checking for entries means calling this getter, which also creates the
        // list.
        if (empList == null) {
            empList = new ArrayList<EmpDataType>();
        }
        return this.empList;
    }

    /**
     * Gets the value of the requestor property.
     * 
     * @return possible object is {@link String }
     */
    public String getRequestor() {
        return requestor;
    }

    /**
     * Sets the value of the requestor property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRequestor(String value) {
        this.requestor = value;
    }

    /**
     * Gets the value of the approver property.
     * 
     * @return possible object is {@link String }
     */
    public String getApprover() {
        return approver;
    }

    /**
     * Sets the value of the approver property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setApprover(String value) {
        this.approver = value;
    }

}
