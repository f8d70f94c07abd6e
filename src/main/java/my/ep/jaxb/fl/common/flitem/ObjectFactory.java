package my.ep.jaxb.fl.common.flitem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the my.ep.jaxb.fl.common.flitem package.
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

	private final static QName _FLItemData_QNAME = new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/Data/Common/FL_Item_Data",
			"FL_Item_Data");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * my.ep.jaxb.fl.common.flitem
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FLItemDataType }
	 * 
	 */
	public FLItemDataType createFLItemDataType() {
		return new FLItemDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FLItemDataType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Common/FL_Item_Data", name = "FL_Item_Data")
	public JAXBElement<FLItemDataType> createFLItemData(FLItemDataType value) {
		// FLItemDataType has no @XmlRootElement, so wrap an instance here to marshal it as a
		// top-level FL_Item_Data element. The null scope makes this a global element.
		return new JAXBElement<FLItemDataType>(_FLItemData_QNAME,
				FLItemDataType.class, null, value);
	}

}
