/**
 * Qualifies this package's elements, each data-type field included, with the contract-suspension
 * namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Contract_Suspension_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.ct.suspension;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
