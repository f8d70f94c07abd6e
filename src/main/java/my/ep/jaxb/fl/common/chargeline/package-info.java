/**
 * Binds this package's XML elements to the charge-line item namespace; QUALIFIED makes child
 * elements such as itemCode carry that namespace as well.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Common/FL_ChargeLine_Item", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.common.chargeline;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
