/**
 * QUALIFIED gives payment line child elements such as quantity and amount this package's
 * namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/InvoicePayment/FL_Payment_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.payment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
