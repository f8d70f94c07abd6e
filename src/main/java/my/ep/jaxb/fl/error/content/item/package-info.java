/**
 * Binds this package's XML elements to one namespace; QUALIFIED also puts child elements such as
 * errorDesc in it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Common/Error/FL_Error_Item_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.error.content.item;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
