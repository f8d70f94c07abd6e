package my.ep.jaxb.sm.mofaccmaindata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the my.ep.jaxb.sm.mofaccmaindata package.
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

    private final static QName _SMMOFAccMainData_QNAME = new QName(
            "http://xmlns.oracle.com/bpm/bpmobject/Data/SM_MOFAccMain_Data",
            "SM_MOFAccMain_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: my.ep.jaxb.sm.mofaccmaindata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SMMOFAccMainDataType }
     * 
     */
    public SMMOFAccMainDataType createSMMOFAccMainDataType() {
        // The type has no root-element annotation, so marshalling it as a document needs the
        // wrapper below.
        return new SMMOFAccMainDataType();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SMMOFAccMainDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SM_MOFAccMain_Data", name = "SM_MOFAccMain_Data")
    public JAXBElement<SMMOFAccMainDataType> createSMMOFAccMainData(
            SMMOFAccMainDataType value) {
        // A null scope makes this a global element, and a null value is marshalled with xsi:nil.
        return new JAXBElement<SMMOFAccMainDataType>(_SMMOFAccMainData_QNAME,
                SMMOFAccMainDataType.class, null, value);
    }

}
