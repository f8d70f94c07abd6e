/**
 * Places every element bound in this package, child fields included, in the user data namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/CT_User_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.ct.common.user;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
