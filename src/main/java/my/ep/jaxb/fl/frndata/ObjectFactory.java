package my.ep.jaxb.fl.frndata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * my.ep.jaxb.fl.frndata
 * package.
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

	private final static QName _FLFulFillmentReceivedNoteData_QNAME = new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/Data/DoFulfillment/FL_FulFillment_Received_Note_Data",
			"FL_FulFillment_Received_Note_Data");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * my.ep.jaxb.fl.frndata
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FLFulFillmentReceivedNoteDataType }
	 * 
	 */
	public FLFulFillmentReceivedNoteDataType createFLFulFillmentReceivedNoteDataType() {
		// This returns a new instance with every boxed field null and hasDiffAmount false. The
		// lists are created only on their first getter call.
		return new FLFulFillmentReceivedNoteDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FLFulFillmentReceivedNoteDataType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link FLFulFillmentReceivedNoteDataType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/DoFulfillment/FL_FulFillment_Received_Note_Data", name = "FL_FulFillment_Received_Note_Data")
	public JAXBElement<FLFulFillmentReceivedNoteDataType> createFLFulFillmentReceivedNoteData(
			FLFulFillmentReceivedNoteDataType value) {
		// The data class has no root element annotation, so it must be wrapped here before it can
		// be marshalled as a document. The null scope marks a global element.
		return new JAXBElement<FLFulFillmentReceivedNoteDataType>(
				_FLFulFillmentReceivedNoteData_QNAME,
				FLFulFillmentReceivedNoteDataType.class, null, value);
	}

}
