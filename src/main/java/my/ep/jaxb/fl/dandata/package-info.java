/**
 * Qualified form puts child elements such as approver in this namespace, while their own fields
 * keep the user namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Dan/FL_Dan_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.dandata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
