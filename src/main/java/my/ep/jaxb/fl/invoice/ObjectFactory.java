package my.ep.jaxb.fl.invoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the my.ep.jaxb.fl.invoice package. 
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
     * The root element name. Its namespace must match the XmlElementDecl below and the namespace
     * in package-info, or documents written here would not read back as this element.
     */
    private final static QName _FLInvoiceData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/InvoicePayment/FL_Invoice_Data", "FL_Invoice_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.fl.invoice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FLInvoiceDataType }
     * 
     */
    public FLInvoiceDataType createFLInvoiceDataType() {
        // Returns a bare instance with all fields null and lists created lazily.
        return new FLInvoiceDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLInvoiceDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/InvoicePayment/FL_Invoice_Data", name = "FL_Invoice_Data")
    public JAXBElement<FLInvoiceDataType> createFLInvoiceData(FLInvoiceDataType value) {
        // FLInvoiceDataType has no XmlRootElement, so it must be wrapped in this JAXBElement to be
        // marshalled as a document root. A null scope declares it as a global element.
        return new JAXBElement<FLInvoiceDataType>(_FLInvoiceData_QNAME, FLInvoiceDataType.class, null, value);
    }

}
