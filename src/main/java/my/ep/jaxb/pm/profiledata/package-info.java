/**
 * Places every element bound in this package, child fields included, in the profile-data
 * namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/PM_Profile_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.pm.profiledata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
