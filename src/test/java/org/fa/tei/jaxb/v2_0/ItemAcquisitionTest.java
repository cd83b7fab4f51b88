/*
 * Checks the mixed content of item and acquisition, and how acquisition binds its dating
 * attributes. It also checks that item's sortKey is whitespace-collapsed. Snippets are read and
 * written through the Tei helper.
 */
package org.fa.tei.jaxb.v2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ItemAcquisitionTest {

  @Test
  void specialParagraphContentOfItemAndAcquisition() throws Exception {
    Item item = Tei.read("<item" + Tei.NS + " n='1'>Letter to <name>Jan</name>, 1650</item>",
        Item.class);
    assertEquals("Letter to ", item.getContent().get(0));
    // Within item, name binds directly as a Name object.
    assertEquals(List.of("Jan"), ((Name) item.getContent().get(1)).getContent());
    assertEquals(", 1650", item.getContent().get(2));

    Acquisition acquisition = Tei.read(
        "<acquisition" + Tei.NS + ">Bought in <date>1900</date>.</acquisition>",
        Acquisition.class);
    // Within acquisition, date arrives as a DOM Element, unlike name inside item.
    assertEquals("date", ((Element) acquisition.getContent().get(1)).getLocalName());

    // Setting the text at index 2 replaces the trailing "." in the written output.
    acquisition.getContent().set(2, ", at auction.");
    String written = Tei.write(acquisition);
    assertTrue(written.contains(">Bought in <date>1900</date>, at auction.</acquisition>"),
        written);
  }

  @Test
  void acquisitionDatingAttributesAreReadAsGiven() throws Exception {
    Acquisition acquisition = Tei.read("<acquisition" + Tei.NS
        + " when='1900' notBefore='1890' notAfter=' 1910'"
        + " when-iso='1900-05' notBefore-iso='1889' notAfter-iso='1911'"
        + " when-custom='5 Mei 1900' notBefore-custom='1890' notAfter-custom='1910'/>",
        Acquisition.class);
    // when, notBefore, notAfter and their -iso variants come back as plain strings exactly as
    // given, so notAfter keeps its leading space.
    assertEquals("1900", acquisition.getWhen());
    assertEquals("1890", acquisition.getNotBefore());
    assertEquals(" 1910", acquisition.getNotAfter());
    assertEquals("1900-05", acquisition.getWhenIso());
    assertEquals("1889", acquisition.getNotBeforeIso());
    assertEquals("1911", acquisition.getNotAfterIso());
    // The -custom variants are lists split on whitespace, so '5 Mei 1900' gives three items.
    assertEquals(List.of("5", "Mei", "1900"), acquisition.getWhenCustoms());
    assertEquals(List.of("1890"), acquisition.getNotBeforeCustoms());
    assertEquals(List.of("1910"), acquisition.getNotAfterCustoms());
  }

  @Test
  void itemSortKeyIsCollapsed() throws Exception {
    Item item = Tei.read("<item" + Tei.NS + " sortKey='  japicx   gysbert '/>", Item.class);
    // sortKey collapses like Ab's type: '  japicx   gysbert ' becomes "japicx gysbert".
    assertEquals("japicx gysbert", item.getSortKey());
  }

}
