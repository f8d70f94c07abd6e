/**
 * Places the agency XML types and elements in one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Contract/CT_Agencies_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.ct.common.agencies;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
