/**
 * Gives the package one XML namespace; QUALIFIED applies it to the nested orderCancelDetails
 * element as well.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Cancel/FL_PO_Cancel_Req", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.maintenace.cancel.podata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
