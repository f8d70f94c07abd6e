/*
 * JAXB uses this registry to map FLContractOrderDataType and to build the FL_ContractOrder_Data
 * global element that wraps it.
 */
package my.ep.jaxb.fl.codata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FLContractOrderData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/Order/FL_ContractOrder_Data", "FL_ContractOrder_Data");

    public ObjectFactory() {
    }

    public FLContractOrderDataType createFLContractOrderDataType() {
        return new FLContractOrderDataType();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Order/FL_ContractOrder_Data", name = "FL_ContractOrder_Data")
    public JAXBElement<FLContractOrderDataType> createFLContractOrderData(FLContractOrderDataType value) {
        // The type has no root-element annotation, so marshalling a whole document needs this
        // wrapper; null scope marks the element as global.
        return new JAXBElement<FLContractOrderDataType>(_FLContractOrderData_QNAME, FLContractOrderDataType.class, null, value);
    }

}
