/*
 * Checks that a join element keeps its desc children, its target list and its enumerated features
 * through reading, editing and writing. The features come from plain TEI attributes and from
 * attributes in the linguistics namespace. Each test parses a small document through the read
 * helper and inspects the getters, and most also marshal with Tei.write and check the text.
 * Further cases cover the scope value reported when the attribute is absent, the prontype constant
 * named _int, and tokens that match no enum constant, which are dropped.
 */
package org.fa.tei.jaxb.v2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class JoinTest {

  /**
   * Bound to the prefix fa in every parsed join, so feature attributes such as fa:case resolve to
   * this namespace.
   */
  private static final String LINGUISTICS = "http://www.fryske-akademy.org/linguistics/2.0";

  /**
   * Builds a join root such as <join xmlns='…' xmlns:fa='…' pos='noun'>…</join>. An empty
   * attributes string leaves only a trailing space inside the tag, which XML allows.
   */
  private static Join read(String attributes, String content) throws Exception {
    return Tei.read("<join" + Tei.NS + " xmlns:fa='" + LINGUISTICS + "' " + attributes + ">"
        + content + "</join>", Join.class);
  }

  @Test
  void descsTargetsAndFeaturesAreReadAndWrittenBack() throws Exception {
    // The space-separated target value becomes a two-item list.
    Join join = read("target='#w1 #w2' pos='noun' fa:case='gen' fa:number='plur'",
        "<desc>compound</desc><desc>old</desc>");
    assertEquals(List.of("old"), join.getDescs().get(1).getContent());
    assertEquals(List.of("#w1", "#w2"), join.getTargets());
    assertEquals(Join.Pos.noun, join.getPos());
    assertEquals(Join.Case.gen, join.getCase());
    assertEquals(Join.Number.plur, join.getNumber());

    // Gender is set in code rather than read, so the reread shows that set values survive
    // alongside read ones.
    join.setGender(Join.Gender.neut);
    String written = Tei.write(join);
    // Only the URI as some attribute value is checked, so the prefix the marshaller picks does not
    // matter.
    assertTrue(written.contains("=\"" + LINGUISTICS + "\""), written);
    assertTrue(written.contains("<desc>compound</desc><desc>old</desc>"), written);
    Join again = Tei.read(written, Join.class);
    assertEquals(Join.Gender.neut, again.getGender());
    assertEquals(Join.Case.gen, again.getCase());
    assertEquals(List.of("#w1", "#w2"), again.getTargets());
  }

  @Test
  void scopeReportsRootWhileAbsentAndIsNotWritten() throws Exception {
    Join join = read("", "");
    // The getter reports "root" with no attribute present, and the next assertion shows that this
    // default is not written out.
    assertEquals("root", join.getScope());
    assertFalse(Tei.write(join).contains("scope="));
    // Surrounding spaces are trimmed from the scope value.
    assertEquals("branches", read("scope=' branches '", "").getScope());
  }

  @Test
  void prontypeIntIsTheConstantIntBothWays() throws Exception {
    // int is a Java keyword, so the constant is _int while the XML token stays "int".
    assertEquals(Join.Prontype._int, read("fa:prontype='int'", "").getProntype());
    Join join = new Join();
    join.setProntype(Join.Prontype._int);
    String written = Tei.write(join);
    assertTrue(written.contains(":prontype=\"int\""), written);
  }

  @Test
  void tokenOutsideAnEnumIsNotStored() throws Exception {
    // NOUN differs from noun only by case, yet it still yields null. Reading does not fail, and
    // the valid tense token on the same element is kept.
    Join join = read("pos='NOUN' fa:case='xyz' fa:tense='past'", "");
    assertNull(join.getPos());
    assertNull(join.getCase());
    assertEquals(Join.Tense.past, join.getTense());
    String written = Tei.write(join);
    assertFalse(written.contains("xyz") || written.contains("NOUN"), written);
  }

}
