package my.ep.jaxb.ct.common.agencies;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

	/**
	 * Must match the namespace and name in the XmlElementDecl below, or the wrapped element and
	 * the declared element disagree.
	 */
	private final static QName	_CTAgenciesData_QNAME	= new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/Contract/CT_Agencies_Data", "CT_Agencies_Data");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.ct.common.agencies
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link CTAgenciesDataType }
	 * 
	 */
	public CTAgenciesDataType createCTAgenciesDataType()
	{
		return new CTAgenciesDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CTAgenciesDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Contract/CT_Agencies_Data", name = "CT_Agencies_Data")
	public JAXBElement<CTAgenciesDataType> createCTAgenciesData(CTAgenciesDataType value)
	{
		// The type declares no root element, so an instance must be wrapped here before it can be
		// marshalled as a document. A null scope makes it a global element.
		return new JAXBElement<CTAgenciesDataType>(_CTAgenciesData_QNAME, CTAgenciesDataType.class, null, value);
	}

}
