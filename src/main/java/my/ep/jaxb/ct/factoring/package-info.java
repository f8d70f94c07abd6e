/**
 * Binds this package's elements, nested field elements included, to the factoring namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Factoring_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.ct.factoring;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
