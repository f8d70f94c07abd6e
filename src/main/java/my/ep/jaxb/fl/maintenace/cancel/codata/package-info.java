/**
 * Makes this package's elements namespace-qualified within the FL_CO_Cancel_Req schema namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Cancel/FL_CO_Cancel_Req", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.maintenace.cancel.codata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
