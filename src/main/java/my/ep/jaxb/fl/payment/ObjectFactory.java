package my.ep.jaxb.fl.payment;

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

    private static final QName	_FLPaymentData_QNAME	= new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/InvoicePayment/FL_Payment_Data",
	    "FL_Payment_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link FLPaymentDataType }
     * 
     */
    public FLPaymentDataType createFLPaymentDataType()
    {
	return new FLPaymentDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FLPaymentDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/InvoicePayment/FL_Payment_Data", name = "FL_Payment_Data")
    public JAXBElement<FLPaymentDataType> createFLPaymentData(FLPaymentDataType value)
    {
	// The class has no root annotation, so it is wrapped here to be marshalled as a document. A
	// null scope makes this a global element, and a null value gives a nil root.
	return new JAXBElement<FLPaymentDataType>(_FLPaymentData_QNAME, FLPaymentDataType.class, null, value);
    }

}
