package org.fa.tei.jaxb.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.fa.tei.jaxb.v2_0.ObjectFactory;

/**
 * Example: reads the TEI XML file named on the command line, prints the class it was read into
 * (and the element name, where it is a JAXBElement), and writes it back as formatted XML.
 */
public class RoundTrip {

  public static void main(String[] args) throws Exception {
    // The context is built from ObjectFactory, so every class that factory reaches can be read and
    // written.
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
    // Some roots come back wrapped in a JAXBElement, which holds the element name; the class to
    // report is then the wrapped value's.
    if (read instanceof JAXBElement) {
      JAXBElement<?> element = (JAXBElement<?>) read;
      System.out.println(element.getValue().getClass().getName() + " as " + element.getName());
    } else {
      System.out.println(read.getClass().getName());
    }
    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    // The object is written exactly as it was read, so a wrapped root keeps its element name.
    marshaller.marshal(read, System.out);
  }

}
