/*
 * Checks that elements built by ObjectFactory survive a JAXB marshal and unmarshal round trip,
 * keeping their element name, namespace and value type. Each test passes its elements through one
 * shared helper.
 */
package com.qualara.pager.schema.jaxb;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class ObjectFactoryTest {
	private final ObjectFactory factory = new ObjectFactory();

	private static void assertRoundTrip(JAXBElement<?> element, String name) throws Exception {
		// Each call builds a fresh context from the factory class, then writes XML to a string and
		// reads it back, so both directions are exercised.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(element, xml);
		JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals(name, back.getName().getLocalPart());
		assertEquals("http://www.qualara.com/pes/pager", back.getName().getNamespaceURI());
		// Comparing the declared type with the class of the unmarshalled value catches an element
		// bound to the wrong Java type.
		assertEquals(element.getDeclaredType(), back.getValue().getClass());
	}

	@Test
	public void columnElementsKeepTheirNames() throws Exception {
		// Both elements wrap a ColumnType, so after the round trip only the element name tells
		// them apart.
		assertRoundTrip(factory.createColumn(factory.createColumnType()), "column");
		assertRoundTrip(factory.createChildColumn(factory.createColumnType()), "childColumn");
	}

	@Test
	public void childRowRoundTrips() throws Exception {
		assertRoundTrip(factory.createChildRow(factory.createRowType()), "childRow");
	}
}
