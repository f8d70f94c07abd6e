/**
 * Places this package's XML elements in the charge-line address namespace; QUALIFIED makes nested
 * elements such as deliveryAddressId carry it too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/PHIS/CO/FL_Phis_ChargeLine_Address_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.codata.phis;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
