/*
 * Registers with JAXB how to build SMMOFAppCanDataType objects and how to wrap one as the global
 * SM_MOFAppCan_Data root element. A JAXBContext built on this package can then marshal and
 * unmarshal that element.
 */
package my.ep.jaxb.sm.mofappcandata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SMMOFAppCanData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/SM_MOFAppCan_Data", "SM_MOFAppCan_Data");

    public ObjectFactory() {
    }

    public SMMOFAppCanDataType createSMMOFAppCanDataType() {
        return new SMMOFAppCanDataType();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SM_MOFAppCan_Data", name = "SM_MOFAppCan_Data")
    public JAXBElement<SMMOFAppCanDataType> createSMMOFAppCanData(SMMOFAppCanDataType value) {
        // The QName must stay equal to the namespace and name in the @XmlElementDecl above; a null
        // scope makes the element global.
        return new JAXBElement<SMMOFAppCanDataType>(_SMMOFAppCanData_QNAME, SMMOFAppCanDataType.class, null, value);
    }

}
