package my.ep.jaxb.ct.common.zonal.defination;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the my.ep.jaxb.ct.common.zonal.defination package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CTZonalDefinationData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/Contract/CT_Zonal_Defination_Data", "CT_Zonal_Defination_Data");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: my.ep.jaxb.ct.common.zonal.defination
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CTZonalDefinationDataType }
	 * 
	 */
	public CTZonalDefinationDataType createCTZonalDefinationDataType() {
		return new CTZonalDefinationDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CTZonalDefinationDataType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Contract/CT_Zonal_Defination_Data", name = "CT_Zonal_Defination_Data")
	public JAXBElement<CTZonalDefinationDataType> createCTZonalDefinationData(CTZonalDefinationDataType value) {
		// Null scope declares a global element, so the wrapped value can be marshalled as a
		// document root.
		return new JAXBElement<CTZonalDefinationDataType>(_CTZonalDefinationData_QNAME, CTZonalDefinationDataType.class, null, value);
	}
}
