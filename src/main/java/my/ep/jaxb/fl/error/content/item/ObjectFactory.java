package my.ep.jaxb.fl.error.content.item;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * my.ep.jaxb.fl.error.content.item package.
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

	private final static QName _FLErrorItemData_QNAME = new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/Data/Common/Error/FL_Error_Item_Data",
			"FL_Error_Item_Data");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * my.ep.jaxb.fl.error.content.item
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FLErrorItemDataType }
	 * 
	 */
	public FLErrorItemDataType createFLErrorItemDataType() {
		return new FLErrorItemDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FLErrorItemDataType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link FLErrorItemDataType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Common/Error/FL_Error_Item_Data", name = "FL_Error_Item_Data")
	public JAXBElement<FLErrorItemDataType> createFLErrorItemData(
			FLErrorItemDataType value) {
		// The data class has no root element annotation, so it can only be marshalled as a
		// document when it is wrapped here. The null scope marks this as a global element.
		return new JAXBElement<FLErrorItemDataType>(_FLErrorItemData_QNAME,
				FLErrorItemDataType.class, null, value);
	}

}
