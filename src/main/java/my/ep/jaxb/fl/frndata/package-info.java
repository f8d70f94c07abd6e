/**
 * Gives the package one namespace; QUALIFIED means child elements such as flItemList carry that
 * namespace too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/DoFulfillment/FL_FulFillment_Received_Note_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.frndata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
