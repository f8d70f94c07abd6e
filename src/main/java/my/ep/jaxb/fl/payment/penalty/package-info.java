/**
 * Maps this package's XML elements to the deduction-penalty namespace, and qualifies local child
 * elements with it too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/InvoicePayment/FL_Deduction_Penalty_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.payment.penalty;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
