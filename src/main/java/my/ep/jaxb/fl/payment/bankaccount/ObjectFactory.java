package my.ep.jaxb.fl.payment.bankaccount;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private static final QName	_FLBankDetailsData_QNAME	= new QName(
						"http://xmlns.oracle.com/bpm/bpmobject/Data/Common/FL_Bank_Details_Data",
						"FL_Bank_Details_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link FLBankDetailsDataType }
     * 
     */
    public FLBankDetailsDataType createFLBankDetailsDataType()
    {
	return new FLBankDetailsDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FLBankDetailsDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Common/FL_Bank_Details_Data", name = "FL_Bank_Details_Data")
    public JAXBElement<FLBankDetailsDataType> createFLBankDetailsData(FLBankDetailsDataType value)
    {
	// Wraps the type as a global root element (null scope) because the class has no root
	// annotation of its own. A null value marshals as a nil root.
	return new JAXBElement<FLBankDetailsDataType>(_FLBankDetailsData_QNAME, FLBankDetailsDataType.class,
		null, value);
    }

}
