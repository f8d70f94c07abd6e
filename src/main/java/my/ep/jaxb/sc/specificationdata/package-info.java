/**
 * Sets this package's XML namespace, and QUALIFIED makes each field's element carry it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SC_Specification_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.sc.specificationdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
