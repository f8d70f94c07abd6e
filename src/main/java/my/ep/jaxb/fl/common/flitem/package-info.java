/**
 * Gives every XML element in this package one shared namespace, and QUALIFIED makes child elements
 * such as itemCode carry it too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Common/FL_Item_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.common.flitem;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
