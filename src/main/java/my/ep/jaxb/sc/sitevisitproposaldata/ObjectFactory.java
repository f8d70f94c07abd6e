package my.ep.jaxb.sc.sitevisitproposaldata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * my.ep.jaxb.sc.sitevisitproposaldata package.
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

    private final static QName _SCSiteVisitProposalData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/SC_SiteVisitProposal_Data", "SC_SiteVisitProposal_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: my.ep.jaxb.sc.sitevisitproposaldata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SCSiteVisitProposalDataType }
     * 
     */
    public SCSiteVisitProposalDataType createSCSiteVisitProposalDataType() {
        // The type has no root-element annotation of its own, so it is marshalled as a document
        // root only when wrapped by the method below.
        return new SCSiteVisitProposalDataType();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SCSiteVisitProposalDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SC_SiteVisitProposal_Data", name = "SC_SiteVisitProposal_Data")
    public JAXBElement<SCSiteVisitProposalDataType> createSCSiteVisitProposalData(
            SCSiteVisitProposalDataType value) {
        // A null scope declares a global element. A null value is allowed and produces an element
        // marked xsi:nil.
        return new JAXBElement<SCSiteVisitProposalDataType>(
                _SCSiteVisitProposalData_QNAME,
                SCSiteVisitProposalDataType.class, null, value);
    }

}
