/*
 * Checks how Ab binds mixed content and its part and type attributes. Each test reads a small XML
 * snippet through the Tei helper and inspects the bound object. Some tests also write the object
 * back and search the output text.
 */
package org.fa.tei.jaxb.v2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class AbTest {

  @Test
  void mixedContentIsReadAndWrittenInDocumentOrder() throws Exception {
    Ab ab = Tei.read("<ab" + Tei.NS + ">Before <ref target='#n1'>note</ref> after<hi>x</hi></ab>",
        Ab.class);
    // Content holds text as String, ref as a JAXBElement and hi as a DOM Element, interleaved in
    // document order: index 0 is text, 1 is ref, 2 is text and 3 is hi.
    List<java.lang.Object> content = ab.getContent();
    assertEquals("Before ", content.get(0));
    JAXBElement<?> ref = (JAXBElement<?>) content.get(1);
    assertEquals(Ref.class, ref.getDeclaredType());
    assertEquals(List.of("note"), ((Ref) ref.getValue()).getContent());
    assertEquals(" after", content.get(2));
    assertEquals("hi", ((Element) content.get(3)).getLocalName());

    // Replacing the text at index 2 must appear between ref and hi on writing, which shows that
    // order is kept.
    content.set(2, " later");
    String written = Tei.write(ab);
    assertTrue(written.contains(">Before <ref target=\"#n1\">note</ref> later<hi>x</hi></ab>"),
        written);
  }

  @Test
  void partReportsNWhileAbsentAndIsWrittenOnlyWhenSet() throws Exception {
    Ab ab = Tei.read("<ab" + Tei.NS + ">t</ab>", Ab.class);
    // part reads as "N" although the snippet has no part attribute, yet the written form carries
    // no part.
    assertEquals("N", ab.getPart());
    assertFalse(Tei.write(ab).contains("part="));

    ab.setPart("I");
    assertEquals("I", Tei.read(Tei.write(ab), Ab.class).getPart());
  }

  @Test
  void typeIsCollapsedOnReading() throws Exception {
    Ab ab = Tei.read("<ab" + Tei.NS + " type='  marginal   note '>t</ab>", Ab.class);
    // Leading, trailing and repeated spaces inside type reduce to single spaces.
    assertEquals("marginal note", ab.getType());
  }

}
