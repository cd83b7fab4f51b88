/*
 * Checks that interpretation keeps mixed ab and p children in one list in document order. An
 * inserted P must land at its list position when written. The default attribute must read as
 * "false" while absent and must not be written.
 */
package org.fa.tei.jaxb.v2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class InterpretationTest {

  @Test
  void paragraphsAreKeptInDocumentOrder() throws Exception {
    Interpretation interpretation = Tei.read("<interpretation" + Tei.NS
        + "><ab>a</ab><p>b</p><ab>c</ab></interpretation>", Interpretation.class);
    // The list is typed as MacroParaContent, which holds both Ab and P instances.
    List<MacroParaContent> paragraphs = interpretation.getPSAndAbs();
    assertEquals(List.of(Ab.class, P.class, Ab.class),
        paragraphs.stream().map(java.lang.Object::getClass).toList());

    P added = new P();
    added.getContent().add("d");
    paragraphs.add(1, added);
    // Writing goes through the JAXBElement that ObjectFactory.createInterpretation builds around
    // the object.
    String written = Tei.write(new ObjectFactory().createInterpretation(interpretation));
    assertTrue(written.contains("><ab>a</ab><p>d</p><p>b</p><ab>c</ab></interpretation>"),
        written);
  }

  @Test
  void defaultReportsFalseWhileAbsentAndIsNotWritten() throws Exception {
    Interpretation interpretation = Tei.read("<interpretation" + Tei.NS + "/>",
        Interpretation.class);
    assertEquals("false", interpretation.getDefault());
    assertFalse(Tei.write(new ObjectFactory().createInterpretation(interpretation))
        .contains("default="));
  }

}
