/**
 * Places this package's XML elements, child elements included, in the CD_Request_Data namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/CD_Request_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.cd.requestdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
