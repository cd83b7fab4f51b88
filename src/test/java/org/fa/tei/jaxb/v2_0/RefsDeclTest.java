/*
 * Checks that refsDecl reads refState, cRefPattern and p/ab children with their typed attributes.
 * After a change it writes them back in the same order. It also checks that the default attribute
 * reports "false" when absent and is then left out of the output.
 */
package org.fa.tei.jaxb.v2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class RefsDeclTest {

  @Test
  void refStatesCRefPatternsAndParagraphs() throws Exception {
    // Attributes are quoted with apostrophes here, and the expected output swaps them for the
    // double quotes the marshaller writes.
    String children = "<refState length='2' unit='book'/><refState delim='.' unit='chapter'/>"
        + "<cRefPattern matchPattern='(.+) (.+)' replacementPattern='#$1.$2'/>"
        + "<p>one</p><ab>two</ab>";
    RefsDecl decl = Tei.read("<refsDecl" + Tei.NS + ">" + children + "</refsDecl>",
        RefsDecl.class);
    RefState book = decl.getRefStates().get(0);
    // length is read as a BigInteger.
    assertEquals(BigInteger.valueOf(2), book.getLength());
    assertEquals("book", book.getUnit());
    assertEquals(".", decl.getRefStates().get(1).getDelim());
    assertEquals("#$1.$2", decl.getCRefPatterns().get(0).getReplacementPattern());
    assertEquals(List.of(P.class, Ab.class),
        decl.getPSAndAbs().stream().map(java.lang.Object::getClass).toList());

    book.setLength(BigInteger.valueOf(3));
    // Wrapped by createRefsDecl before writing.
    String written = Tei.write(new ObjectFactory().createRefsDecl(decl));
    // Expects the input with quotes swapped and length="2" turned into length="3", so attributes
    // must come out in input order.
    assertTrue(written.contains(children.replace('\'', '"')
        .replace("length=\"2\"", "length=\"3\"") + "</refsDecl>"), written);
  }

  @Test
  void defaultReportsFalseWhileAbsentAndIsNotWritten() throws Exception {
    RefsDecl decl = Tei.read("<refsDecl" + Tei.NS + "/>", RefsDecl.class);
    // With no attribute the getter gives "false", and the next line shows that nothing is written.
    assertEquals("false", decl.getDefault());
    assertFalse(Tei.write(new ObjectFactory().createRefsDecl(decl)).contains("default="));
    // The spaces around true are trimmed.
    assertEquals("true", Tei.read("<refsDecl" + Tei.NS + " default=' true '/>", RefsDecl.class)
        .getDefault());
  }

}
