/**
 * Places every element bound in this package, child fields included, in the plan-data namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/PP_Plan_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.pp.plandata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
