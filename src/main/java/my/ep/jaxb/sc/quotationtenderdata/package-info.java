/**
 * Gives this package's field elements the schema namespace too, so XML must carry it on each
 * nested element to bind.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SC_QuotationTender_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.sc.quotationtenderdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
