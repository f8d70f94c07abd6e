/**
 * Qualifies this package's elements with the same namespace the root element uses.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SC_Evaluation_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.sc.evaluationdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
