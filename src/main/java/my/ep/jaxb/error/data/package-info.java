/**
 * Binds this package's elements, local ones too, to the Error_Data namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Error_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.error.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
