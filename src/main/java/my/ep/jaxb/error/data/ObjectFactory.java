/*
 * JAXB reads this registry to map ErrorDataType and to wrap it as the global Error_Data element.
 */
package my.ep.jaxb.error.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ErrorData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/Error_Data", "Error_Data");

    public ObjectFactory() {
    }

    public ErrorDataType createErrorDataType() {
        return new ErrorDataType();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Error_Data", name = "Error_Data")
    public JAXBElement<ErrorDataType> createErrorData(ErrorDataType value) {
        // Marshalling the bean as a root element needs this wrapper, since ErrorDataType has no
        // root-element annotation; null scope means global.
        return new JAXBElement<ErrorDataType>(_ErrorData_QNAME, ErrorDataType.class, null, value);
    }

}
