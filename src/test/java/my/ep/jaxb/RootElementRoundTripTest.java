/*
 * For every root element declared anywhere under my.ep.jaxb, builds a fully populated bean by
 * reflection, marshals it, unmarshals it and compares each property with a value recomputed from
 * its path. build and value recurse into nested types through each type's own ObjectFactory,
 * extending the path with every field name and list index. verify and check walk the read bean the
 * same way with the same paths, so both sides arrive at the same expected value without sharing
 * state. Lists get exactly two entries, and any other non-scalar type needs a no-argument create
 * method in its package's factory.
 */
package my.ep.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Builds every root element that an ObjectFactory declares, with a value in every property, writes
 * it with its package's JAXBContext, reads it back and checks every value. The values are derived
 * from each property's path, so the check does not read them back from the built object.
 */
class RootElementRoundTripTest {

    @TestFactory
    Stream<DynamicTest> everyDeclaredRootElementRoundTrips() throws Exception {
        // Locates the class files through a known class, so the walk needs them as a directory
        // tree rather than packed in an archive.
        Path classes = Paths.get(my.ep.jaxb.sample.dept.ObjectFactory.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .resolve("my/ep/jaxb");
        List<Method> roots;
        try (Stream<Path> files = Files.walk(classes)) {
            roots = files.filter(p -> p.endsWith("ObjectFactory.class"))
                    .map(p -> classes.relativize(p.getParent()).toString().replace(p.getFileSystem().getSeparator(), "."))
                    .flatMap(pkg -> Stream.of(load("my.ep.jaxb." + pkg + ".ObjectFactory").getMethods()))
                    .filter(m -> m.isAnnotationPresent(XmlElementDecl.class))
                    .collect(Collectors.toList());
        }
        // Pins the total, so adding or removing a root declaration anywhere means updating this
        // number.
        assertEquals(73, roots.size());
        return roots.stream().map(m -> dynamicTest(m.getAnnotation(XmlElementDecl.class).name(), () -> roundTrip(m)));
    }

    private static void roundTrip(Method decl) throws Exception {
        // A root declaration takes the bean as its single parameter and wraps it.
        Class<?> type = decl.getParameterTypes()[0];
        XmlElementDecl declared = decl.getAnnotation(XmlElementDecl.class);
        Object factory = decl.getDeclaringClass().getConstructor().newInstance();
        Object document = decl.invoke(factory, build(type, declared.name()));
        JAXBContext context = JAXBContext.newInstance(decl.getDeclaringClass().getPackage().getName());
        Marshaller marshaller = context.createMarshaller();
        StringWriter xml = new StringWriter();
        marshaller.marshal(document, xml);
        // xsi:type would appear if the value's class differed from the declared type, so its
        // absence shows that the exact declared class was written.
        assertFalse(xml.toString().contains("xsi:type"), xml::toString);

        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The name and namespace read back must be the ones the declaration gave, and the value's
        // class must be exactly the parameter type.
        assertEquals(new QName(declared.namespace(), declared.name()), read.getName());
        assertEquals(type, read.getValue().getClass());
        verify(read.getValue(), type, declared.name());
    }

    /** Creates the type through its own package's ObjectFactory and fills it through its setters and list getters. */
    private static Object build(Class<?> type, String path) throws Exception {
        Class<?> factory = load(type.getPackage().getName() + ".ObjectFactory");
        Object bean = null;
        for (Method m : factory.getMethods()) {
            // Any zero-argument factory method returning exactly this type counts. If several do,
            // the last one found wins, and each call uses a fresh factory instance.
            if (m.getReturnType() == type && m.getParameterCount() == 0) {
                bean = m.invoke(factory.getConstructor().newInstance());
            }
        }
        assertNotNull(bean, "no create method for " + type.getName());
        for (Field f : properties(type)) {
            String at = path + "/" + f.getName();
            if (f.getType() == List.class) {
                // Lists have no setter, so the entries go into the list the getter returns.
                List<Object> list = cast(getter(type, f).invoke(bean));
                list.add(value(elementType(f), at + "[0]"));
                list.add(value(elementType(f), at + "[1]"));
            } else {
                // The setter is looked up with the field's exact type, so a primitive field needs
                // a setter that takes the primitive.
                type.getMethod("set" + capitalized(f), f.getType()).invoke(bean, value(f.getType(), at));
            }
        }
        return bean;
    }

    /** Checks every property of a read bean, through its getters, against the values that build gave it. */
    private static void verify(Object bean, Class<?> type, String path) throws Exception {
        for (Field f : properties(type)) {
            String at = path + "/" + f.getName();
            Object actual = getter(type, f).invoke(bean);
            if (f.getType() == List.class) {
                List<?> list = (List<?>) actual;
                // Exactly the two entries that build added must survive.
                assertEquals(2, list.size(), at);
                check(list.get(0), elementType(f), at + "[0]");
                check(list.get(1), elementType(f), at + "[1]");
            } else {
                check(actual, f.getType(), at);
            }
        }
    }

    private static void check(Object actual, Class<?> type, String path) throws Exception {
        // Types under my.ep.jaxb are beans, checked field by field with the same path build used.
        if (type.getName().startsWith("my.ep.jaxb.")) {
            assertNotNull(actual, path);
            verify(actual, type, path);
        } else if (actual instanceof Calendar) {
            // Calendars are compared as instants, so one read back in another zone or calendar
            // class still matches.
            assertEquals(((Calendar) value(type, path)).getTimeInMillis(), ((Calendar) actual).getTimeInMillis(), path);
        } else if (actual instanceof BigDecimal) {
            // compareTo ignores scale, so 2.51 and 2.510 count as equal.
            assertEquals(0, ((BigDecimal) value(type, path)).compareTo((BigDecimal) actual), path);
        } else {
            assertEquals(value(type, path), actual, path);
        }
    }

    /** A value derived from the property's path, never the type's default: strings and numbers differ between properties, flags are all true. */
    private static Object value(Class<?> type, String path) throws Exception {
        // n lies in 0..65535. For n = 250, a Long becomes 1000250, an Integer 251, a BigDecimal
        // 2.51 and a calendar the fixed base plus 250 minutes. None of these can be zero and flags
        // are true, so a value lost on the way shows up as a default.
        int n = path.hashCode() & 0xffff;
        if (type == String.class) {
            // The path itself is the string, so every string property in a document gets a
            // different value.
            return path;
        } else if (type == Long.class || type == long.class) {
            return 1_000_000L + n;
        } else if (type == Integer.class || type == int.class) {
            return 1 + n;
        } else if (type == Boolean.class || type == boolean.class) {
            return true;
        } else if (type == BigDecimal.class) {
            return BigDecimal.valueOf(n + 1, 2);
        } else if (Calendar.class.isAssignableFrom(type)) {
            // A fixed +08:00 offset and clear() make the base instant independent of the machine's
            // zone and the current time.
            Calendar c = new GregorianCalendar(new SimpleTimeZone(8 * 3_600_000, "+08:00"));
            c.clear();
            c.set(2026, Calendar.MARCH, 5, 9, 30, 0);
            c.add(Calendar.MINUTE, n);
            return c;
        }
        // Any other type is taken as a nested bean and built with the extended path.
        return build(type, path);
    }

    private static List<Field> properties(Class<?> type) {
        // Static fields such as serialVersionUID are dropped, and only fields declared on the
        // class itself are seen, not inherited ones.
        return Stream.of(type.getDeclaredFields()).filter(f -> !Modifier.isStatic(f.getModifiers())).collect(Collectors.toList());
    }

    /** The getter, or for a flag the is-method, whatever the case of its first letter. */
    private static Method getter(Class<?> type, Field f) {
        boolean flag = f.getType() == boolean.class || f.getType() == Boolean.class;
        String name = (flag ? "is" : "get") + capitalized(f);
        // Matching ignores case, so a getter whose letters differ in case from the field name is
        // still found.
        return Stream.of(type.getMethods()).filter(m -> m.getName().equalsIgnoreCase(name) && m.getParameterCount() == 0)
                .findFirst().orElseThrow(() -> new AssertionError("no getter " + type.getName() + "." + name));
    }

    private static String capitalized(Field f) {
        return Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1);
    }

    private static Class<?> elementType(Field f) {
        // Takes the first type argument; for example, EmpDataType for a List<EmpDataType> field.
        return (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The exception is unchecked so the loader can be called inside stream lambdas.
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> cast(Object list) {
        // Keeps the unchecked cast in one place, so build can add values of any type.
        return (List<Object>) list;
    }
}
