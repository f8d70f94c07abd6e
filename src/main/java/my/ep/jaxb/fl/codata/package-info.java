/**
 * Qualifies all elements in this package, local ones included, with the order schema namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Order/FL_ContractOrder_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.codata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
