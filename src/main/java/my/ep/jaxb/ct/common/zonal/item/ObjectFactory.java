package my.ep.jaxb.ct.common.zonal.item;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the my.ep.jaxb.ct.common.zonal.item package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CTItemData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/Contract/CT_Item_Data", "CT_Item_Data");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: my.ep.jaxb.ct.common.zonal.item
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CTItemDataType }
	 * 
	 */
	public CTItemDataType createCTItemDataType() {
		return new CTItemDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CTItemDataType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Contract/CT_Item_Data", name = "CT_Item_Data")
	public JAXBElement<CTItemDataType> createCTItemData(CTItemDataType value) {
		// Null scope makes this a global element, which is how a CTItemDataType is marshalled as a
		// document root.
		return new JAXBElement<CTItemDataType>(_CTItemData_QNAME, CTItemDataType.class, null, value);
	}
}
