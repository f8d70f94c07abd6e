/*
 * Registers with JAXB how to build SMMOFPreRegDataType objects and how to wrap one as the global
 * SM_MOFPreReg_Data root element. A JAXBContext on this package can then read and write that
 * element.
 */
package my.ep.jaxb.sm.mofpreregdata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SMMOFPreRegData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/SM_MOFPreReg_Data", "SM_MOFPreReg_Data");

    public ObjectFactory() {
    }

    public SMMOFPreRegDataType createSMMOFPreRegDataType() {
        return new SMMOFPreRegDataType();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SM_MOFPreReg_Data", name = "SM_MOFPreReg_Data")
    public JAXBElement<SMMOFPreRegDataType> createSMMOFPreRegData(SMMOFPreRegDataType value) {
        // The QName must match the @XmlElementDecl above; the null scope marks the element as
        // global.
        return new JAXBElement<SMMOFPreRegDataType>(_SMMOFPreRegData_QNAME, SMMOFPreRegDataType.class, null, value);
    }

}
