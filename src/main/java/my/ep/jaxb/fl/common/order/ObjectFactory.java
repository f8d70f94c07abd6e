package my.ep.jaxb.fl.common.order;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the my.ep.jaxb.fl.common.order package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _FLOrderData_QNAME = new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/Data/Order/FL_Order_Data",
			"FL_Order_Data");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * my.ep.jaxb.fl.common.order
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FLOrderDataType }
	 * 
	 */
	public FLOrderDataType createFLOrderDataType() {
		return new FLOrderDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FLOrderDataType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Order/FL_Order_Data", name = "FL_Order_Data")
	public JAXBElement<FLOrderDataType> createFLOrderData(FLOrderDataType value) {
		// FLOrderDataType has no @XmlRootElement, so wrap an instance here to marshal it as a
		// top-level FL_Order_Data element. The null scope makes this a global element.
		return new JAXBElement<FLOrderDataType>(_FLOrderData_QNAME,
				FLOrderDataType.class, null, value);
	}

}
