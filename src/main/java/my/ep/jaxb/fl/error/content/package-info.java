/**
 * Maps this package to the FL_Error_Content_Data namespace, and child elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Common/Error/FL_Error_Content_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.error.content;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
