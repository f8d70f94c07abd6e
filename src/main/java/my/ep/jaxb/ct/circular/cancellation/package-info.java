/**
 * Places all elements of this package's types in that namespace, child elements included.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Circular_Cancellation_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.ct.circular.cancellation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
