/**
 * Every element bound in this package, child fields included, is qualified by this namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Contract/CT_Zonal_Defination_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.ct.common.zonal.defination;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
