package my.ep.jaxb.fl.maintenace.ap59.codata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the my.ep.jaxb.fl.maintenace.ap59.codata package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The root element name for this type. The namespace must stay identical to the XmlElementDecl
     * below and to package-info, or marshalled documents will not match this element.
     */
    private final static QName _FLCOCloseReqData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/AP59/FL_CO_Close_Req_Data", "FL_CO_Close_Req_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.fl.maintenace.ap59.codata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FLCOCloseReqDataType }
     * 
     */
    public FLCOCloseReqDataType createFLCOCloseReqDataType() {
        // Returns a bare instance whose single field is null until set.
        return new FLCOCloseReqDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLCOCloseReqDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/AP59/FL_CO_Close_Req_Data", name = "FL_CO_Close_Req_Data")
    public JAXBElement<FLCOCloseReqDataType> createFLCOCloseReqData(FLCOCloseReqDataType value) {
        // FLCOCloseReqDataType has no XmlRootElement, so it can only be marshalled as a document
        // root when wrapped in this JAXBElement. A null scope declares it as a global element.
        return new JAXBElement<FLCOCloseReqDataType>(_FLCOCloseReqData_QNAME, FLCOCloseReqDataType.class, null, value);
    }

}
