package org.fa.tei.jaxb.v2_0;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/** Reads and writes TEI XML through the context that a caller builds from ObjectFactory. */
final class Tei {

  /** The TEI namespace declaration, for the root of a test document. */
  static final String NS = " xmlns='http://www.tei-c.org/ns/1.0'";

  /**
   * Built once and shared. Marshallers and unmarshallers are created per call, since they are not
   * thread-safe.
   */
  static final JAXBContext CONTEXT;

  static {
    try {
      CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
    } catch (JAXBException e) {
      // A static initializer cannot throw a checked exception. If the context fails to build,
      // every test using Tei fails.
      throw new ExceptionInInitializerError(e);
    }
  }

  private Tei() {
  }

  static java.lang.Object read(String xml) throws JAXBException {
    return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
  }

  /** Reads a document and unwraps the root's value where it is a JAXBElement. */
  static <T> T read(String xml, Class<T> type) throws JAXBException {
    java.lang.Object read = read(xml);
    // Throws ClassCastException when the root's value is not of the requested type.
    return type.cast(read instanceof JAXBElement ? ((JAXBElement<?>) read).getValue() : read);
  }

  static String write(java.lang.Object value) throws JAXBException {
    Marshaller marshaller = CONTEXT.createMarshaller();
    // Leaves out the XML declaration, so the output begins with the root element, as startsWith
    // checks expect.
    marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
    StringWriter out = new StringWriter();
    marshaller.marshal(value, out);
    return out.toString();
  }

}
