/*
 * Checks that tagsDecl reads partial as a Boolean, along with a rendition and a namespace holding
 * tagUsage children with their gi, occurs and text. After occurs and partial are edited, writing
 * through createTagsDecl shows the new values in place.
 */
package org.fa.tei.jaxb.v2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class TagsDeclTest {

  @Test
  void renditionsAndNamespacesWithTheirTagUsages() throws Exception {
    TagsDecl decl = Tei.read("<tagsDecl" + Tei.NS + " partial='true'>"
        + "<rendition>font-style: italic</rendition>"
        + "<namespace name='http://www.tei-c.org/ns/1.0'>"
        + "<tagUsage gi=' hi ' occurs='28'>words</tagUsage><tagUsage gi='p' occurs='4'/>"
        + "</namespace></tagsDecl>", TagsDecl.class);
    // A Boolean object, so absence reads as null, as the second test shows.
    assertEquals(Boolean.TRUE, decl.isPartial());
    assertEquals(List.of("font-style: italic"), decl.getRenditions().get(0).getContent());
    Namespace namespace = decl.getNamespaces().get(0);
    assertEquals("http://www.tei-c.org/ns/1.0", namespace.getName());
    TagUsage hi = namespace.getTagUsages().get(0);
    assertEquals("hi", hi.getGi());
    assertEquals(BigInteger.valueOf(28), hi.getOccurs());
    assertEquals(List.of("words"), hi.getContent());
    assertEquals("p", namespace.getTagUsages().get(1).getGi());

    hi.setOccurs(BigInteger.valueOf(29));
    // An explicit false is written as partial="false", unlike an absent value.
    decl.setPartial(false);
    String written = Tei.write(new ObjectFactory().createTagsDecl(decl));
    assertTrue(written.contains(" partial=\"false\""), written);
    assertTrue(written.contains("<rendition>font-style: italic</rendition><namespace "), written);
    // The edited occurs value, 28 raised to 29, appears in the output.
    assertTrue(written.contains("<tagUsage gi=\"hi\" occurs=\"29\">words</tagUsage>"), written);
  }

  @Test
  void partialIsReadAsABoolean() throws Exception {
    // Absent partial reads as null rather than false.
    assertNull(Tei.read("<tagsDecl" + Tei.NS + "/>", TagsDecl.class).isPartial());
    // "0" is a valid xs:boolean form and reads as false.
    assertEquals(Boolean.FALSE,
        Tei.read("<tagsDecl" + Tei.NS + " partial='0'/>", TagsDecl.class).isPartial());
  }

}
