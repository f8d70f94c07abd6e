/**
 * Places this package's JAXB types in the bank details namespace, and QUALIFIED gives their child
 * elements that namespace too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Common/FL_Bank_Details_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.payment.bankaccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
