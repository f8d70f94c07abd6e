/**
 * Places this package's XML elements in the contract-order namespace, and qualifies local child
 * elements with it too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Order/FL_PHIS_ContractOrder_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.phis.codata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
