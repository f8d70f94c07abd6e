/*
 * Checks, on the department, employee and contract bindings, the rules a round trip depends on. An
 * unset nillable property becomes xsi:nil and reads back null, and an empty list writes no element
 * and reads back empty. A nested type's children carry their own package's namespace, an element
 * keeps its schema name even when the Java property is named differently, and a context refuses a
 * root its package does not declare. The helpers write without formatting, read through the
 * JAXBElement wrapper and parse with a namespace-aware DOM, so each rule can be checked on the raw
 * XML.
 */
package my.ep.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import my.ep.jaxb.ct.contract.CTContractDataType;
import my.ep.jaxb.sample.dept.DeptDataType;
import my.ep.jaxb.sample.dept.ObjectFactory;
import my.ep.jaxb.sample.emp.EmpDataType;

/** The rules that every document's round trip rests on, shown on the documents that carry them. */
class BindingRulesTest {

    /**
     * Namespace the department package writes its own elements in; the nested test expects empList
     * to be here.
     */
    private static final String DEPT = "http://xmlns.oracle.com/bpm/bpmobject/Data/Dept_Data";
    /**
     * Namespace of the employee package, expected on employee fields even when they sit inside a
     * department document.
     */
    private static final String EMP = "http://xmlns.oracle.com/bpm/bpmobject/Data/Emp_Data";

    private final ObjectFactory depts = new ObjectFactory();
    private final my.ep.jaxb.sample.emp.ObjectFactory emps = new my.ep.jaxb.sample.emp.ObjectFactory();

    @Test
    void nullNillablePropertyIsWrittenAsNilAndReadsBackNull() throws Exception {
        EmpDataType emp = emps.createEmpDataType();
        emp.setEmpId(7);
        // empName is never set, so it is null when marshalled.
        String xml = write("my.ep.jaxb.sample.emp", emps.createEmpData(emp));

        Element empName = (Element) parse(xml).getElementsByTagNameNS(EMP, "empName").item(0);
        assertEquals("true", empName.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
        EmpDataType read = (EmpDataType) read("my.ep.jaxb.sample.emp", xml);
        assertNull(read.getEmpName());
        // The id is checked too, to show that the nil sibling left the rest of the bean intact.
        assertEquals(7, read.getEmpId());
    }

    @Test
    void emptyListWritesNoElement() throws Exception {
        DeptDataType dept = depts.createDeptDataType();
        dept.setDeptName("Sales");
        String xml = write("my.ep.jaxb.sample.dept", depts.createDeptData(dept));

        // The wildcard namespace means no empList element may appear in any namespace, not only
        // the department one.
        assertEquals(0, parse(xml).getElementsByTagNameNS("*", "empList").getLength());
        // The list read back is empty rather than null; a null list would fail here with an
        // exception.
        assertTrue(((DeptDataType) read("my.ep.jaxb.sample.dept", xml)).getEmpList().isEmpty());
    }

    @Test
    void nestedTypeChildrenTakeTheirOwnPackageNamespace() throws Exception {
        DeptDataType dept = depts.createDeptDataType();
        EmpDataType emp = emps.createEmpDataType();
        emp.setEmpId(1);
        emp.setEmpName("Aina");
        dept.getEmpList().add(emp);
        Document doc = parse(write("my.ep.jaxb.sample.dept", depts.createDeptData(dept)));

        Element empList = (Element) doc.getElementsByTagNameNS("*", "empList").item(0);
        assertEquals(DEPT, empList.getNamespaceURI());
        // The search starts under empList, so the element found is the nested employee's child.
        Element empName = (Element) empList.getElementsByTagNameNS("*", "empName").item(0);
        assertEquals(EMP, empName.getNamespaceURI());
        assertEquals("Aina", empName.getTextContent());
    }

    @Test
    void snakeCaseElementNameIsTheOneWritten() throws Exception {
        my.ep.jaxb.ct.contract.ObjectFactory contracts = new my.ep.jaxb.ct.contract.ObjectFactory();
        CTContractDataType contract = contracts.createCTContractDataType();
        contract.setKpiValue("95");
        Document doc = parse(write("my.ep.jaxb.ct.contract", contracts.createCTContractData(contract)));

        assertEquals("95", doc.getElementsByTagNameNS("*", "kpi_value").item(0).getTextContent());
        // No camel-case element may appear alongside the schema-named one.
        assertEquals(0, doc.getElementsByTagNameNS("*", "kpiValue").getLength());
    }

    @Test
    void rootThatThePackageDoesNotDeclareIsRefused() {
        String emp = "<Emp_Data xmlns=\"" + EMP + "\"><empId>1</empId><empName>Aina</empName></Emp_Data>";
        // Emp_Data is a root only in the employee package, so the department context rejects it
        // even though department documents contain employee elements.
        assertThrows(UnmarshalException.class, () -> read("my.ep.jaxb.sample.dept", emp));
    }

    private static String write(String contextPath, JAXBElement<?> document) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(contextPath).createMarshaller().marshal(document, xml);
        return xml.toString();
    }

    private static Object read(String contextPath, String xml) throws Exception {
        // Roots read back wrapped in a JAXBElement, and the bean is its value.
        return ((JAXBElement<?>) JAXBContext.newInstance(contextPath).createUnmarshaller()
                .unmarshal(new StringReader(xml))).getValue();
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI returns null and the NS lookups find
        // nothing, so every namespace assertion would fail.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }
}
