/**
 * Qualifies the item elements, including each tier list entry, under the item data namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Contract/CT_Item_Data", elementFormDefault = XmlNsForm.QUALIFIED)
package my.ep.jaxb.ct.common.zonal.item;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
