/**
 * Gives the delivery address type its own XML namespace, with its local elements qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Contract/CT_DeliveryAddress_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.ct.common.deliveryaddress;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
