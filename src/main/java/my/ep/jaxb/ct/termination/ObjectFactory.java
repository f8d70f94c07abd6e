/*
 * JAXB scans this registry to map the termination bean and to wrap it as the global
 * CT_Contract_Termination_Data element.
 */
package my.ep.jaxb.ct.termination;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CTContractTerminationData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Contract_Termination_Data", "CT_Contract_Termination_Data");

    public ObjectFactory() {
    }

    public CTContractTerminationDataType createCTContractTerminationDataType() {
        return new CTContractTerminationDataType();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Contract_Termination_Data", name = "CT_Contract_Termination_Data")
    public JAXBElement<CTContractTerminationDataType> createCTContractTerminationData(CTContractTerminationDataType value) {
        // The bean type has no root-element annotation, so marshalling it as a document needs this
        // wrapper; null scope makes the element global.
        return new JAXBElement<CTContractTerminationDataType>(_CTContractTerminationData_QNAME, CTContractTerminationDataType.class, null, value);
    }

}
