/**
 * Puts this package's elements, field elements included, in the schema namespace by default, so
 * their XML names are qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SC_NotificationDetails_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.sc.notificationdetailsdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
