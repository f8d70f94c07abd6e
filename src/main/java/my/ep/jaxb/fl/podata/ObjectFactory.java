package my.ep.jaxb.fl.podata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
  This object contains factory methods for each Java content interface and Java element interface generated in the 
  <b><i>my.ep.jaxb.fl.podata</i></b> package.
  <p>
  An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 *
 */
@XmlRegistry
public class ObjectFactory {
	
	private final static QName	_FLPurchaseOrderData_QNAME	= new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/Data/Order/FL_PurchaseOrder_Data", "FL_PurchaseOrder_Data");
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.fl.podata
	 * 
	 */
	public ObjectFactory() {
		
	}

	/**
	 * Create an instance of {@link FLPurchaseOrderDataType }
	 * 
	 * @return 
	 *     FLPurchaseOrderDataType <b>Purchase Order Data Type</b> for <i>Purchase Order</i> based on FL_PurchaseOrder_DataType type. 
	 */
	public FLPurchaseOrderDataType createFLPurchaseOrderDataType() {
		// Every field starts null, and the list is created only on first read.
		return new FLPurchaseOrderDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FLPurchaseOrderDataType }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * 
	 * @return 
	 *     JAXBElement&lt;FLPurchaseOrderDataType&gt;
	 *     FLPurchaseOrderDataType <b>Purchase Order Data Type</b> for <i>Purchase Order</i> based on FL_PurchaseOrder_DataType type. 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Order/FL_PurchaseOrder_Data", name = "FL_PurchaseOrder_Data")
	public JAXBElement<FLPurchaseOrderDataType> createFLPurchaseOrderData(FLPurchaseOrderDataType value) {
		// A null scope declares a global root element. A null value yields a nil root element.
		return new JAXBElement<FLPurchaseOrderDataType>(_FLPurchaseOrderData_QNAME, 
				FLPurchaseOrderDataType.class, null, value);
	}

}
