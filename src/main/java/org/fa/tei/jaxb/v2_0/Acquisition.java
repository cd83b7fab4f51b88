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
 * acquisition
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tei-c.org/ns/1.0}macro.specialPara">
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.attributes"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.dated.attributes"/>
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
@XmlRootElement(name = "acquisition")
public class Acquisition
    extends MacroSpecialPara {

  /**
   * The dating attributes are kept as raw strings with no parsing or range checks. For example,
   * when="2001-13-40" is accepted as is, and ordering between from/to or notBefore/notAfter is not
   * enforced here. The plain and -iso variants are separate fields, so setting one does not update
   * the other.
   */
  @XmlAttribute(name = "notAfter-iso")
  protected String notAfterIso;
  @XmlAttribute(name = "when-iso")
  protected String whenIso;
  @XmlAttribute(name = "from-iso")
  protected String fromIso;
  @XmlAttribute(name = "to-iso")
  protected String toIso;
  @XmlAttribute(name = "notBefore-iso")
  protected String notBeforeIso;
  /**
   * This is independent of notAfterIso. The two can hold conflicting values at the same time.
   */
  @XmlAttribute(name = "notAfter")
  protected String notAfter;
  @XmlAttribute(name = "when")
  protected String when;
  @XmlAttribute(name = "to")
  protected String to;
  @XmlAttribute(name = "from")
  protected String from;
  @XmlAttribute(name = "notBefore")
  protected String notBefore;
  /**
   * anyURI is a schema type hint only. The field is a plain String, and setPeriod stores any text
   * unchanged.
   */
  @XmlAttribute(name = "period")
  @XmlSchemaType(name = "anyURI")
  protected String period;
  @XmlAttribute(name = "calendar")
  @XmlSchemaType(name = "anyURI")
  protected String calendar;
  /**
   * This is a list-valued attribute, so a value such as "x y" is read as two entries. The getter
   * creates the list lazily.
   */
  @XmlAttribute(name = "notBefore-custom")
  protected java.util.List<String> notBeforeCustoms;
  @XmlAttribute(name = "from-custom")
  protected java.util.List<String> fromCustoms;
  @XmlAttribute(name = "notAfter-custom")
  protected java.util.List<String> notAfterCustoms;
  @XmlAttribute(name = "when-custom")
  protected java.util.List<String> whenCustoms;
  /**
   * This is stored as an unvalidated string even though the schema type is anyURI.
   */
  @XmlAttribute(name = "datingPoint")
  @XmlSchemaType(name = "anyURI")
  protected String datingPoint;
  @XmlAttribute(name = "to-custom")
  protected java.util.List<String> toCustoms;
  @XmlAttribute(name = "datingMethod")
  @XmlSchemaType(name = "anyURI")
  protected String datingMethod;
  @XmlAttribute(name = "facs")
  protected java.util.List<String> facs;
  /**
   * XmlID marks this as the identifier that XmlIDREF properties resolve to. It must be unique
   * within the unmarshalled document. It is collapsed on read, so "  id1 " becomes "id1".
   */
  @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;
  /**
   * This is collapsed on unmarshal like id.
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
   * Gets the value of the notAfterIso attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getNotAfterIso() {
    // This is returned exactly as stored. Null means the attribute was absent or cleared, and no
    // default applies.
    return notAfterIso;
  }

  /**
   * Sets the value of the notAfterIso attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setNotAfterIso(String value) {
    // Passing null removes "notAfter-iso" from the marshalled output.
    this.notAfterIso = value;
  }

  /**
   * Gets the value of the whenIso attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getWhenIso() {
    return whenIso;
  }

  /**
   * Sets the value of the whenIso attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setWhenIso(String value) {
    this.whenIso = value;
  }

  /**
   * Gets the value of the fromIso attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getFromIso() {
    return fromIso;
  }

  /**
   * Sets the value of the fromIso attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setFromIso(String value) {
    this.fromIso = value;
  }

  /**
   * Gets the value of the toIso attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getToIso() {
    return toIso;
  }

  /**
   * Sets the value of the toIso attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setToIso(String value) {
    this.toIso = value;
  }

  /**
   * Gets the value of the notBeforeIso attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getNotBeforeIso() {
    return notBeforeIso;
  }

  /**
   * Sets the value of the notBeforeIso attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setNotBeforeIso(String value) {
    this.notBeforeIso = value;
  }

  /**
   * Gets the value of the notAfter attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getNotAfter() {
    return notAfter;
  }

  /**
   * Sets the value of the notAfter attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setNotAfter(String value) {
    this.notAfter = value;
  }

  /**
   * Gets the value of the when attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getWhen() {
    return when;
  }

  /**
   * Sets the value of the when attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setWhen(String value) {
    // This is not checked against from/to. Setting when alongside a range is allowed here.
    this.when = value;
  }

  /**
   * Gets the value of the to attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getTo() {
    return to;
  }

  /**
   * Sets the value of the to attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setTo(String value) {
    this.to = value;
  }

  /**
   * Gets the value of the from attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getFrom() {
    return from;
  }

  /**
   * Sets the value of the from attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setFrom(String value) {
    this.from = value;
  }

  /**
   * Gets the value of the notBefore attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getNotBefore() {
    return notBefore;
  }

  /**
   * Sets the value of the notBefore attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setNotBefore(String value) {
    this.notBefore = value;
  }

  /**
   * Gets the value of the period attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getPeriod() {
    return period;
  }

  /**
   * Sets the value of the period attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setPeriod(String value) {
    this.period = value;
  }

  /**
   * Gets the value of the calendar attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getCalendar() {
    return calendar;
  }

  /**
   * Sets the value of the calendar attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setCalendar(String value) {
    this.calendar = value;
  }

  /**
   * Gets the value of the notBeforeCustom attribute.
   *
   * @return possible object is
   *         {@link java.lang.Object }
   */
  public java.util.List<String> getNotBeforeCustoms() {
    // This is lazily created on first call and the same instance is returned afterwards. There is
    // no setter, so callers edit this live list. Empty and absent attributes look the same.
    if (notBeforeCustoms == null) {
      notBeforeCustoms = new ArrayList<>();
    }
    return this.notBeforeCustoms;
  }

  /**
   * Gets the value of the fromCustom attribute.
   *
   * @return possible object is
   *         {@link java.lang.Object }
   */
  public java.util.List<String> getFromCustoms() {
    // This follows the same lazy rule as getNotBeforeCustoms and never returns null.
    if (fromCustoms == null) {
      fromCustoms = new ArrayList<>();
    }
    return this.fromCustoms;
  }

  /**
   * Gets the value of the notAfterCustom attribute.
   *
   * @return possible object is
   *         {@link java.lang.Object }
   */
  public java.util.List<String> getNotAfterCustoms() {
    // This follows the same lazy rule. Each entry is written as one whitespace-separated token.
    if (notAfterCustoms == null) {
      notAfterCustoms = new ArrayList<>();
    }
    return this.notAfterCustoms;
  }

  /**
   * Gets the value of the whenCustom attribute.
   *
   * @return possible object is
   *         {@link java.lang.Object }
   */
  public java.util.List<String> getWhenCustoms() {
    // This follows the same lazy rule. Clearing the list drops "when-custom" from the output.
    if (whenCustoms == null) {
      whenCustoms = new ArrayList<>();
    }
    return this.whenCustoms;
  }

  /**
   * Gets the value of the datingPoint attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getDatingPoint() {
    return datingPoint;
  }

  /**
   * Sets the value of the datingPoint attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setDatingPoint(String value) {
    this.datingPoint = value;
  }

  /**
   * Gets the value of the toCustom attribute.
   *
   * @return possible object is
   *         {@link java.lang.Object }
   */
  public java.util.List<String> getToCustoms() {
    // This follows the same lazy rule as the other -custom getters.
    if (toCustoms == null) {
      toCustoms = new ArrayList<>();
    }
    return this.toCustoms;
  }

  /**
   * Gets the value of the datingMethod attribute.
   *
   * @return possible object is
   *         {@link java.lang.String }
   */
  public String getDatingMethod() {
    return datingMethod;
  }

  /**
   * Sets the value of the datingMethod attribute.
   *
   * @param value allowed object is
   *              {@link java.lang.String }
   */
  public void setDatingMethod(String value) {
    this.datingMethod = value;
  }

  /**
   * Gets the value of the facs attribute.
   *
   * @return possible object is
   *         {@link java.lang.Object }
   */
  public java.util.List<String> getFacs() {
    // This returns the live backing list, created on first access.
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
    // This is lazily created. Entries with embedded spaces split into separate tokens on re-read.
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
    // This returns the live list. Add or remove entries here to change the "change" attribute.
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
    // This is created lazily and never returns null.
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
    // The field is named rendering but is bound to the "rendition" attribute.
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
    // This follows the same lazy-list rule. An empty list omits "corresp" on output.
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

}
