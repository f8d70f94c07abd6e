/**
 * Puts this package's XML elements, local ones included, in the award-supplier data namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SC_AwardSupplier_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.sc.awardsupplierdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
