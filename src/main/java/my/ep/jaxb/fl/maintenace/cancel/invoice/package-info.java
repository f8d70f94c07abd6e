/**
 * Sets the package namespace; QUALIFIED means each field element, not only the root, is read and
 * written in it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Cancel/FL_Invoice_Cancel_Req", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.maintenace.cancel.invoice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
