/**
 * Names this package's XML namespace; QUALIFIED means field elements are read and written in it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SM_MOFAccMain_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.sm.mofaccmaindata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
