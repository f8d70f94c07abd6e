/*
 * Fills a department with two employees, marshals it to indented XML on standard output, then
 * unmarshals that same text with the same context to show the data survives the round trip.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import my.ep.jaxb.sample.dept.DeptDataType;
import my.ep.jaxb.sample.dept.ObjectFactory;
import my.ep.jaxb.sample.emp.EmpDataType;

/** Builds a Dept_Data document with two employees, writes it as XML and reads it back. */
public class DeptExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory depts = new ObjectFactory();
        // Employee beans come from their own package's factory, because the department and
        // employee types sit in separate packages.
        my.ep.jaxb.sample.emp.ObjectFactory emps = new my.ep.jaxb.sample.emp.ObjectFactory();

        DeptDataType dept = depts.createDeptDataType();
        dept.setDeptId(10);
        dept.setDeptName("Procurement");
        dept.setRequestor("aina");
        dept.setApprover("badrul");
        String[] names = {"Aina", "Chong"};
        for (int i = 0; i < names.length; i++) {
            EmpDataType emp = emps.createEmpDataType();
            // Ids start at 1, so the two employees get ids 1 and 2.
            emp.setEmpId(i + 1);
            emp.setEmpName(names[i]);
            // There is no list setter, so employees are added to the list the getter returns.
            dept.getEmpList().add(emp);
        }

        JAXBContext context = JAXBContext.newInstance("my.ep.jaxb.sample.dept");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The factory wraps the bean in the Dept_Data root element; the root name comes from that
        // wrapper.
        marshaller.marshal(depts.createDeptData(dept), xml);
        System.out.println(xml);

        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The root comes back wrapped in a JAXBElement, and the department bean is its value.
        DeptDataType back = (DeptDataType) read.getValue();
        System.out.println("Second employee read back: " + back.getEmpList().get(1).getEmpName());
    }
}
