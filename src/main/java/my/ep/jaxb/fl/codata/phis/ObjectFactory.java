package my.ep.jaxb.fl.codata.phis;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the my.ep.jaxb.fl.codata.phis package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FLPhisChargeLineAddressData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/PHIS/CO/FL_Phis_ChargeLine_Address_Data", "FL_Phis_ChargeLine_Address_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.fl.codata.phis
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FLPhisChargeLineAddressDataType }
     *
     */
    public FLPhisChargeLineAddressDataType createFLPhisChargeLineAddressDataType() {
        return new FLPhisChargeLineAddressDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLPhisChargeLineAddressDataType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/PHIS/CO/FL_Phis_ChargeLine_Address_Data", name = "FL_Phis_ChargeLine_Address_Data")
    public JAXBElement<FLPhisChargeLineAddressDataType> createFLPhisChargeLineAddressData(FLPhisChargeLineAddressDataType value) {
        // The type class has no @XmlRootElement, so this wrapper is what lets it be marshalled as
        // a document root. A null scope makes it a global element, and a null value is treated as
        // nil.
        return new JAXBElement<FLPhisChargeLineAddressDataType>(_FLPhisChargeLineAddressData_QNAME, FLPhisChargeLineAddressDataType.class, null, value);
    }

}
