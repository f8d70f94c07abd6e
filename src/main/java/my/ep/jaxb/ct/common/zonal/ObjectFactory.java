package my.ep.jaxb.ct.common.zonal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the my.ep.jaxb.ct.common.zonal package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CTZonalData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/Contract/CT_Zonal_Data", "CT_Zonal_Data");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: my.ep.jaxb.ct.common.zonal
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CTZonalDataType }
	 * 
	 */
	public CTZonalDataType createCTZonalDataType() {
		return new CTZonalDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CTZonalDataType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Contract/CT_Zonal_Data", name = "CT_Zonal_Data")
	public JAXBElement<CTZonalDataType> createCTZonalData(CTZonalDataType value) {
		// Null scope marks a global element; wrap a CTZonalDataType this way to marshal it as a
		// document root.
		return new JAXBElement<CTZonalDataType>(_CTZonalData_QNAME, CTZonalDataType.class, null, value);
	}
}
