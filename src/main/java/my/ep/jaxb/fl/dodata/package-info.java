/**
 * Qualified form gives child elements such as doId and supplier this namespace when marshalled or
 * unmarshalled.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/DoFulfillment/FL_DeliveryOrder_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.dodata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
