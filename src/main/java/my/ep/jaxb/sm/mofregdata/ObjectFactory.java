/*
 * Registers with JAXB how to build SMMOFRegDataType objects and how to wrap one as the global
 * SM_MOFReg_Data root element. A JAXBContext on this package can then read and write it.
 */
package my.ep.jaxb.sm.mofregdata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SMMOFRegData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/SM_MOFReg_Data", "SM_MOFReg_Data");

    public ObjectFactory() {
    }

    public SMMOFRegDataType createSMMOFRegDataType() {
        return new SMMOFRegDataType();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SM_MOFReg_Data", name = "SM_MOFReg_Data")
    public JAXBElement<SMMOFRegDataType> createSMMOFRegData(SMMOFRegDataType value) {
        // The QName must match the @XmlElementDecl above; the null scope makes the element global.
        return new JAXBElement<SMMOFRegDataType>(_SMMOFRegData_QNAME, SMMOFRegDataType.class, null, value);
    }

}
