/**
 * Qualifies SMUserAddDataType's child elements with the SM_UserAdd_Data namespace during XML
 * binding.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SM_UserAdd_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.sm.useradddata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
