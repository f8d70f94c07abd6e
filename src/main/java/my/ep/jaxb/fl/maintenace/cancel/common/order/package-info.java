/**
 * Qualifies this package's elements with the FL_Order_Cancel_Req schema namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Cancel/FL_Order_Cancel_Req", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.maintenace.cancel.common.order;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
