package my.ep.jaxb.fl.phis.codata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.codata.FLContractOrderDataType;
import my.ep.jaxb.fl.common.user.FLUserDataType;

/**
  <b><code>&lt;FL_PHIS_ContractOrder_DataType&gt;</code></b> is a complex type that implements item name object named <i>ContractOrderData</i>; described as PHIS Contract Order Data.
  <p>
  Java class for FL_PHIS_ContractOrder_DataType complex type.
  
  <p>The following schema fragment specifies the expected content contained within this class.
  
  <pre>
  &lt;complexType name="FL_PHIS_ContractOrder_DataType"&gt;
      &lt;complexContent&gt;
          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
              &lt;sequence&gt;
                  &lt;element name="requistionerList" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Common/User/FL_User_Data}FL_User_DataType" maxOccurs="unbounded" nillable="true"/&gt;
                  &lt;element name="contractOrder" type="{http://xmlns.oracle.com/bpm/bpmobject/Data/Contract/FL_ContractOrder_Data}FL_ContractOrder_DataType" nillable="true"/&gt;
              &lt;/sequence&gt;
          &lt;/restriction&gt;
      &lt;/complexContent&gt;
  &lt;/complexType&gt;
  </pre>
  
  @see ObjectFactory
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_PHIS_ContractOrder_DataType", propOrder = {
		"requistionerList",
		"contractOrder"
})
public class FLPHISContractOrderDataType implements Serializable {

	// Fixed at 1L. Raise it if a field change breaks reading earlier serialized instances.
	private final static long				serialVersionUID	= 1L;
	
	// There is no setter. JAXB fills this field directly during unmarshal, and callers change it
	// through the getter. Items may be null for nil entries. The field name is the element name,
	// so renaming it changes the XML.
	@XmlElement(required = true, nillable = true)
	protected List<FLUserDataType>			requistionerList;
	
	@XmlElement(required = true, nillable = true)
	protected FLContractOrderDataType		contractOrder;

	/**
	 * Gets the value of the requistionerList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the requistionerList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRequistionerList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FLUserDataType }
	 * 
	 * 
	 */
	public List<FLUserDataType> getRequistionerList() {
		// Created lazily so callers never receive null. An object that was never read keeps the
		// field null.
		if (this.requistionerList == null) {
			this.requistionerList = new ArrayList<FLUserDataType>();
		}
		// Returns the live list, not a copy, so edits go straight into this object.
		return this.requistionerList;
	}

	/**
	 * Gets the value of the contractOrder property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link FLContractOrderDataType }
	 *     
	 */
	public FLContractOrderDataType getContractOrder() {
		return this.contractOrder;
	}

	/**
	 * Sets the value of the contractOrder property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FLContractOrderDataType }
	 *     
	 */
	public void setContractOrder(FLContractOrderDataType value) {
		// Stores the reference as given. A null value marshals as a nil element.
		this.contractOrder = value;
	}

}
