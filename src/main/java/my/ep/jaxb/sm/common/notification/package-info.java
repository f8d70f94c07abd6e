/**
 * Gives this package's classes their XML namespace; QUALIFIED means nested field elements use it
 * too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Common/SM_Notification_Common_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.sm.common.notification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
