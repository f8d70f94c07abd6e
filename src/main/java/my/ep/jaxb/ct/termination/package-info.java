/**
 * Places this package's elements, local ones included, in the termination namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Contract_Termination_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.ct.termination;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
