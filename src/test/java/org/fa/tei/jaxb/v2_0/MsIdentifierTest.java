/*
 * Checks msIdentifier's place elements, repository, collections and idnos. Reading exposes each
 * through its own getter. Writing emits them in the binding's fixed order no matter what order the
 * setters are called in. A second case shows that msName, objectName and altIdentifier share one
 * list that keeps document order after the idno.
 */
package org.fa.tei.jaxb.v2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class MsIdentifierTest {

  /**
   * Lists country, region, settlement, institution and repository in schema order, and is used
   * both as input and as expected output.
   */
  private static final String PLACES = "<country>Nederland</country><region>Fryslân</region>"
      + "<settlement>Leeuwarden</settlement><institution>Provinsje</institution>"
      + "<repository>Tresoar</repository>";

  @Test
  void placesRepositoryCollectionsAndIdnosAreReadAndWrittenInSchemaOrder() throws Exception {
    MsIdentifier read = Tei.read("<msIdentifier" + Tei.NS + ">" + PLACES
        + "<collection>Hs.</collection><collection>Oud</collection><idno>1</idno><idno>1a</idno>"
        + "</msIdentifier>", MsIdentifier.class);
    assertEquals(List.of("Nederland"), read.getCountry().getContent());
    assertEquals(List.of("Fryslân"), read.getRegion().getContent());
    assertEquals(List.of("Leeuwarden"), read.getSettlement().getContent());
    assertEquals(List.of("Provinsje"), read.getInstitution().getContent());
    assertEquals(List.of("Tresoar"), read.getRepository().getContent());
    assertEquals(List.of("Oud"), read.getCollections().get(1).getContent());
    assertEquals(List.of("1a"), read.getIdnos().get(1).getContent());

    // Filled in the reverse of schema order (idnos first, country last) to show the written order
    // comes from the binding.
    MsIdentifier built = new MsIdentifier();
    // Only the first idno and the first collection are carried over, reusing the objects that were
    // read.
    built.getIdnos().add(read.getIdnos().get(0));
    built.getCollections().add(read.getCollections().get(0));
    built.setRepository(read.getRepository());
    built.setInstitution(read.getInstitution());
    built.setSettlement(read.getSettlement());
    built.setRegion(read.getRegion());
    built.setCountry(read.getCountry());
    String written = Tei.write(built);
    // Output is still country through repository, then collection, then idno.
    assertTrue(written.contains(">" + PLACES + "<collection>Hs.</collection><idno>1</idno>"
        + "</msIdentifier>"), written);
  }

  @Test
  void msNameObjectNameAndAltIdentifierKeepDocumentOrder() throws Exception {
    String names = "<msName>Codex A</msName><altIdentifier/><objectName>Kist</objectName>"
        + "<msName>Codex B</msName>";
    MsIdentifier read = Tei.read("<msIdentifier" + Tei.NS + "><idno>1</idno>" + names
        + "</msIdentifier>", MsIdentifier.class);
    // All three element kinds share one Object list, so their interleaving is kept.
    List<java.lang.Object> list = read.getMsNamesAndObjectNamesAndAltIdentifiers();
    assertEquals(List.of(MsName.class, AltIdentifier.class, ObjectName.class, MsName.class),
        list.stream().map(java.lang.Object::getClass).toList());
    assertEquals(List.of("Codex B"), ((MsName) list.get(3)).getContent());
    // The names are written after the idno in the order they were read.
    assertTrue(Tei.write(read).contains("<idno>1</idno>" + names + "</msIdentifier>"));
  }

}
