package my.ep.jaxb.fl.phis.codata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
  This object contains factory methods for each Java content interface and Java element interface generated in the 
  <b>my.ep.jaxb.fl.phis.codata</b> package.
  <p>
  An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 *
 */
@XmlRegistry
public class ObjectFactory {
	
	private final static QName	_FLPHISContractOrderData_QNAME	= new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/Data/Order/FL_PHIS_ContractOrder_Data",	"FL_PHIS_ContractOrder_Data");
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.fl.phis.codata
	 * 
	 */
	public ObjectFactory() {
		
	}

	/**
	 * Create an instance of {@link FLPHISContractOrderDataType }
	 * 
	 * @return 
	 *     FLPHISContractOrderDataType <b>PHIS Contract Order Data Type</b> for <i>ContractOrderData</i> based on FL_PHIS_ContractOrder_DataType type. 
	 */
	public FLPHISContractOrderDataType createFLPHISContractOrderDataType() {
		// Both requistionerList and contractOrder start null until set or read.
		return new FLPHISContractOrderDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FLPHISContractOrderDataType }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * 
	 * @return 
	 *     JAXBElement&lt;FLPHISContractOrderDataType&gt;
	 *     FLPHISContractOrderDataType <b>PHIS Contract Order Data Type</b> for <i>ContractOrderData</i> based on FL_PHIS_ContractOrder_DataType type. 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Order/FL_PHIS_ContractOrder_Data", name = "FL_PHIS_ContractOrder_Data")
	public JAXBElement<FLPHISContractOrderDataType> createFLPHISContractOrderData(FLPHISContractOrderDataType value) {
		// A null scope declares a global root element. Passing null yields a nil root element.
		return new JAXBElement<FLPHISContractOrderDataType>(_FLPHISContractOrderData_QNAME, 
				FLPHISContractOrderDataType.class, null, value);
	}

}
