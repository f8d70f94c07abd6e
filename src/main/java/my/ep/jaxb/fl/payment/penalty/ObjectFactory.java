package my.ep.jaxb.fl.payment.penalty;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
  This object contains factory methods for each Java content interface and Java element interface generated in the 
  <b>my.ep.jaxb.fl.payment.penalty</b> package.
  <p>
  An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 *
 */
@XmlRegistry
public class ObjectFactory {
	
	private final static QName	_FLDeductionPenaltyData_QNAME	= new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/Data/InvoicePayment/FL_Deduction_Penalty_Data", "FL_Deduction_Penalty_Data");
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.fl.payment.penalty
	 * 
	 */
	public ObjectFactory() {
		
	}

	/**
	 * Create an instance of {@link FLDeductionPenaltyDataType }
	 * 
	 * @return 
	 *     FLDeductionPenaltyDataType <b>Deduction and Penalty Data Type</b> for <b><i>Deduction and Penalty Line Item</i></b> based on FL_Deduction_Penalty_DataType type. 
	 */
	public FLDeductionPenaltyDataType createFLDeductionPenaltyDataType() {
		// All fields start null, so marshalling this instance unchanged writes every element as
		// nil.
		return new FLDeductionPenaltyDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FLDeductionPenaltyDataType }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * 
	 * @return 
	 *     JAXBElement&lt;FLDeductionPenaltyDataType&gt;
	 *     FLDeductionPenaltyDataType <b>Deduction and Penalty Data Type</b> for <b><i>Deduction and Penalty Line Item</i></b> based on FL_Deduction_Penalty_DataType type. 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/InvoicePayment/FL_Deduction_Penalty_Data", name = "FL_Deduction_Penalty_Data")
	public JAXBElement<FLDeductionPenaltyDataType> createFLDeductionPenaltyData(FLDeductionPenaltyDataType value) {
		// A null scope makes this a global root element. A null value is allowed and yields a nil
		// root element.
		return new JAXBElement<FLDeductionPenaltyDataType>(_FLDeductionPenaltyData_QNAME, 
				FLDeductionPenaltyDataType.class, null, value);
	}

}
