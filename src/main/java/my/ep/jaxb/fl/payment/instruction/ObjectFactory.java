package my.ep.jaxb.fl.payment.instruction;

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

    private static final QName	_FLPaymentInstructionData_QNAME	= new QName(
						"http://xmlns.oracle.com/bpm/bpmobject/Data/InvoicePayment/FL_Payment_Instruction_Data",
						"FL_Payment_Instruction_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link FLPaymentInstructionDataType }
     * 
     */
    public FLPaymentInstructionDataType createFLPaymentInstructionDataType()
    {
	return new FLPaymentInstructionDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FLPaymentInstructionDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/InvoicePayment/FL_Payment_Instruction_Data", name = "FL_Payment_Instruction_Data")
    public JAXBElement<FLPaymentInstructionDataType> createFLPaymentInstructionData(FLPaymentInstructionDataType value)
    {
	// Wraps the instance as a global root element (null scope), because the class has no root
	// annotation. A null value produces a nil root.
	return new JAXBElement<FLPaymentInstructionDataType>(_FLPaymentInstructionData_QNAME, FLPaymentInstructionDataType.class, null, value);
    }

}
