/*
 * Checks reading a sample msIdentifier resource with an unmarshaller from Tei.CONTEXT. The result
 * is written back in the TEI namespace and read again. Roots outside that namespace must fail with
 * UnmarshalException.
 */
package org.fa.tei.jaxb.v2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

class ContextTest {

  @Test
  void sampleMsIdentifierRoundTrips() throws Exception {
    MsIdentifier read;
    try (InputStream in = getClass().getResourceAsStream("/msIdentifier.xml")) {
      // The result is cast directly to MsIdentifier, so this root must unmarshal to that class
      // rather than to a JAXBElement.
      read = (MsIdentifier) Tei.CONTEXT.createUnmarshaller().unmarshal(in);
    }
    assertEquals("[Leeuwarden]", read.getSettlement().getContent().toString());
    assertEquals("[Tresoar]", read.getRepository().getContent().toString());

    String written = Tei.write(read);
    assertTrue(written.contains("<msIdentifier xmlns=\"http://www.tei-c.org/ns/1.0\""), written);
    // The output must keep the child order settlement, repository, idno, with no whitespace
    // between them.
    assertTrue(written.contains(
        "<settlement>Leeuwarden</settlement><repository>Tresoar</repository><idno>Hs. 1</idno>"),
        written);
    MsIdentifier again = Tei.read(written, MsIdentifier.class);
    assertEquals("[Hs. 1]", again.getIdnos().get(0).getContent().toString());
  }

  @Test
  void rootOutsideTheTeiNamespaceIsRefused() {
    // A root in another namespace and a root with no namespace are both refused.
    assertThrows(UnmarshalException.class, () -> Tei.read("<msIdentifier xmlns='urn:other'/>"));
    assertThrows(UnmarshalException.class, () -> Tei.read("<msIdentifier/>"));
  }

}
