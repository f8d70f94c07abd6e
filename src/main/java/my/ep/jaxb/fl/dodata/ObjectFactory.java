package my.ep.jaxb.fl.dodata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the my.ep.jaxb.fl.dodata package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must equal the one in package-info for dodata, so that the root element and
     * its child elements share one namespace.
     */
    private final static QName _FLDeliveryOrderData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/DoFulfillment/FL_DeliveryOrder_Data", "FL_DeliveryOrder_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.fl.dodata
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FLDeliveryOrderDataType }
     */
    public FLDeliveryOrderDataType createFLDeliveryOrderDataType() {
        return new FLDeliveryOrderDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLDeliveryOrderDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/DoFulfillment/FL_DeliveryOrder_Data", name = "FL_DeliveryOrder_Data")
    public JAXBElement<FLDeliveryOrderDataType> createFLDeliveryOrderData(FLDeliveryOrderDataType value) {
        // FLDeliveryOrderDataType has no @XmlRootElement, so it is wrapped here to marshal it as a
        // document root. The null scope marks FL_DeliveryOrder_Data as a global element.
        return new JAXBElement<FLDeliveryOrderDataType>(_FLDeliveryOrderData_QNAME, FLDeliveryOrderDataType.class, null, value);
    }

}
