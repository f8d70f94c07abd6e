/**
 * Qualifies every element in this package, nested fields included, with the namespace the
 * factory's root element uses.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/StopFulfillment/FL_StopFullfillment_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.stopfullfillmentdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
