/*
 * Registers with JAXB how to build SMMOFRegCanDataType objects and how to wrap one as the global
 * SM_MOFRegCan_Data root element. A JAXBContext on this package can then read and write that
 * element.
 */
package my.ep.jaxb.sm.mofregcandata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SMMOFRegCanData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/SM_MOFRegCan_Data", "SM_MOFRegCan_Data");

    public ObjectFactory() {
    }

    public SMMOFRegCanDataType createSMMOFRegCanDataType() {
        return new SMMOFRegCanDataType();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SM_MOFRegCan_Data", name = "SM_MOFRegCan_Data")
    public JAXBElement<SMMOFRegCanDataType> createSMMOFRegCanData(SMMOFRegCanDataType value) {
        // The QName must match the @XmlElementDecl above; the null scope makes the element global.
        return new JAXBElement<SMMOFRegCanDataType>(_SMMOFRegCanData_QNAME, SMMOFRegCanDataType.class, null, value);
    }

}
