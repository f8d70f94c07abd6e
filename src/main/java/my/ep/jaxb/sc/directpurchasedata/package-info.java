/**
 * Puts this package's root element and its child elements, such as dp_id, in the direct purchase
 * namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SC_DirectPurchase_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.sc.directpurchasedata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
