package my.ep.jaxb.ct.common.phis.contractInfo;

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
	private final static QName	_CTPhisContractInfoData_QNAME	= new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/PHIS/CT_Phis_Contract_Info_Data", "CT_Phis_Contract_Info_Data");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.ct.common.phis.contractInfo
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link CTPhisContractInfoDataType }
	 * 
	 */
	public CTPhisContractInfoDataType createCTPhisContractInfoDataType()
	{
		return new CTPhisContractInfoDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CTPhisContractInfoDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/PHIS/CT_Phis_Contract_Info_Data", name = "CT_Phis_Contract_Info_Data")
	public JAXBElement<CTPhisContractInfoDataType> createCTPhisContractInfoData(CTPhisContractInfoDataType value)
	{
		// Wraps an instance as the global element. A bare instance cannot be marshalled because
		// the type declares no root element.
		return new JAXBElement<CTPhisContractInfoDataType>(_CTPhisContractInfoData_QNAME, CTPhisContractInfoDataType.class, null, value);
	}

}
