package my.ep.jaxb.sample.dept;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
  * This object contains factory methods for each 
  * Java content interface and Java element interface 
  * generated in the my.ep.jaxb.sample.dept package. 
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

    private final static QName _DeptData_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/Data/Dept_Data", "Dept_Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: my.ep.jaxb.sample.dept
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeptDataType }
     * 
     */
    public DeptDataType createDeptDataType() {
        return new DeptDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeptDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Dept_Data", name = "Dept_Data")
    public JAXBElement<DeptDataType> createDeptData(DeptDataType value) {
        // Null scope makes this a global root element. A null value gives a JAXBElement whose
        // isNil() is true.
        return new JAXBElement<DeptDataType>(_DeptData_QNAME, DeptDataType.class, null, value);
    }

}
