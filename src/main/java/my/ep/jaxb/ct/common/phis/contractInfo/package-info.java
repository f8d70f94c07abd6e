/**
 * Sets the contract info namespace; qualified form makes this package's local elements carry it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/PHIS/CT_Phis_Contract_Info_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.ct.common.phis.contractInfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
