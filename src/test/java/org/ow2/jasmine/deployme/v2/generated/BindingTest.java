/*
 * Checks that the generated binding classes and ObjectFactory read and write XML as the schema
 * expects, using one JAXBContext built from ObjectFactory and shared by every test. The write and
 * read helpers marshal to a string and unmarshal a string under a declared type. The reflective
 * tests walk ObjectFactory's public methods, so they follow any creator that is added or removed.
 * The remaining tests pin down how particular attributes, children and nil values are read and
 * written back.
 */
package org.ow2.jasmine.deployme.v2.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BindingTest {

    /**
     * Same namespace as the package's schema annotation, so the hand-written documents match the
     * bound elements.
     */
    private static final String NS = "http://jasmine.ow2.org/deployme-2.0";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Each helper makes a new marshaller or unmarshaller from this per call, so no property set in
     * one test carries into another.
     */
    private final JAXBContext context;

    public BindingTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Method plainCreate(Class<?> type) throws Exception {
        // Finds a type's no-argument creator by the naming rule, e.g. CarolType gives
        // createCarolType; getMethod throws NoSuchMethodException when there is none.
        return ObjectFactory.class.getMethod("create" + type.getSimpleName());
    }

    private String write(Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private <T> T read(String xml, Class<T> type) throws Exception {
        // Unmarshalling under a declared type accepts any root name, which is how types with no
        // top-level element can be read; getValue drops the wrapper.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void everyTopLevelElementIsWrittenAndReadBack() throws Exception {
        int declared = 0;
        for (Method create : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = create.getAnnotation(XmlElementDecl.class);
            // Skips every method without an element declaration, such as the plain type creators
            // and those inherited from Object.
            if (decl == null) {
                continue;
            }
            declared++;
            // Element creators take the value as their only parameter, so its type names the class
            // to build and wrap.
            Class<?> type = create.getParameterTypes()[0];
            Object element = create.invoke(factory, plainCreate(type).invoke(factory));
            DOMResult result = new DOMResult();
            context.createMarshaller().marshal(element, result);
            // A DOMResult with no node set yields a Document, whose root carries the namespace and
            // local name to compare.
            Element root = ((Document) result.getNode()).getDocumentElement();
            assertEquals(decl.namespace(), root.getNamespaceURI());
            assertEquals(decl.name(), root.getLocalName());

            // Untyped unmarshal finds the class only through the element declaration, so a missing
            // declaration fails here.
            JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(root);
            assertEquals(new QName(decl.namespace(), decl.name()), back.getName());
            assertEquals(type, back.getValue().getClass());
        }
        // Pins the number of declarations; adding or removing one in ObjectFactory must change
        // this count.
        assertEquals(32, declared);
    }

    @Test
    public void nullValueIsWrittenAndReadAsNil() throws Exception {
        // A null value must be written as xsi:nil rather than dropped.
        String xml = write(factory.createCarolRmi(null));
        assertTrue(xml, xml.contains("xsi:nil=\"true\""));
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertTrue(back.isNil());
    }

    @Test
    public void everySchemaTypeIsCreatedAndBound() throws Exception {
        for (Method create : ObjectFactory.class.getMethods()) {
            // Keeps only no-argument creators; element creators take a value and are covered
            // above.
            if (!create.getName().startsWith("create") || create.getParameterCount() != 0) {
                continue;
            }
            Class<?> type = create.getReturnType();
            Object value = create.invoke(factory);
            assertEquals(type, value.getClass());
            // Each call must hand back a new object, not a shared one.
            assertNotSame(value, create.invoke(factory));
            @SuppressWarnings({ "rawtypes", "unchecked" })
            JAXBElement<?> element = new JAXBElement(new QName(NS, "any"), type, value);
            write(element);
        }
    }

    @Test
    public void jdbcResourceCollapsesTokensAndLeavesOutAbsentAttributes() throws Exception {
        // Padded values show which attributes collapse whitespace: resourceName and password do,
        // jdbcTestStatment keeps its spaces.
        ResourceJdbcType jdbc = read("<jdbc xmlns='" + NS + "' resourceName=' r1 ' password=' a  b '"
                + " jdbcTestStatment=' select  1 '>"
                + "<pool-parameters poolMax='4294967295' pstmtCachePolicy=' List  All '/></jdbc>",
                ResourceJdbcType.class);
        assertEquals("r1", jdbc.getResourceName());
        assertEquals("a b", jdbc.getPassword());
        assertEquals(" select  1 ", jdbc.getJdbcTestStatment());
        assertNull(jdbc.getUser());
        PoolParametersType pool = jdbc.getPoolParameters();
        // 4294967295 is beyond int range, so poolMax must be read as a Long.
        assertEquals(Long.valueOf(4294967295L), pool.getPoolMax());
        assertEquals("List All", pool.getPstmtCachePolicy());
        assertNull(pool.getPoolMin());

        String xml = write(new JAXBElement<ResourceJdbcType>(new QName(NS, "jdbc"), ResourceJdbcType.class, jdbc));
        assertTrue(xml, xml.contains("poolMax=\"4294967295\""));
        // Absent attributes stay null and must not be written back.
        assertFalse(xml, xml.contains("user=") || xml.contains("poolMin="));

        jdbc = read("<jdbc xmlns='" + NS + "' resourceName='r2'/>", ResourceJdbcType.class);
        // An absent child element reads as null and is left out on write.
        assertNull(jdbc.getPoolParameters());
        xml = write(new JAXBElement<ResourceJdbcType>(new QName(NS, "jdbc"), ResourceJdbcType.class, jdbc));
        assertFalse(xml, xml.contains("pool-parameters"));
    }

    @Test
    public void propertiesReadInheritAndPropertyChildren() throws Exception {
        // A missing inherit attribute gives null, not a default false.
        assertNull(read("<properties xmlns='" + NS + "'/>", PropertiesType.class).isInherit());
        PropertiesType properties = read("<properties xmlns='" + NS + "' inherit='false'><property/><property/></properties>",
                PropertiesType.class);
        assertEquals(Boolean.FALSE, properties.isInherit());
        assertEquals(2, properties.getProperty().size());

        PropertiesType empty = factory.createPropertiesType();
        // Touching the list still leaves it empty, and an empty list writes no property elements.
        empty.getProperty();
        String xml = write(new JAXBElement<PropertiesType>(new QName(NS, "properties"), PropertiesType.class, empty));
        assertFalse(xml, xml.contains("property"));
    }

    @Test(expected = UnmarshalException.class)
    public void undeclaredRootIsRefused() throws Exception {
        // jdbc has no top-level declaration, so reading it without a declared type must fail,
        // unlike read().
        context.createUnmarshaller().unmarshal(new StringReader("<jdbc xmlns='" + NS + "'/>"));
    }
}
