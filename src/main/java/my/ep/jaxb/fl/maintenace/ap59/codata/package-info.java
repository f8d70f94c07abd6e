/**
 * Puts this package's XML elements in the FL_CO_Close_Req_Data namespace, qualifying local
 * elements too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/AP59/FL_CO_Close_Req_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.maintenace.ap59.codata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
