/*
 * Checks the element wrappers produced by ObjectFactory. createRef lets a Ref sit in Ab's mixed
 * content and be written as a ref element. createPlace writes a ModelPlaceLike under the name
 * place. The refsDecl, tagsDecl and interpretation roots read back as JAXBElements named after the
 * element. Tei.read without a type is used wherever the wrapper and its name must stay visible.
 */
package org.fa.tei.jaxb.v2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

  private final ObjectFactory factory = new ObjectFactory();

  @Test
  void refWrappedByCreateRefIsWrittenAsRefInsideAb() throws Exception {
    Ab ab = factory.createAb();
    Ref ref = factory.createRef();
    ref.getTargets().add("#p1");
    ref.getContent().add("see");
    ab.getContent().add("Text, ");
    // The Ref goes into the mixed content as a factory-made JAXBElement, after the string "Text,
    // ".
    ab.getContent().add(factory.createRef(ref));

    String written = Tei.write(ab);
    assertTrue(written.contains(">Text, <ref target=\"#p1\">see</ref></ab>"), written);
    // Reading back yields the wrapper, not a bare Ref, at index 1 after the text.
    JAXBElement<?> read = (JAXBElement<?>) Tei.read(written, Ab.class).getContent().get(1);
    assertEquals(new QName("http://www.tei-c.org/ns/1.0", "ref"), read.getName());
    assertEquals(List.of("#p1"), ((Ref) read.getValue()).getTargets());
  }

  @Test
  void createPlaceWritesModelPlaceLikeAsPlace() throws Exception {
    // Wraps a new, empty ModelPlaceLike.
    String written = Tei.write(factory.createPlace(factory.createModelPlaceLike()));
    // The trailing space allows attributes such as the namespace declaration to follow the name.
    assertTrue(written.startsWith("<place "), written);
    JAXBElement<?> read = (JAXBElement<?>) Tei.read(written);
    assertEquals("place", read.getName().getLocalPart());
    assertEquals(ModelPlaceLike.class, read.getValue().getClass());
  }

  @Test
  void declaredRootsReadAsJAXBElementsWithTheirName() throws Exception {
    for (Class<?> type : List.of(RefsDecl.class, TagsDecl.class, Interpretation.class)) {
      // The element name comes from the class name with its first letter lowercased, for example
      // RefsDecl gives refsDecl and Interpretation gives interpretation.
      String name = Character.toLowerCase(type.getSimpleName().charAt(0))
          + type.getSimpleName().substring(1);
      // Read without a type so that the JAXBElement wrapper is kept.
      JAXBElement<?> read = (JAXBElement<?>) Tei.read("<" + name + Tei.NS + "/>");
      assertEquals(new QName("http://www.tei-c.org/ns/1.0", name), read.getName());
      assertEquals(type, read.getValue().getClass());
    }
  }

}
