/**
 * Puts order elements in a namespace separate from the item package's, and QUALIFIED also applies
 * it to child fields such as orderId.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Order/FL_Order_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.common.order;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
