/*
 * Checks that taxonomy reads an optional bibl and two mixed lists, one for gloss and desc and one
 * for category and nested taxonomy, each in document order. The whole child sequence is written
 * back unchanged. A second case reads taxonomies nested four levels deep.
 */
package org.fa.tei.jaxb.v2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class TaxonomyTest {

  @Test
  void biblGlossesDescsCategoriesAndTaxonomiesInDocumentOrder() throws Exception {
    // Gloss and desc interleave, as do category and taxonomy, and this string is also the expected
    // output.
    String children = "<bibl>Brown</bibl><gloss>g1</gloss><desc>d</desc><gloss>g2</gloss>"
        + "<category/><taxonomy><desc>inner</desc></taxonomy><category/>";
    Taxonomy taxonomy = Tei.read("<taxonomy" + Tei.NS + ">" + children + "</taxonomy>",
        Taxonomy.class);
    assertEquals(List.of("Brown"), taxonomy.getBibl().getContent());
    List<java.lang.Object> glossesAndDescs = taxonomy.getGlossesAndDescs();
    assertEquals(List.of(Gloss.class, Desc.class, Gloss.class),
        glossesAndDescs.stream().map(java.lang.Object::getClass).toList());
    assertEquals(List.of("g2"), ((Gloss) glossesAndDescs.get(2)).getContent());
    List<java.lang.Object> categories = taxonomy.getCategoriesAndTaxonomies();
    assertEquals(List.of(Category.class, Taxonomy.class, Category.class),
        categories.stream().map(java.lang.Object::getClass).toList());
    assertEquals(List.of("inner"),
        ((Desc) ((Taxonomy) categories.get(1)).getGlossesAndDescs().get(0)).getContent());

    // The unchanged children string shows that order is kept within each list and between the
    // groups.
    assertTrue(Tei.write(taxonomy).contains(">" + children + "</taxonomy>"));
  }

  @Test
  void taxonomiesNestToAnyDepth() throws Exception {
    // The structure is outer, then second, then category and third, then fourth, then a gloss
    // reading "deep".
    Taxonomy taxonomy = Tei.read("<taxonomy" + Tei.NS + "><taxonomy><category/><taxonomy>"
        + "<taxonomy><gloss>deep</gloss></taxonomy></taxonomy></taxonomy></taxonomy>",
        Taxonomy.class);
    Taxonomy second = (Taxonomy) taxonomy.getCategoriesAndTaxonomies().get(0);
    // Index 1 because the category comes first inside second.
    Taxonomy third = (Taxonomy) second.getCategoriesAndTaxonomies().get(1);
    Taxonomy fourth = (Taxonomy) third.getCategoriesAndTaxonomies().get(0);
    assertEquals(List.of("deep"), ((Gloss) fourth.getGlossesAndDescs().get(0)).getContent());
  }

}
