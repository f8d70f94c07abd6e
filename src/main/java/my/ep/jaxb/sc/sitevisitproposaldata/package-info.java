/**
 * Binds this package's XML to one namespace; QUALIFIED puts field elements in it too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SC_SiteVisitProposal_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.sc.sitevisitproposaldata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
