/**
 * Assigns the purchase-order namespace to this package's XML elements, and qualifies local child
 * elements with it too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Order/FL_PurchaseOrder_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.podata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
