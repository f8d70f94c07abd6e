/**
 * Qualifies department elements and their child fields, but not nested employee entries, with this
 * namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Dept_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.sample.dept;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
