package my.ep.jaxb.fl.stopfullfillmentdata;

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

    private final static QName _FLStopFullfillmentData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/StopFulfillment/FL_StopFullfillment_Data", "FL_StopFullfillment_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.fl.stopfullfillmentdata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FLStopFullfillmentDataType }
     * 
     */
    public FLStopFullfillmentDataType createFLStopFullfillmentDataType() {
        return new FLStopFullfillmentDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLStopFullfillmentDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/StopFulfillment/FL_StopFullfillment_Data", name = "FL_StopFullfillment_Data")
    public JAXBElement<FLStopFullfillmentDataType> createFLStopFullfillmentData(FLStopFullfillmentDataType value) {
        // FLStopFullfillmentDataType has no @XmlRootElement, so it must be wrapped here to be
        // marshalled as a document root. A null scope declares a global element. The value is
        // wrapped as given, not copied.
        return new JAXBElement<FLStopFullfillmentDataType>(_FLStopFullfillmentData_QNAME, FLStopFullfillmentDataType.class, null, value);
    }

}
