package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for macro.phraseSeq complex type: mixed content, text and child elements in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macro.phraseSeq", propOrder = {
    "content"
})
public class MacroPhraseSeq {

  /**
   * A child element that the context knows is read into its class or a JAXBElement, any other
   * stays a DOM element.
   */
  @XmlMixed
  @XmlAnyElement(lax = true)
  protected java.util.List<java.lang.Object> content;

  /**
   * Gets the value of the content property, a live list of String, JAXBElement, element class and
   * DOM element entries.
   *
   * @return the live list, created on first use
   */
  public java.util.List<java.lang.Object> getContent() {
    // GeogName and Gloss inherit this list, so their content is read and written here too. It is
    // created lazily, and the getter never returns null.
    if (content == null) {
      content = new ArrayList<>();
    }
    // There is no setter; callers change content only through this list.
    return this.content;
  }

}
