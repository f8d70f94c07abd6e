/**
 * Places this package's XML elements, child elements included, in the CT_Agreement_Data namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Agreement_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.ct.agreement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
