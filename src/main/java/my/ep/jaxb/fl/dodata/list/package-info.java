/**
 * Maps this package to the FL_Delivery_Order_List_Data namespace, and child elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/DoFulfillment/FL_Delivery_Order_List_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.dodata.list;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
