/*
 * Checks phrase-level content of Abbr and Name, and the defaults Name reports for absent full and
 * instant attributes. It also checks the list binding of Name's ref and nymRef attributes.
 * Snippets are read with the Tei helper, and the tests assert on the bound objects or on the
 * written text.
 */
package org.fa.tei.jaxb.v2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class AbbrNameTest {

  @Test
  void phraseContentOfAbbrAndName() throws Exception {
    Abbr abbr = Tei.read("<abbr" + Tei.NS + " type='title'>Dr<lb/>.</abbr>", Abbr.class);
    assertEquals("title", abbr.getType());
    assertEquals("Dr", abbr.getContent().get(0));
    // The lb child arrives as a JAXBElement, so its name is read from the wrapper's QName.
    assertEquals("lb", ((JAXBElement<?>) abbr.getContent().get(1)).getName().getLocalPart());
    assertEquals(".", abbr.getContent().get(2));

    Name name = Tei.read("<name" + Tei.NS + " type='person'>Gysbert <abbr>J.</abbr></name>",
        Name.class);
    assertEquals("Gysbert ", name.getContent().get(0));
    // Inside name, abbr binds directly as an Abbr object, not wrapped in a JAXBElement.
    assertEquals(List.of("J."), ((Abbr) name.getContent().get(1)).getContent());

    // Appending a string to the live content list is enough to change the written output.
    name.getContent().add(" Japicx");
    String written = Tei.write(name);
    assertTrue(written.contains(">Gysbert <abbr>J.</abbr> Japicx</name>"), written);
  }

  @Test
  void fullAndInstantReportTheirDefaultsWhileAbsentAndAreNotWritten() throws Exception {
    Name name = Tei.read("<name" + Tei.NS + ">Jan</name>", Name.class);
    // Absent full and instant report "yes" and "false", yet neither attribute is written back.
    assertEquals("yes", name.getFull());
    assertEquals("false", name.getInstant());
    String written = Tei.write(name);
    assertFalse(written.contains("full="), written);
    assertFalse(written.contains("instant="), written);

    name = Tei.read("<name" + Tei.NS + " full=' init ' instant='true'>J.</name>", Name.class);
    // A given full value comes back with its surrounding spaces removed, so ' init ' becomes
    // "init".
    assertEquals("init", name.getFull());
    assertEquals("true", name.getInstant());
  }

  @Test
  void refAndNymRefSplitOnWhitespace() throws Exception {
    Name name = Tei.read("<name" + Tei.NS + " ref=' #p1  #p2' nymRef='#n1 #n2'>Jan</name>",
        Name.class);
    // Both attributes become string lists split on runs of whitespace. On writing, each list is
    // joined with single spaces, so adding "#p3" yields "#p1 #p2 #p3".
    assertEquals(List.of("#p1", "#p2"), name.getReves());
    assertEquals(List.of("#n1", "#n2"), name.getNymReves());

    name.getReves().add("#p3");
    String written = Tei.write(name);
    assertTrue(written.contains("ref=\"#p1 #p2 #p3\""), written);
    assertTrue(written.contains("nymRef=\"#n1 #n2\""), written);
  }

}
