/*
 * Checks that calendarDesc binds each calendar with its id and its p and ab children. It also
 * checks that removing a calendar from the list drops it from the written XML.
 */
package org.fa.tei.jaxb.v2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class CalendarDescTest {

  @Test
  void calendarsWithTheirParagraphsAndIds() throws Exception {
    CalendarDesc desc = Tei.read("<calendarDesc" + Tei.NS + ">"
        + "<calendar xml:id=' julian '><p>Julian</p><ab>old style</ab></calendar>"
        + "<calendar xml:id='gregorian'><p>Gregorian</p></calendar></calendarDesc>",
        CalendarDesc.class);
    Calendar julian = desc.getCalendars().get(0);
    // The xml:id ' julian ' is read with its surrounding spaces removed.
    assertEquals("julian", julian.getId());
    // p and ab share one list in document order, so index 1 is the ab.
    assertEquals(List.of("old style"), julian.getPSAndAbs().get(1).getContent());
    assertEquals("gregorian", desc.getCalendars().get(1).getId());

    desc.getCalendars().remove(1);
    String written = Tei.write(desc);
    assertTrue(written.contains("><calendar xml:id=\"julian\"><p>Julian</p><ab>old style</ab>"
        + "</calendar></calendarDesc>"), written);
  }

}
