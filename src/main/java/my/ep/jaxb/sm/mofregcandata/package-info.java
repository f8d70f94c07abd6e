/**
 * Child elements are namespace-qualified too. Unqualified children in incoming XML do not match
 * these fields and are left unset.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SM_MOFRegCan_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.sm.mofregcandata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
