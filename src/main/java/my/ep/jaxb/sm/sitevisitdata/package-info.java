/**
 * Makes SMSiteVisitDataType's child elements namespace-qualified in the SM_SiteVisit_Data
 * namespace when bound to XML.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SM_SiteVisit_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.sm.sitevisitdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
