package my.ep.jaxb.ct.common.deliveryaddress;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

	/**
	 * Kept equal to the namespace and name in the XmlElementDecl below, since both describe the
	 * same global element.
	 */
	private final static QName	_CTDeliveryAddressData_QNAME	= new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/Contract/CT_DeliveryAddress_Data", "CT_DeliveryAddress_Data");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.ct.common.deliveryaddress
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link CTDeliveryAddressDataType }
	 * 
	 */
	public CTDeliveryAddressDataType createCTDeliveryAddressDataType()
	{
		return new CTDeliveryAddressDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CTDeliveryAddressDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Contract/CT_DeliveryAddress_Data", name = "CT_DeliveryAddress_Data")
	public JAXBElement<CTDeliveryAddressDataType> createCTDeliveryAddressData(CTDeliveryAddressDataType value)
	{
		// Wraps an instance as the global CT_DeliveryAddress_Data element. A bare instance cannot
		// be marshalled because the type declares no root element.
		return new JAXBElement<CTDeliveryAddressDataType>(_CTDeliveryAddressData_QNAME, CTDeliveryAddressDataType.class, null, value);
	}

}
