package org.fa.tei.jaxb.v2_0;

import java.math.BigInteger;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>Binds the {@code name} element: phrase-sequence content
 * (see {@link MacroPhraseSeq}) together with its attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "name")
public class Name
    extends MacroPhraseSeq
{

    /**
     * The attribute names keep their hyphens, such as notAfter-iso, because JAXB matches XML
     * attributes by this exact string and not by the Java field name. Renaming the field is
     * harmless, but changing the name argument changes which attribute is read and written.
     */
    @XmlAttribute(name = "notAfter-iso")
    protected String notAfterIso;
    /**
     * The when-iso value is kept as a plain String, so JAXB does no date parsing or checking on
     * it. Whatever text the document holds comes back unchanged through getWhenIso.
     */
    @XmlAttribute(name = "when-iso")
    protected String whenIso;
    @XmlAttribute(name = "from-iso")
    protected String fromIso;
    @XmlAttribute(name = "to-iso")
    protected String toIso;
    @XmlAttribute(name = "notBefore-iso")
    protected String notBeforeIso;
    /**
     * The notAfter, when, to, from and notBefore dates are all plain Strings. A malformed date
     * therefore unmarshals without error, and any date checking has to happen in the caller.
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
     * Because of the anyURI schema type, the schema records this as a URI, but the Java side still
     * stores an unvalidated String. A relative or malformed reference is kept exactly as written.
     */
    @XmlAttribute(name = "period")
    @XmlSchemaType(name = "anyURI")
    protected String period;
    @XmlAttribute(name = "calendar")
    @XmlSchemaType(name = "anyURI")
    protected String calendar;
    /**
     * A List<String> attribute is written as one whitespace-separated value, as JAXB does for
     * list-typed attributes. For example, notBefore-custom="a b" unmarshals to ["a", "b"], so a
     * single entry that contains a space will not round-trip as one item.
     */
    @XmlAttribute(name = "notBefore-custom")
    protected java.util.List<String> notBeforeCustoms;
    @XmlAttribute(name = "from-custom")
    protected java.util.List<String> fromCustoms;
    @XmlAttribute(name = "notAfter-custom")
    protected java.util.List<String> notAfterCustoms;
    @XmlAttribute(name = "when-custom")
    protected java.util.List<String> whenCustoms;
    @XmlAttribute(name = "datingPoint")
    @XmlSchemaType(name = "anyURI")
    protected String datingPoint;
    @XmlAttribute(name = "to-custom")
    protected java.util.List<String> toCustoms;
    @XmlAttribute(name = "datingMethod")
    @XmlSchemaType(name = "anyURI")
    protected String datingMethod;
    /**
     * The facs value is a whitespace-separated list, like every other List field here. The field
     * stays null until the attribute is read or its getter is first called.
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The value of xml:space is collapsed like xml:id, so surrounding whitespace is dropped before
     * storage. No check is made against the values allowed by XML.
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
    /**
     * xml:lang is stored exactly as written, without the whitespace collapsing that is applied to
     * xml:id and xml:space.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "cert")
    protected String cert;
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    /**
     * xml:base is kept as written and never resolved against the document location. Any relative
     * URIs in this element still need resolving by the caller.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> renditions;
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
     * The full value is stored collapsed, and when the attribute is absent the field stays null.
     * getFull reports that case as "yes", while marshalling still leaves the attribute out.
     */
    @XmlAttribute(name = "full")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String full;
    @XmlAttribute(name = "role")
    protected java.util.List<String> roles;
    @XmlAttribute(name = "nymRef")
    protected java.util.List<String> nymRefs;
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "ref")
    protected java.util.List<String> refs;
    /**
     * For sort, the nonNegativeInteger schema type maps to BigInteger, so large values do not
     * overflow. Neither this field nor setSort rejects a negative value, however.
     */
    @XmlAttribute(name = "sort")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sort;
    /**
     * The type and subtype values are collapsed on input, so two documents that differ only in the
     * whitespace around the value bind to the same string.
     */
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    @XmlAttribute(name = "evidence")
    protected java.util.List<String> evidences;
    /**
     * The instant field stays null when the attribute is missing. getInstant reports that case as
     * "false", but null is what gets marshalled.
     */
    @XmlAttribute(name = "instant")
    protected String instant;

    /**
     * Gets the value of the notAfterIso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotAfterIso() {
        // Returns null when the attribute was absent. No default is applied for this property.
        return notAfterIso;
    }

    /**
     * Sets the value of the notAfterIso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotAfterIso(String value) {
        // Passing null removes the attribute from the next marshalled output.
        this.notAfterIso = value;
    }

    /**
     * Gets the value of the whenIso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhenIso() {
        // Returns null when when-iso is absent. The value is raw text with no date parsing
        // applied.
        return whenIso;
    }

    /**
     * Sets the value of the whenIso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhenIso(String value) {
        this.whenIso = value;
    }

    /**
     * Gets the value of the fromIso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromIso() {
        return fromIso;
    }

    /**
     * Sets the value of the fromIso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromIso(String value) {
        this.fromIso = value;
    }

    /**
     * Gets the value of the toIso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToIso() {
        return toIso;
    }

    /**
     * Sets the value of the toIso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToIso(String value) {
        this.toIso = value;
    }

    /**
     * Gets the value of the notBeforeIso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotBeforeIso() {
        return notBeforeIso;
    }

    /**
     * Sets the value of the notBeforeIso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotBeforeIso(String value) {
        this.notBeforeIso = value;
    }

    /**
     * specifies the latest possible date for the event in standard form, e.g. yyyy-mm-dd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotAfter() {
        // The "standard form" mentioned above is not enforced here. The returned value is whatever
        // string the document carried, or null.
        return notAfter;
    }

    /**
     * Sets the value of the notAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotAfter(String value) {
        this.notAfter = value;
    }

    /**
     * specifies the date on which the event took place, in standard form, e.g. yyyy-mm-dd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhen() {
        // Returns null when the attribute is absent. The text is never checked against the
        // yyyy-mm-dd form.
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * specifies the ending date for the period during which the event took place, in standard form, e.g. yyyy-mm-dd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        // Returns the raw end date. The class does not check that it falls after the from value.
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * specifies the starting date for the period during which the event took place, in standard form, e.g. yyyy-mm-dd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        // Returns the raw start date. No ordering against the to value is enforced.
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * specifies the earliest possible date for the event, in standard form, e.g. yyyy-mm-dd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotBefore() {
        // Returns the raw earliest date. This class does not check it against notAfter.
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotBefore(String value) {
        this.notBefore = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * points to the calendar used for the date values specified elsewhere in the date element, for instance, scheme pointing to a calendarDesc element elsewhere in the document.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendar() {
        // Returns the calendar reference exactly as written. The pointer is never followed or
        // checked for a matching target.
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendar(String value) {
        this.calendar = value;
    }

    /**
     * Gets the value of the notBeforeCustoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notBeforeCustom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotBeforeCustoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the notBeforeCustoms property.
     * 
     */
    public java.util.List<String> getNotBeforeCustoms() {
        // The list is created on first access so that an absent attribute costs no allocation.
        // Once this getter has been called, the field is never null again.
        if (notBeforeCustoms == null) {
            // An empty list that is left here is normally marshalled without an attribute, so
            // calling the getter alone does not add notBefore-custom to the output.
            notBeforeCustoms = new ArrayList<>();
        }
        // This is the live field, so changes made through the returned list appear on the next
        // marshal. No setter exists, so clearing or editing this list is the only way to change
        // the values.
        return this.notBeforeCustoms;
    }

    /**
     * Gets the value of the fromCustoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fromCustom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFromCustoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the fromCustoms property.
     */
    public java.util.List<String> getFromCustoms() {
        // Creates the list lazily, following the same rule as getNotBeforeCustoms, so the field is
        // non-null after the first call.
        if (fromCustoms == null) {
            fromCustoms = new ArrayList<>();
        }
        // Returns the live list. Items you add are written back as one whitespace-separated
        // from-custom value.
        return this.fromCustoms;
    }

    /**
     * Gets the value of the notAfterCustom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notAfterCustom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotAfterCustoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the notAfterCustom property.
     */
    public java.util.List<String> getNotAfterCustoms() {
        // Creates the list lazily, so the getter never returns null even when the attribute was
        // absent.
        if (notAfterCustoms == null) {
            notAfterCustoms = new ArrayList<>();
        }
        // Returns the live list, so edits go straight into this object. There is no setter for
        // this property.
        return this.notAfterCustoms;
    }

    /**
     * Gets the value of the whenCustom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whenCustom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWhenCustoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the whenCustom property.
     */
    public java.util.List<String> getWhenCustoms() {
        // Creates the list lazily. After this call the field is non-null even if no when-custom
        // attribute was read.
        if (whenCustoms == null) {
            whenCustoms = new ArrayList<>();
        }
        // Returns the live list. Its items are joined with whitespace when marshalled, so items
        // must not themselves contain spaces.
        return this.whenCustoms;
    }

    /**
     * points to a location on a time line that corresponds to the datingMethod
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatingPoint() {
        // Returns the raw URI string, or null when the attribute is absent.
        return datingPoint;
    }

    /**
     * Sets the value of the datingPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatingPoint(String value) {
        this.datingPoint = value;
    }

    /**
     * Gets the value of the toCustoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toCustom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToCustoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the toCustoms property.
     */
    public java.util.List<String> getToCustoms() {
        // Creates the list lazily so that callers never need a null check.
        if (toCustoms == null) {
            toCustoms = new ArrayList<>();
        }
        // Returns the live list. Modifying it is the only way to change to-custom.
        return this.toCustoms;
    }

    /**
     * indicates the dating method used for this date
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatingMethod() {
        return datingMethod;
    }

    /**
     * Sets the value of the datingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatingMethod(String value) {
        this.datingMethod = value;
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the facs property.
     */
    public java.util.List<String> getFacs() {
        // Creates the list lazily. An empty facs list is the same as an absent attribute when
        // marshalled.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        // Returns the live list, not a copy.
        return this.facs;
    }

    /**
     * provides the central mechanism for associating an element with some form of external identification. The 
     * value of the id attribute may be used as a target to identify the element(s) to which the information 
     * carried by this attribute applies. It may also be used to specify an inter- or intra-document hypertext 
     * link, or as a way of pointing into another resource. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns the collapsed xml:id, or null when the attribute is absent. IDREF references
        // elsewhere resolve against this value.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Changing the id after unmarshalling does not re-link any objects already resolved
        // through @XmlID. Keep the value unique within a document, or ID resolution will fail.
        this.id = value;
    }

    /**
     * indicates whether or not the element's content should be preserved by applications which make use of this 
     * TEI object. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpace() {
        // Returns the collapsed xml:space value, or null when absent. No default is applied here.
        return space;
    }

    /**
     * Sets the value of the space property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpace(String value) {
        // The value is stored as given, and the collapsing adapter is applied only during
        // marshalling.
        this.space = value;
    }

    /**
     * Gets the value of the anas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ana property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the anas property.
     */
    public java.util.List<String> getAnas() {
        // Creates the list lazily, following the same rule as the other list getters.
        if (anas == null) {
            anas = new ArrayList<>();
        }
        // Returns the live list of ana references.
        return this.anas;
    }

    /**
     * provides an arbitrary label to be associated with an element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        // Returns the raw label, or null when absent.
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the changes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the change property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the changes property.
     */
    public java.util.List<String> getChanges() {
        // Creates the list lazily, so the getter always returns a non-null list.
        if (changes == null) {
            changes = new ArrayList<>();
        }
        // Returns the live list. Edits to it change the marshalled change attribute.
        return this.changes;
    }

    /**
     * indicates the language employed using codes defined in ISO 639, optionally supplemented by a country code and/or dialect identifier. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        // Returns the xml:lang text as written, with no check against language codes.
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * signifies the degree of certainty associated with the content of the element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCert() {
        // Returns the raw certainty text, or null when absent. This class gives it no default.
        return cert;
    }

    /**
     * Sets the value of the cert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCert(String value) {
        this.cert = value;
    }

    /**
     * Gets the value of the resps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the resps property.
     */
    public java.util.List<String> getResps() {
        // Creates the list lazily, so the resp field is non-null after the first call.
        if (resps == null) {
            resps = new ArrayList<>();
        }
        // Returns the live list of responsibility references.
        return this.resps;
    }

    /**
     * provides an XML base URI for the element
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        // Returns the xml:base value unresolved, or null when absent.
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * a CSS value for the rendering of the element in some unspecified default style.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyle() {
        // Returns the CSS text as written. It is never parsed.
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the rends property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rend property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRends().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the rends property.
     */
    public java.util.List<String> getRends() {
        // Creates the list lazily, so the getter never returns null.
        if (rends == null) {
            rends = new ArrayList<>();
        }
        // Returns the live list. Its items marshal as one space-separated rend value.
        return this.rends;
    }

    /**
     * Gets the value of the renditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rendition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRendering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the renditions property.
     */
    public java.util.List<String> getRendering() {
        // This getter backs the rendition attribute and creates its list lazily, like the others.
        if (renditions == null) {
            renditions = new ArrayList<>();
        }
        // Returns the live list. Edits to it change the marshalled rendition attribute.
        return this.renditions;
    }

    /**
     * Gets the value of the sources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the sources property.
     */
    public java.util.List<String> getSources() {
        // Creates the list lazily, so the getter always returns a non-null list.
        if (sources == null) {
            sources = new ArrayList<>();
        }
        // Returns the live list of source references.
        return this.sources;
    }

    /**
     * indicates that all of the intended content of the current element may be found at the location specified by the URI value of this attribute.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyOf() {
        // Returns the copyOf URI as written. The target is never dereferenced.
        return copyOf;
    }

    /**
     * Sets the value of the copyOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    /**
     * indicates that all of the intended content of the current element is duplicated at the location specified by the URI value of this attribute.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSameAs() {
        // Returns the sameAs URI as written, or null when absent.
        return sameAs;
    }

    /**
     * Sets the value of the sameAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSameAs(String value) {
        this.sameAs = value;
    }

    /**
     * points to the element which follows the current element in the text.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNext() {
        // Returns the next pointer as a raw string. The target is not checked for existence.
        return next;
    }

    /**
     * Sets the value of the next property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNext(String value) {
        this.next = value;
    }

    /**
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the synches property.
     */
    public java.util.List<String> getSynches() {
        // Creates the list lazily, so the synch field is non-null after the first call.
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the excludes property.
     */
    public java.util.List<String> getExcludes() {
        // Creates the list lazily, following the same rule as the other list getters.
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return this.excludes;
    }

    /**
     * Gets the value of the selects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the select property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the selects property.
     */
    public java.util.List<String> getSelects() {
        // Creates the list lazily, so the getter never returns null.
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return this.selects;
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * @return
     *     The value of the corresps property, a list of
     *     {@link String }
     *     
     */
    public java.util.List<String> getCorresps() {
        // Creates the list lazily, as in the other list getters, even though the Javadoc above
        // gives a shorter form.
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        // Returns the live list. There is no setter for corresps.
        return this.corresps;
    }

    /**
     * points to the element which precedes the current element in the text.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrev() {
        // Returns the prev pointer as a raw string, or null when absent.
        return prev;
    }

    /**
     * Sets the value of the prev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrev(String value) {
        this.prev = value;
    }

    /**
     * Gets the value of the full property; "yes" when it is not set.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFull() {
        // This getter reports a missing attribute as "yes", while the field itself stays null. Use
        // the field, not this getter, to tell "absent" apart from an explicit full="yes".
        if (full == null) {
            // The "yes" default is returned only here and is never stored. Marshalling an object
            // whose attribute was unset therefore leaves full out of the output.
            return "yes";
        } else {
            // An explicit value, including "yes", is returned already collapsed by the adapter.
            return full;
        }
    }

    /**
     * Sets the value of the full property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFull(String value) {
        // Passing null restores the default behaviour, so getFull returns "yes" again.
        this.full = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the role property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the roles property.
     */
    public java.util.List<String> getRoles() {
        // Creates the list lazily, so the getter always returns a non-null list.
        if (roles == null) {
            roles = new ArrayList<>();
        }
        // Returns the live list of role values.
        return this.roles;
    }

    /**
     * Gets the value of the nymRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nymRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNymReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the nymRefs property.
     */
    public java.util.List<String> getNymReves() {
        // This getter backs the nymRef attribute and creates its list lazily.
        if (nymRefs == null) {
            nymRefs = new ArrayList<>();
        }
        // Returns the live list. Its items marshal as the space-separated nymRef value.
        return this.nymRefs;
    }

    /**
     * supplies the first part of the data which will subsequently be used to form a reference to some entry in an external resource.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        // Returns the key text as written, or null when absent.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the refs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the refs property.
     */
    public java.util.List<String> getReves() {
        // This getter backs the ref attribute and creates its list lazily.
        if (refs == null) {
            refs = new ArrayList<>();
        }
        // Returns the live list. Edits to it change the marshalled ref attribute.
        return this.refs;
    }

    /**
     * designates the position in an ordered series of items which this item occupies; the sort key.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSort() {
        // Returns null when the sort attribute is absent, so callers comparing sort keys must
        // handle null before calling compareTo.
        return sort;
    }

    /**
     * Sets the value of the sort property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSort(BigInteger value) {
        // The value is not range-checked. A negative BigInteger is stored and marshalled even
        // though the schema type is nonNegativeInteger.
        this.sort = value;
    }

    /**
     * characterizes the element in some sense, using any convenient classification scheme or typology.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Returns the collapsed type text, or null when absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * specifies the value of the type attribute in the same element type by providing a sub-categorization.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtype() {
        // Returns the collapsed subtype text. Nothing checks that a type is also present.
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Gets the value of the evidences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evidence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvidences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the evidences property.
     */
    public java.util.List<String> getEvidences() {
        // Creates the list lazily, so the evidence field is non-null after the first call.
        if (evidences == null) {
            evidences = new ArrayList<>();
        }
        // Returns the live list of evidence values.
        return this.evidences;
    }

    /**
     * Gets the value of the instant property; "false" when it is not set.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstant() {
        // This getter reports a missing attribute as "false", while the field itself stays null.
        // Only the field shows whether instant was actually present.
        if (instant == null) {
            // The "false" default is returned only here and is never stored, so it is never
            // marshalled.
            return "false";
        } else {
            // An explicit value is returned exactly as written, with no collapsing and no boolean
            // parsing. For example, " true " comes back with its spaces.
            return instant;
        }
    }

    /**
     * Sets the value of the instant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstant(String value) {
        // Passing null restores the default behaviour, so getInstant returns "false" again.
        this.instant = value;
    }

}
