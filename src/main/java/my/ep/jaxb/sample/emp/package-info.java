/**
 * Qualifies employee elements and their child fields with this namespace, also inside department
 * lists.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Emp_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.sample.emp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
