package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * abbr
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tei-c.org/ns/1.0}macro.phraseSeq">
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.attributes"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.personal.attributes"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.typed.attributes"/>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "abbr")
public class Abbr
    extends MacroPhraseSeq {

  /**
   * Access is FIELD, so JAXB binds these fields directly and ignores the accessors. Attributes
   * from att.global, att.personal and att.typed are all flattened into this one class.
   */
  @XmlAttribute(name = "type")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String type;
  @XmlAttribute(name = "facs")
  protected java.util.List<String> facs;
  /**
   * Through XmlID, this value is the reference target for XmlIDREF properties, so it must be
   * unique in the document. CollapsedStringAdapter trims it and folds whitespace runs to single
   * spaces on unmarshal.
   */
  @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;
  /**
   * This is collapsed like id. Leading and trailing blanks are dropped when the document is read.
   */
  @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String space;
  @XmlAttribute(name = "ana")
  protected java.util.List<String> anas;
  @XmlAttribute(name = "n")
  protected String n;
  @XmlAttribute(name = "change")
  protected java.util.List<String> changes;
  @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
  protected String lang;
  @XmlAttribute(name = "cert")
  protected String cert;
  @XmlAttribute(name = "resp")
  protected java.util.List<String> resps;
  @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
  @XmlSchemaType(name = "anyURI")
  protected String base;
  @XmlAttribute(name = "style")
  protected String style;
  @XmlAttribute(name = "rend")
  protected java.util.List<String> rends;
  @XmlAttribute(name = "rendition")
  protected java.util.List<String> rendering;
  @XmlAttribute(name = "source")
  protected java.util.List<String> sources;
  @XmlAttribute(name = "copyOf")
  @XmlSchemaType(name = "anyURI")
  protected String copyOf;
  @XmlAttribute(name = "sameAs")
  @XmlSchemaType(name = "anyURI")
  protected String sameAs;
  @XmlAttribute(name = "next")
  @XmlSchemaType(name = "anyURI")
  protected String next;
  @XmlAttribute(name = "synch")
  protected java.util.List<String> synches;
  @XmlAttribute(name = "exclude")
  protected java.util.List<String> excludes;
  @XmlAttribute(name = "select")
  protected java.util.List<String> selects;
  @XmlAttribute(name = "corresp")
  protected java.util.List<String> corresps;
  @XmlAttribute(name = "prev")
  @XmlSchemaType(name = "anyURI")
  protected String prev;
  /**
   * This is whitespace-collapsed on unmarshal, like type.
   */
  @XmlAttribute(name = "subtype")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String subtype;

  /**
   * Gets the value of the type attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the facs attribute.
   *
   * @return possible object is
   *         {@link java.lang.Object }
   */
  public java.util.List<String> getFacs() {
    // This is created lazily on first call and the same instance is kept. With no setter, edits to
    // the returned list are how the attribute is changed. An empty list marshals the same as an
    // absent attribute.
    if (facs == null) {
      facs = new ArrayList<>();
    }
    return this.facs;
  }

  /**
   * Gets the value of the id attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the space attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getSpace() {
    return space;
  }

  /**
   * Sets the value of the space attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setSpace(String value) {
    this.space = value;
  }

  /**
   * Gets the value of the ana attribute.
   *
   * @return possible object is
   *         {@link java.lang.Object }
   */
  public java.util.List<String> getAnas() {
    // This returns the live list. Like every list getter here, it never returns null.
    if (anas == null) {
      anas = new ArrayList<>();
    }
    return this.anas;
  }

  /**
   * Gets the value of the n attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getN() {
    return n;
  }

  /**
   * Sets the value of the n attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setN(String value) {
    this.n = value;
  }

  /**
   * Gets the value of the change attribute.
   *
   * @return possible object is
   *         {@link java.lang.Object }
   */
  public java.util.List<String> getChanges() {
    // Each entry becomes one token of the whitespace-separated "change" attribute. An entry
    // containing a space splits into two tokens when read back.
    if (changes == null) {
      changes = new ArrayList<>();
    }
    return this.changes;
  }

  /**
   * Gets the value of the lang attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getLang() {
    return lang;
  }

  /**
   * Sets the value of the lang attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setLang(String value) {
    this.lang = value;
  }

  /**
   * Gets the value of the cert attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getCert() {
    return cert;
  }

  /**
   * Sets the value of the cert attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setCert(String value) {
    this.cert = value;
  }

  /**
   * Gets the value of the resp attribute.
   *
   * @return possible object is
   *         {@link java.lang.Object }
   */
  public java.util.List<String> getResps() {
    // This is lazily created. Reassigning the field directly would bypass this getter, so other
    // code should go through the returned list.
    if (resps == null) {
      resps = new ArrayList<>();
    }
    return this.resps;
  }

  /**
   * Gets the value of the base attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getBase() {
    return base;
  }

  /**
   * Sets the value of the base attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setBase(String value) {
    this.base = value;
  }

  /**
   * Gets the value of the style attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getStyle() {
    return style;
  }

  /**
   * Sets the value of the style attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setStyle(String value) {
    this.style = value;
  }

  /**
   * Gets the value of the rend attribute.
   *
   * @return possible object is
   *         {@link java.lang.Object }
   */
  public java.util.List<String> getRends() {
    if (rends == null) {
      rends = new ArrayList<>();
    }
    return this.rends;
  }

  /**
   * Gets the value of the rendition attribute.
   *
   * @return possible object is
   *         {@link java.lang.Object }
   */
  public java.util.List<String> getRendering() {
    // The field is named rendering but is bound to the XML attribute "rendition".
    if (rendering == null) {
      rendering = new ArrayList<>();
    }
    return this.rendering;
  }

  /**
   * Gets the value of the source attribute.
   *
   * @return possible object is
   *         {@link java.lang.Object }
   */
  public java.util.List<String> getSources() {
    if (sources == null) {
      sources = new ArrayList<>();
    }
    return this.sources;
  }

  /**
   * Gets the value of the copyOf attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getCopyOf() {
    return copyOf;
  }

  /**
   * Sets the value of the copyOf attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setCopyOf(String value) {
    this.copyOf = value;
  }

  /**
   * Gets the value of the sameAs attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getSameAs() {
    return sameAs;
  }

  /**
   * Sets the value of the sameAs attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setSameAs(String value) {
    this.sameAs = value;
  }

  /**
   * Gets the value of the next attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getNext() {
    return next;
  }

  /**
   * Sets the value of the next attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setNext(String value) {
    this.next = value;
  }

  /**
   * Gets the value of the synch attribute.
   *
   * @return possible object is
   *         {@link java.lang.Object }
   */
  public java.util.List<String> getSynches() {
    // This follows the same lazy-list rule as the other multi-valued attributes.
    if (synches == null) {
      synches = new ArrayList<>();
    }
    return this.synches;
  }

  /**
   * Gets the value of the exclude attribute.
   *
   * @return possible object is
   *         {@link java.lang.Object }
   */
  public java.util.List<String> getExcludes() {
    if (excludes == null) {
      excludes = new ArrayList<>();
    }
    return this.excludes;
  }

  /**
   * Gets the value of the select attribute.
   *
   * @return possible object is
   *         {@link java.lang.Object }
   */
  public java.util.List<String> getSelects() {
    if (selects == null) {
      selects = new ArrayList<>();
    }
    return this.selects;
  }

  /**
   * Gets the value of the corresp attribute.
   *
   * @return possible object is
   *         {@link java.lang.Object }
   */
  public java.util.List<String> getCorresps() {
    // This follows the same lazy-list rule. Removing all entries drops "corresp" from the output.
    if (corresps == null) {
      corresps = new ArrayList<>();
    }
    return this.corresps;
  }

  /**
   * Gets the value of the prev attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getPrev() {
    return prev;
  }

  /**
   * Sets the value of the prev attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setPrev(String value) {
    this.prev = value;
  }

  /**
   * Gets the value of the subtype attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getSubtype() {
    return subtype;
  }

  /**
   * Sets the value of the subtype attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setSubtype(String value) {
    this.subtype = value;
  }

}
