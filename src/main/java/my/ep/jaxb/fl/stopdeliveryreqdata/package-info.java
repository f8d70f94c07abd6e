/**
 * Qualifies every element in this package, nested fields included, with the namespace the
 * factory's root element uses.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/GFMAS/SD/FL_Stop_Delivery_Req_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.stopdeliveryreqdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
