/*
 * Registers with JAXB how to build the evaluation data type and how to wrap it as the namespaced
 * SC_Evaluation_Data root element, so a context built on this package can marshal and unmarshal
 * that root.
 */
package my.ep.jaxb.sc.evaluationdata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SCEvaluationData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/SC_Evaluation_Data", "SC_Evaluation_Data");

    public ObjectFactory() {
    }

    public SCEvaluationDataType createSCEvaluationDataType() {
        return new SCEvaluationDataType();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SC_Evaluation_Data", name = "SC_Evaluation_Data")
    public JAXBElement<SCEvaluationDataType> createSCEvaluationData(SCEvaluationDataType value) {
        // The null scope declares the element as global rather than local to some enclosing type.
        return new JAXBElement<SCEvaluationDataType>(_SCEvaluationData_QNAME, SCEvaluationDataType.class, null, value);
    }
}
