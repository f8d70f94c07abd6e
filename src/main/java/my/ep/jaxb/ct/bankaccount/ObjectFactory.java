package my.ep.jaxb.ct.bankaccount;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the my.ep.jaxb.ct.bankaccount package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CTBankAccountData_QNAME = new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Bank_Account_Data",
			"CT_Bank_Account_Data");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.ct.bankaccount
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CTBankAccountDataType }
	 * 
	 */
	public CTBankAccountDataType createCTBankAccountDataType() {
		// This gives a plain instance with every field null; the list is only created when its
		// getter is first called.
		return new CTBankAccountDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CTBankAccountDataType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/CT_Bank_Account_Data", name = "CT_Bank_Account_Data")
	public JAXBElement<CTBankAccountDataType> createCTBankAccountData(CTBankAccountDataType value) {
		// The class has no @XmlRootElement, so marshalling it as a document root needs this
		// wrapper. The null scope makes it a global element.
		return new JAXBElement<CTBankAccountDataType>(_CTBankAccountData_QNAME,
				CTBankAccountDataType.class, null, value);
	}

}
