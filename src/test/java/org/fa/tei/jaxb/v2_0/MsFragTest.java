/*
 * Checks that msFrag reads its msIdentifier, heads and paragraphs in document order, and that
 * editing the returned paragraph list changes what is written. A second case shows that
 * altIdentifier fills the identifier position in place of msIdentifier.
 */
package org.fa.tei.jaxb.v2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class MsFragTest {

  @Test
  void msIdentifierHeadsAndParagraphsInDocumentOrder() throws Exception {
    // Serves as both input and expected output, minus the paragraph removed below.
    String children = "<msIdentifier><idno>F 1</idno></msIdentifier><head>Fragment</head>"
        + "<head>Blêd 2</head><p>one</p><ab>two</ab><p>three</p>";
    MsFrag frag = Tei.read("<msFrag" + Tei.NS + ">" + children + "</msFrag>", MsFrag.class);
    assertEquals(List.of("F 1"), frag.getMsIdentifier().getIdnos().get(0).getContent());
    assertEquals(List.of("Blêd 2"), frag.getHeads().get(1).getContent());
    // p and ab share one MacroParaContent list, so their relative order is kept.
    List<MacroParaContent> paragraphs = frag.getPSAndAbs();
    assertEquals(List.of(P.class, Ab.class, P.class),
        paragraphs.stream().map(java.lang.Object::getClass).toList());
    assertEquals(List.of("three"), paragraphs.get(2).getContent());

    // Removing from the getter's list changes the written XML, so the getter returns the stored
    // list itself.
    paragraphs.remove(0);
    String written = Tei.write(frag);
    // The expected tail is …<head>Blêd 2</head><ab>two</ab><p>three</p></msFrag>.
    assertTrue(written.contains(">" + children.replace("<p>one</p>", "") + "</msFrag>"), written);
  }

  @Test
  void altIdentifierStandsInPlaceOfMsIdentifier() throws Exception {
    MsFrag frag = Tei.read("<msFrag" + Tei.NS + "><altIdentifier/><p>x</p></msFrag>",
        MsFrag.class);
    // Only one of the two identifier forms is set.
    assertNull(frag.getMsIdentifier());
    assertNotNull(frag.getAltIdentifier());
    assertTrue(Tei.write(frag).contains("><altIdentifier/><p>x</p></msFrag>"));
  }

}
