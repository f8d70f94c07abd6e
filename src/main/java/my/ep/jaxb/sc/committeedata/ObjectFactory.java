package my.ep.jaxb.sc.committeedata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the my.ep.jaxb.sc.committeedata package.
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

	private final static QName _SCCommitteeData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/SC_Committee_Data", "SC_Committee_Data");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: my.ep.jaxb.sc.committeedata
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SCCommitteeDataType }
	 * 
	 */
	public SCCommitteeDataType createSCCommitteeDataType() {
		return new SCCommitteeDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SCCommitteeDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/SC_Committee_Data", name = "SC_Committee_Data")
	public JAXBElement<SCCommitteeDataType> createSCCommitteeData(SCCommitteeDataType value) {
		// A null scope makes this a global root element. The class is passed explicitly because
		// the generic type is erased at run time.
		return new JAXBElement<SCCommitteeDataType>(_SCCommitteeData_QNAME, SCCommitteeDataType.class, null, value);
	}

}
