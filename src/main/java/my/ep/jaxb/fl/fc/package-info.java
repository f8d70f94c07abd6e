/**
 * Sets the namespace for this package; QUALIFIED puts child elements such as fcUsersList in it
 * too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/FC/FL_Factoring_Remove_Req", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.fc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
