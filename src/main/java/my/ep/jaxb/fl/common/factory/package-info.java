/**
 * Gives this package's XML elements the factoring company data namespace, and QUALIFIED applies it
 * to nested child elements as well.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Common/FL_Factoring_Company_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.fl.common.factory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
