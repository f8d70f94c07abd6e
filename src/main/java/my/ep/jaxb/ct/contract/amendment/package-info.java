/**
 * Puts the amendment package's elements in its schema namespace, all qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Contract_Amendment_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.ct.contract.amendment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
