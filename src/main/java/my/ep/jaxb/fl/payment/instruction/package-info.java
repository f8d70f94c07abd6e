/**
 * QUALIFIED puts the instruction type's child elements, such as bankDetails and paymentDetails, in
 * this namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/InvoicePayment/FL_Payment_Instruction_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.payment.instruction;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
