/**
 * Makes every element in this package, children included, qualified with this namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SM_MOFPreReg_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.sm.mofpreregdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
