/**
 * Puts this package's XML elements, local ones included, in the business-rule data namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SC_BusinessRule_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.sc.businessruledata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
