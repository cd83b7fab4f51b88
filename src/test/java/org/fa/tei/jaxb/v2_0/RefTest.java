/*
 * Checks that ref reads its target list and mixed content, nested ref included, and writes them
 * back through createRef. It also checks that cRef keeps its whitespace while evaluate is
 * collapsed.
 */
package org.fa.tei.jaxb.v2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class RefTest {

  @Test
  void targetsAreReadAsAListAndWrittenBack() throws Exception {
    // The double space between #a and #b still yields exactly two tokens.
    Ref ref = Tei.read("<ref" + Tei.NS + " target='#a  #b'>see <ref target='#c'>c</ref></ref>",
        Ref.class);
    assertEquals(List.of("#a", "#b"), ref.getTargets());
    assertEquals("see ", ref.getContent().get(0));

    ref.getTargets().remove("#a");
    // Written through the createRef wrapper rather than as the bare Ref.
    String written = Tei.write(new ObjectFactory().createRef(ref));
    assertTrue(written.contains(" target=\"#b\""), written);
    assertTrue(written.contains(">see <ref target=\"#c\">c</ref></ref>"), written);
  }

  @Test
  void cRefIsKeptAsReadWhileEvaluateIsCollapsed() throws Exception {
    Ref ref = Tei.read("<ref" + Tei.NS + " cRef=' Gen  1:1 ' evaluate='  all '/>", Ref.class);
    // Leading, doubled and trailing spaces all survive in cRef, while evaluate below is trimmed.
    assertEquals(" Gen  1:1 ", ref.getCRef());
    assertEquals("all", ref.getEvaluate());
  }

}
