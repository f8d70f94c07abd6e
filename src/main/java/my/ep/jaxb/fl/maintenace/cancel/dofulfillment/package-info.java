/**
 * Places every element this package maps in one XML namespace, with child elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Cancel/FL_DO_Fulfillment_Cancel_Req", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.maintenace.cancel.dofulfillment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
