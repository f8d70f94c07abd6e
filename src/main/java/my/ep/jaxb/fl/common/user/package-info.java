/**
 * Qualified form places child elements, not only the root, in this package's namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/FL_User_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.common.user;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
