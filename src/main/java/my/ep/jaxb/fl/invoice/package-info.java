/**
 * Puts this package's XML elements in the FL_Invoice_Data namespace, qualifying local elements
 * too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/InvoicePayment/FL_Invoice_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.invoice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
