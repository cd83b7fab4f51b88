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
 * ab
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tei-c.org/ns/1.0}macro.paraContent">
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.attributes"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.typed.attributes"/>
 *       &lt;attribute name="part" default="N"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.personal.attributes"/>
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
@XmlRootElement(name = "ab")
public class Ab
    extends MacroParaContent {

  /**
   * JAXB reads and writes the fields directly because access is FIELD, so getter logic such as the
   * "part" default is skipped during marshalling. A list-valued attribute is one
   * whitespace-separated string in XML, split into one entry per token.
   */
  @XmlAttribute(name = "decls")
  protected java.util.List<String> decls;
  @XmlAttribute(name = "facs")
  protected java.util.List<String> facs;
  /**
   * XmlID makes this the key that XmlIDREF references resolve against. Values must be unique
   * within one unmarshalled document. CollapsedStringAdapter trims the value and collapses inner
   * whitespace runs to one space, so " a  b " becomes "a b".
   */
  @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;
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
   * This stays null when the attribute is absent. The schema default of "N" is supplied only by
   * getPart, and marshalling a null field omits the attribute.
   */
  @XmlAttribute(name = "part")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String part;
  /**
   * This is collapsed like id, so setType("a  b") round-trips as "a b".
   */
  @XmlAttribute(name = "type")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String type;
  @XmlAttribute(name = "subtype")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String subtype;
  @XmlAttribute(name = "hand")
  @XmlSchemaType(name = "anyURI")
  protected String hand;

  /**
   * Gets the value of the decls attribute.
   *
   * @return possible object is
   *         {@link java.lang.Object }
   */
  public java.util.List<String> getDecls() {
    // The list is created on first access and the same instance is returned afterwards. There is
    // no setter, so callers change the attribute by editing this live list. An empty list and an
    // absent attribute look the same to callers.
    if (decls == null) {
      decls = new ArrayList<>();
    }
    return this.decls;
  }

  /**
   * Gets the value of the facs attribute.
   *
   * @return possible object is
   *         {@link java.lang.Object }
   */
  public java.util.List<String> getFacs() {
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
    // This is the same lazy pattern as getDecls: an absent "ana" attribute yields an empty list,
    // never null.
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
    // This is lazily created like the other list getters. Adding to the returned list adds one
    // whitespace-separated token to "change" on output.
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
    // This returns the live backing list. Clearing it removes every "resp" token, and there is no
    // other way to reset the attribute.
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
    // The field is named rendering but maps to the "rendition" attribute. The getter name follows
    // the field, not the XML name.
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
    // This is lazily created like the other list getters. Entries that contain spaces would split
    // into separate tokens when read back.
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
   * Gets the value of the part attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getPart() {
    // An unset field reads as "N" to match the schema default. Setting null restores that default.
    // setPart("N") and leaving the field unset look the same through this getter but marshal
    // differently: "N" is written out only when it was set explicitly.
    if (part == null) {
      return "N";
    } else {
      return part;
    }
  }

  /**
   * Sets the value of the part attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setPart(String value) {
    // Passing null clears the value, so getPart reports "N" again and the attribute is omitted on
    // output.
    this.part = value;
  }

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

  /**
   * Gets the value of the hand attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getHand() {
    return hand;
  }

  /**
   * Sets the value of the hand attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setHand(String value) {
    this.hand = value;
  }

}
