/**
 * Places all elements of this package's types in that namespace, child elements included.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Bank_Account_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.ct.bankaccount;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
