package my.ep.jaxb.fl.stopdeliveryreqdata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated package. 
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

    private final static QName _FLStopDeliveryReqData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/GFMAS/SD/FL_Stop_Delivery_Req_Data", "FL_Stop_Delivery_Req_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.fl.stopdeliveryreqdata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FLStopDeliveryReqDataType }
     * 
     */
    public FLStopDeliveryReqDataType createFLStopDeliveryReqDataType() {
        return new FLStopDeliveryReqDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLStopDeliveryReqDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/GFMAS/SD/FL_Stop_Delivery_Req_Data", name = "FL_Stop_Delivery_Req_Data")
    public JAXBElement<FLStopDeliveryReqDataType> createFLStopDeliveryReqData(FLStopDeliveryReqDataType value) {
        // FLStopDeliveryReqDataType has no @XmlRootElement, so an instance must be wrapped in this
        // element to be marshalled as a document root. A null scope declares a global element. The
        // value is wrapped as given, not copied.
        return new JAXBElement<FLStopDeliveryReqDataType>(_FLStopDeliveryReqData_QNAME, FLStopDeliveryReqDataType.class, null, value);
    }

}
