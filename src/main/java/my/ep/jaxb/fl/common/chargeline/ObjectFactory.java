package my.ep.jaxb.fl.common.chargeline;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the my.ep.jaxb.fl.common.chargeline package.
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

    private final static QName _FLChargeLineItem_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/Common/FL_ChargeLine_Item", "FL_ChargeLine_Item");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.fl.common.chargeline
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FLChargeLineItemType }
     *
     */
    public FLChargeLineItemType createFLChargeLineItemType() {
        // All fourteen fields start as null, so marshalling a fresh instance writes every element
        // as nil.
        return new FLChargeLineItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLChargeLineItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Common/FL_ChargeLine_Item", name = "FL_ChargeLine_Item")
    public JAXBElement<FLChargeLineItemType> createFLChargeLineItem(FLChargeLineItemType value) {
        // Wraps the type as a global root element, since the class itself has no @XmlRootElement.
        // A null value counts as nil.
        return new JAXBElement<FLChargeLineItemType>(_FLChargeLineItem_QNAME, FLChargeLineItemType.class, null, value);
    }

}
