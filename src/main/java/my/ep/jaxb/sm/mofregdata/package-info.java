/**
 * Places this package's JAXB elements in the SM_MOFReg_Data namespace, always namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SM_MOFReg_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.sm.mofregdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
