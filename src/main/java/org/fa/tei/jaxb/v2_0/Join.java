package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for the anonymous complex type of the join element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "descs" })
@XmlRootElement(name = "join")
public class Join {

	// Each repeated desc child element becomes one entry, in document order. propOrder lists only
	// descs, because every other property is an attribute.
	@XmlElement(name = "desc")
	protected List<Desc> descs;
	// CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
	// whitespace to one space on reading. For example, "  a   b " becomes "a b". Fields without
	// the adapter keep their whitespace as written.
	@XmlAttribute(name = "result")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected String result;
	@XmlAttribute(name = "scope")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String scope;
	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	@XmlAttribute(name = "subtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subtype;
	@XmlAttribute(name = "targetLang")
	protected String targetLang;
	// This is a list-valued attribute: the tokens are separated by whitespace in one attribute
	// value, not spread over repeated attributes.
	@XmlAttribute(name = "target")
	protected List<String> targets;
	@XmlAttribute(name = "evaluate")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	@XmlAttribute(name = "lemmaRef")
	@XmlSchemaType(name = "anyURI")
	protected String lemmaRef;
	@XmlAttribute(name = "msd")
	protected String msd;
	// pos is an attribute without a namespace, unlike the namespaced feature attributes below. A
	// token outside the Pos constants cannot be stored in this field.
	@XmlAttribute(name = "pos")
	protected Pos pos;
	@XmlAttribute(name = "lemma")
	protected String lemma;
	@XmlAttribute(name = "join")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String join;
	@XmlAttribute(name = "facs")
	protected List<String> facs;
	// This is the xml:id attribute. @XmlID makes it the key that IDREF references resolve against,
	// so its value must be unique within one unmarshalled document.
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// This is xml:space, in the XML namespace. It is stored as a collapsed string, and this class
	// does not act on its value.
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;
	@XmlAttribute(name = "ana")
	protected List<String> anas;
	@XmlAttribute(name = "n")
	protected String n;
	@XmlAttribute(name = "change")
	protected List<String> changes;
	// This is xml:lang, bound by namespace, not the plain lang attribute. No whitespace adapter is
	// applied, so the value is kept as it is read.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	@XmlAttribute(name = "cert")
	protected String cert;
	@XmlAttribute(name = "resp")
	protected List<String> resps;
	// This is xml:base. The anyURI schema type affects only schema generation; the value is kept
	// as a plain String and is not resolved.
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anyURI")
	protected String base;
	@XmlAttribute(name = "style")
	protected String style;
	@XmlAttribute(name = "rend")
	protected List<String> rends;
	@XmlAttribute(name = "rendition")
	protected List<String> rendering;
	@XmlAttribute(name = "source")
	protected List<String> sources;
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
	protected List<String> synches;
	@XmlAttribute(name = "exclude")
	protected List<String> excludes;
	@XmlAttribute(name = "select")
	protected List<String> selects;
	@XmlAttribute(name = "corresp")
	protected List<String> corresps;
	@XmlAttribute(name = "prev")
	@XmlSchemaType(name = "anyURI")
	protected String prev;
	// The morphological attributes from here on live in their own namespace. A plain abbr
	// attribute with no namespace would not bind to this field.
	@XmlAttribute(name = "abbr", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Abbr abbr;
	@XmlAttribute(name = "voice", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Voice voice;
	// The field is named _case because "case" is a Java keyword. The XML attribute name comes from
	// the annotation, and the accessors are getCase and setCase.
	@XmlAttribute(name = "case", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Case _case;
	@XmlAttribute(name = "mood", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Mood mood;
	@XmlAttribute(name = "valency", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Valency valency;
	@XmlAttribute(name = "prontype", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Prontype prontype;
	@XmlAttribute(name = "degree", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Degree degree;
	@XmlAttribute(name = "numtype", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Numtype numtype;
	@XmlAttribute(name = "construction", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Construction construction;
	@XmlAttribute(name = "gender", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Gender gender;
	@XmlAttribute(name = "tense", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Tense tense;
	@XmlAttribute(name = "pronoun", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Pronoun pronoun;
	@XmlAttribute(name = "diminutive", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Diminutive diminutive;
	@XmlAttribute(name = "islemma", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Islemma islemma;
	@XmlAttribute(name = "polite", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Polite polite;
	@XmlAttribute(name = "reflex", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Reflex reflex;
	@XmlAttribute(name = "poss", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Poss poss;
	@XmlAttribute(name = "aux", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Aux aux;
	@XmlAttribute(name = "predicate", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Predicate predicate;
	@XmlAttribute(name = "number", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Number number;
	@XmlAttribute(name = "inflection", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Inflection inflection;
	@XmlAttribute(name = "person", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Person person;
	@XmlAttribute(name = "convertedfrom", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Convertedfrom convertedfrom;
	@XmlAttribute(name = "verbform", namespace = "http://www.fryske-akademy.org/linguistics/2.0")
	protected Verbform verbform;

	/**
	 * Gets the value of the descs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the descs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescs().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Desc }
	 * 
	 * 
	 */
	public List<Desc> getDescs() {
		// Lists are created on first access, so a getter never returns null. An absent attribute
		// or element therefore reads as an empty list, and adding to that list writes it into the
		// object.
		if (descs == null) {
			descs = new ArrayList<Desc>();
		}
		// The same list instance is returned on every call, and it is not copied. A caller holding
		// it sees later changes made through other callers.
		return this.descs;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getResult() {
		// This getter returns null when the attribute is absent. Only scope has a default value.
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setResult(String value) {
		// Setters store the value as given. No check or whitespace collapsing happens on set;
		// collapsing applies only when reading XML.
		this.result = value;
	}

	/**
	 * Gets the value of the scope property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getScope() {
		// When the attribute is absent, "root" is reported, but the field stays null. A document
		// read without scope is therefore written back without it, even though getScope() returned
		// "root". Calling setScope(null) restores the same default.
		if (scope == null) {
			return "root";
		} else {
			return scope;
		}
	}

	/**
	 * Sets the value of the scope property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setScope(String value) {
		this.scope = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the subtype property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getSubtype() {
		return subtype;
	}

	/**
	 * Sets the value of the subtype property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}

	/**
	 * Gets the value of the targetLang property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getTargetLang() {
		return targetLang;
	}

	/**
	 * Sets the value of the targetLang property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setTargetLang(String value) {
		this.targetLang = value;
	}

	/**
	 * Gets the value of the targets property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the targets property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTargets().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTargets() {
		// The target attribute is bound to a List<String>. JAXB reads and writes it as one
		// whitespace-separated attribute value. For example, target="#a #b" becomes ["#a", "#b"].
		// An entry that itself contains a space would be split apart on the next read.
		if (targets == null) {
			targets = new ArrayList<String>();
		}
		return this.targets;
	}

	/**
	 * Gets the value of the evaluate property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getEvaluate() {
		return evaluate;
	}

	/**
	 * Sets the value of the evaluate property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setEvaluate(String value) {
		this.evaluate = value;
	}

	/**
	 * Gets the value of the lemmaRef property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getLemmaRef() {
		return lemmaRef;
	}

	/**
	 * Sets the value of the lemmaRef property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setLemmaRef(String value) {
		this.lemmaRef = value;
	}

	/**
	 * Gets the value of the msd property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getMsd() {
		return msd;
	}

	/**
	 * Sets the value of the msd property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setMsd(String value) {
		this.msd = value;
	}

	/**
	 * Gets the value of the pos property.
	 * 
	 * possible object is {@link Pos }
	 * 
	 */
	public Pos getPos() {
		return pos;
	}

	/**
	 * Sets the value of the pos property.
	 * 
	 * allowed object is {@link Pos }
	 * 
	 */
	public void setPos(Pos value) {
		this.pos = value;
	}

	/**
	 * Gets the value of the lemma property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getLemma() {
		return lemma;
	}

	/**
	 * Sets the value of the lemma property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setLemma(String value) {
		this.lemma = value;
	}

	/**
	 * Gets the value of the join property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getJoin() {
		return join;
	}

	/**
	 * Sets the value of the join property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setJoin(String value) {
		this.join = value;
	}

	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacs().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the space property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getSpace() {
		return space;
	}

	/**
	 * Sets the value of the space property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setSpace(String value) {
		this.space = value;
	}

	/**
	 * Gets the value of the anas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the anas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnas().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAnas() {
		if (anas == null) {
			anas = new ArrayList<String>();
		}
		return this.anas;
	}

	/**
	 * Gets the value of the n property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Gets the value of the changes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the changes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChanges().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getChanges() {
		if (changes == null) {
			changes = new ArrayList<String>();
		}
		return this.changes;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Gets the value of the cert property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getCert() {
		return cert;
	}

	/**
	 * Sets the value of the cert property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setCert(String value) {
		this.cert = value;
	}

	/**
	 * Gets the value of the resps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResps().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getResps() {
		if (resps == null) {
			resps = new ArrayList<String>();
		}
		return this.resps;
	}

	/**
	 * Gets the value of the base property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Gets the value of the style property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getStyle() {
		return style;
	}

	/**
	 * Sets the value of the style property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setStyle(String value) {
		this.style = value;
	}

	/**
	 * Gets the value of the rends property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rends property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRends().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRends() {
		if (rends == null) {
			rends = new ArrayList<String>();
		}
		return this.rends;
	}

	/**
	 * Gets the value of the rendering property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rendering property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRendering().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRendering() {
		if (rendering == null) {
			rendering = new ArrayList<String>();
		}
		return this.rendering;
	}

	/**
	 * Gets the value of the sources property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sources property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSources().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSources() {
		if (sources == null) {
			sources = new ArrayList<String>();
		}
		return this.sources;
	}

	/**
	 * Gets the value of the copyOf property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getCopyOf() {
		return copyOf;
	}

	/**
	 * Sets the value of the copyOf property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setCopyOf(String value) {
		this.copyOf = value;
	}

	/**
	 * Gets the value of the sameAs property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getSameAs() {
		return sameAs;
	}

	/**
	 * Sets the value of the sameAs property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setSameAs(String value) {
		this.sameAs = value;
	}

	/**
	 * Gets the value of the next property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getNext() {
		return next;
	}

	/**
	 * Sets the value of the next property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setNext(String value) {
		this.next = value;
	}

	/**
	 * Gets the value of the synches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the synches property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSynches().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Gets the value of the excludes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the excludes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExcludes().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getExcludes() {
		if (excludes == null) {
			excludes = new ArrayList<String>();
		}
		return this.excludes;
	}

	/**
	 * Gets the value of the selects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the selects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSelects().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSelects() {
		if (selects == null) {
			selects = new ArrayList<String>();
		}
		return this.selects;
	}

	/**
	 * Gets the value of the corresps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the corresps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCorresps().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	/**
	 * Gets the value of the prev property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getPrev() {
		return prev;
	}

	/**
	 * Sets the value of the prev property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setPrev(String value) {
		this.prev = value;
	}

	/**
	 * Gets the value of the abbr property.
	 * 
	 * possible object is {@link Abbr }
	 * 
	 */
	public Abbr getAbbr() {
		return abbr;
	}

	/**
	 * Sets the value of the abbr property.
	 * 
	 * allowed object is {@link Abbr }
	 * 
	 */
	public void setAbbr(Abbr value) {
		this.abbr = value;
	}

	/**
	 * Gets the value of the voice property.
	 * 
	 * possible object is {@link Voice }
	 * 
	 */
	public Voice getVoice() {
		return voice;
	}

	/**
	 * Sets the value of the voice property.
	 * 
	 * allowed object is {@link Voice }
	 * 
	 */
	public void setVoice(Voice value) {
		this.voice = value;
	}

	/**
	 * Gets the value of the case property.
	 * 
	 * possible object is {@link Case }
	 * 
	 */
	public Case getCase() {
		return _case;
	}

	/**
	 * Sets the value of the case property.
	 * 
	 * allowed object is {@link Case }
	 * 
	 */
	public void setCase(Case value) {
		this._case = value;
	}

	/**
	 * Gets the value of the mood property.
	 * 
	 * possible object is {@link Mood }
	 * 
	 */
	public Mood getMood() {
		return mood;
	}

	/**
	 * Sets the value of the mood property.
	 * 
	 * allowed object is {@link Mood }
	 * 
	 */
	public void setMood(Mood value) {
		this.mood = value;
	}

	/**
	 * Gets the value of the valency property.
	 * 
	 * possible object is {@link Valency }
	 * 
	 */
	public Valency getValency() {
		return valency;
	}

	/**
	 * Sets the value of the valency property.
	 * 
	 * allowed object is {@link Valency }
	 * 
	 */
	public void setValency(Valency value) {
		this.valency = value;
	}

	/**
	 * Gets the value of the prontype property.
	 * 
	 * possible object is {@link Prontype }
	 * 
	 */
	public Prontype getProntype() {
		return prontype;
	}

	/**
	 * Sets the value of the prontype property.
	 * 
	 * allowed object is {@link Prontype }
	 * 
	 */
	public void setProntype(Prontype value) {
		this.prontype = value;
	}

	/**
	 * Gets the value of the degree property.
	 * 
	 * possible object is {@link Degree }
	 * 
	 */
	public Degree getDegree() {
		return degree;
	}

	/**
	 * Sets the value of the degree property.
	 * 
	 * allowed object is {@link Degree }
	 * 
	 */
	public void setDegree(Degree value) {
		this.degree = value;
	}

	/**
	 * Gets the value of the numtype property.
	 * 
	 * possible object is {@link Numtype }
	 * 
	 */
	public Numtype getNumtype() {
		return numtype;
	}

	/**
	 * Sets the value of the numtype property.
	 * 
	 * allowed object is {@link Numtype }
	 * 
	 */
	public void setNumtype(Numtype value) {
		this.numtype = value;
	}

	/**
	 * Gets the value of the construction property.
	 * 
	 * possible object is {@link Construction }
	 * 
	 */
	public Construction getConstruction() {
		return construction;
	}

	/**
	 * Sets the value of the construction property.
	 * 
	 * allowed object is {@link Construction }
	 * 
	 */
	public void setConstruction(Construction value) {
		this.construction = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * possible object is {@link Gender }
	 * 
	 */
	public Gender getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * allowed object is {@link Gender }
	 * 
	 */
	public void setGender(Gender value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the tense property.
	 * 
	 * possible object is {@link Tense }
	 * 
	 */
	public Tense getTense() {
		return tense;
	}

	/**
	 * Sets the value of the tense property.
	 * 
	 * allowed object is {@link Tense }
	 * 
	 */
	public void setTense(Tense value) {
		this.tense = value;
	}

	/**
	 * Gets the value of the pronoun property.
	 * 
	 * possible object is {@link Pronoun }
	 * 
	 */
	public Pronoun getPronoun() {
		return pronoun;
	}

	/**
	 * Sets the value of the pronoun property.
	 * 
	 * allowed object is {@link Pronoun }
	 * 
	 */
	public void setPronoun(Pronoun value) {
		this.pronoun = value;
	}

	/**
	 * Gets the value of the diminutive property.
	 * 
	 * possible object is {@link Diminutive }
	 * 
	 */
	public Diminutive getDiminutive() {
		return diminutive;
	}

	/**
	 * Sets the value of the diminutive property.
	 * 
	 * allowed object is {@link Diminutive }
	 * 
	 */
	public void setDiminutive(Diminutive value) {
		this.diminutive = value;
	}

	/**
	 * Gets the value of the islemma property.
	 * 
	 * possible object is {@link Islemma }
	 * 
	 */
	public Islemma getIslemma() {
		return islemma;
	}

	/**
	 * Sets the value of the islemma property.
	 * 
	 * allowed object is {@link Islemma }
	 * 
	 */
	public void setIslemma(Islemma value) {
		this.islemma = value;
	}

	/**
	 * Gets the value of the polite property.
	 * 
	 * possible object is {@link Polite }
	 * 
	 */
	public Polite getPolite() {
		return polite;
	}

	/**
	 * Sets the value of the polite property.
	 * 
	 * allowed object is {@link Polite }
	 * 
	 */
	public void setPolite(Polite value) {
		this.polite = value;
	}

	/**
	 * Gets the value of the reflex property.
	 * 
	 * possible object is {@link Reflex }
	 * 
	 */
	public Reflex getReflex() {
		return reflex;
	}

	/**
	 * Sets the value of the reflex property.
	 * 
	 * allowed object is {@link Reflex }
	 * 
	 */
	public void setReflex(Reflex value) {
		this.reflex = value;
	}

	/**
	 * Gets the value of the poss property.
	 * 
	 * possible object is {@link Poss }
	 * 
	 */
	public Poss getPoss() {
		return poss;
	}

	/**
	 * Sets the value of the poss property.
	 * 
	 * allowed object is {@link Poss }
	 * 
	 */
	public void setPoss(Poss value) {
		this.poss = value;
	}

	/**
	 * Gets the value of the aux property.
	 * 
	 * possible object is {@link Aux }
	 * 
	 */
	public Aux getAux() {
		return aux;
	}

	/**
	 * Sets the value of the aux property.
	 * 
	 * allowed object is {@link Aux }
	 * 
	 */
	public void setAux(Aux value) {
		this.aux = value;
	}

	/**
	 * Gets the value of the predicate property.
	 * 
	 * possible object is {@link Predicate }
	 * 
	 */
	public Predicate getPredicate() {
		return predicate;
	}

	/**
	 * Sets the value of the predicate property.
	 * 
	 * allowed object is {@link Predicate }
	 * 
	 */
	public void setPredicate(Predicate value) {
		this.predicate = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * possible object is {@link Number }
	 * 
	 */
	public Number getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * allowed object is {@link Number }
	 * 
	 */
	public void setNumber(Number value) {
		this.number = value;
	}

	/**
	 * Gets the value of the inflection property.
	 * 
	 * possible object is {@link Inflection }
	 * 
	 */
	public Inflection getInflection() {
		return inflection;
	}

	/**
	 * Sets the value of the inflection property.
	 * 
	 * allowed object is {@link Inflection }
	 * 
	 */
	public void setInflection(Inflection value) {
		this.inflection = value;
	}

	/**
	 * Gets the value of the person property.
	 * 
	 * possible object is {@link Person }
	 * 
	 */
	public Person getPerson() {
		return person;
	}

	/**
	 * Sets the value of the person property.
	 * 
	 * allowed object is {@link Person }
	 * 
	 */
	public void setPerson(Person value) {
		this.person = value;
	}

	/**
	 * Gets the value of the convertedfrom property.
	 * 
	 * possible object is {@link Convertedfrom }
	 * 
	 */
	public Convertedfrom getConvertedfrom() {
		return convertedfrom;
	}

	/**
	 * Sets the value of the convertedfrom property.
	 * 
	 * allowed object is {@link Convertedfrom }
	 * 
	 */
	public void setConvertedfrom(Convertedfrom value) {
		this.convertedfrom = value;
	}

	/**
	 * Gets the value of the verbform property.
	 * 
	 * possible object is {@link Verbform }
	 * 
	 */
	public Verbform getVerbform() {
		return verbform;
	}

	/**
	 * Sets the value of the verbform property.
	 * 
	 * allowed object is {@link Verbform }
	 * 
	 */
	public void setVerbform(Verbform value) {
		this.verbform = value;
	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="yes"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Abbr {

		/**
		 * This enum has a single constant. The attribute is either present with "yes" or absent,
		 * which reads as null.
		 */
		yes;

		/**
		 * The XML token is the constant name itself. This holds for every enum here except
		 * Prontype.
		 */
		public String value() {
			return name();
		}

		/**
		 * Enum.valueOf matches the constant name exactly and is case-sensitive. So the XML token
		 * and the constant name must stay identical: renaming a constant changes the accepted
		 * input. An unknown token throws IllegalArgumentException, and null throws
		 * NullPointerException.
		 */
		public static Abbr fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="rest"/>
	 *     &lt;enumeration value="tense"/>
	 *     &lt;enumeration value="mod"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Aux {

		rest,
		tense,
		mod;

		public String value() {
			return name();
		}

		public static Aux fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="nom"/>
	 *     &lt;enumeration value="acc"/>
	 *     &lt;enumeration value="dat"/>
	 *     &lt;enumeration value="gen"/>
	 *     &lt;enumeration value="ins"/>
	 *     &lt;enumeration value="par"/>
	 *     &lt;enumeration value="oblique"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Case {

		/**
		 * These constant names are the accepted tokens of the case attribute. Adding a token to
		 * the schema needs a matching constant here, or reading fails for that value.
		 */
		nom,
		acc,
		dat,
		gen,
		ins,
		par,
		oblique;

		public String value() {
			return name();
		}

		public static Case fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="attr"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Construction {

		/**
		 * The single token is "attr". When the attribute is absent, getConstruction returns null.
		 */
		attr;

		public String value() {
			return name();
		}

		public static Construction fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="adj"/>
	 *     &lt;enumeration value="adv"/>
	 *     &lt;enumeration value="ver"/>
	 *     &lt;enumeration value="num"/>
	 *     &lt;enumeration value="pro"/>
	 *     &lt;enumeration value="part"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Convertedfrom {

		/**
		 * The same token can occur in several enums, for example part here and in Verbform. Each
		 * is a distinct constant, valid only for its own attribute.
		 */
		adj,
		adv,
		ver,
		num,
		pro,
		part;

		public String value() {
			return name();
		}

		public static Convertedfrom fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="cmp"/>
	 *     &lt;enumeration value="sup"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Degree {

		cmp,
		sup;

		public String value() {
			return name();
		}

		public static Degree fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="dim"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Diminutive {

		/**
		 * The single token is "dim". When the attribute is absent, getDiminutive returns null.
		 */
		dim;

		public String value() {
			return name();
		}

		public static Diminutive fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="masc"/>
	 *     &lt;enumeration value="fem"/>
	 *     &lt;enumeration value="neut"/>
	 *     &lt;enumeration value="com"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Gender {

		masc,
		fem,
		neut,
		com;

		public String value() {
			return name();
		}

		public static Gender fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="infl"/>
	 *     &lt;enumeration value="uninf"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Inflection {

		infl,
		uninf;

		public String value() {
			return name();
		}

		public static Inflection fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="yes"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Islemma {

		/**
		 * Here, too, the attribute is either "yes" or absent, which reads as null.
		 */
		yes;

		public String value() {
			return name();
		}

		public static Islemma fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="imp"/>
	 *     &lt;enumeration value="sub"/>
	 *     &lt;enumeration value="ind"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Mood {

		imp,
		/**
		 * Mood.ind and Prontype.ind share the token "ind" but are unrelated constants.
		 */
		sub,
		ind;

		public String value() {
			return name();
		}

		public static Mood fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="sing"/>
	 *     &lt;enumeration value="plur"/>
	 *     &lt;enumeration value="ptan"/>
	 *     &lt;enumeration value="coll"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Number {

		/**
		 * This nested Number hides java.lang.Number inside Join. Within this class, the getNumber
		 * and setNumber signatures refer to this enum, not to the numeric wrapper type.
		 */
		sing,
		plur,
		ptan,
		coll;

		public String value() {
			return name();
		}

		public static Number fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="ord"/>
	 *     &lt;enumeration value="card"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Numtype {

		ord,
		card;

		public String value() {
			return name();
		}

		public static Numtype fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="first"/>
	 *     &lt;enumeration value="second"/>
	 *     &lt;enumeration value="third"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Person {

		first,
		second,
		third;

		public String value() {
			return name();
		}

		public static Person fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="infm"/>
	 *     &lt;enumeration value="form"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Polite {

		infm,
		form;

		public String value() {
			return name();
		}

		public static Polite fromValue(String v) {
			return valueOf(v);
		}

	}

	// Pos has no schema fragment, but it follows the same rule as the other enums: each constant
	// name is the exact lower-case token read from and written to the pos attribute. For example,
	// "propn" maps to propn, while "PROPN" is rejected by fromValue.
	@XmlType(name = "")
	@XmlEnum
	public enum Pos {

		/**
		 * The declaration order of these constants is the ordinal order used by compareTo and
		 * EnumSet. It is not used for XML matching, which goes by name only.
		 */
		adj,
		adp,
		adv,
		aux,
		cconj,
		det,
		intj,
		noun,
		num,
		part,
		pron,
		propn,
		punct,
		sconj,
		sym,
		verb;

		public String value() {
			return name();
		}

		public static Pos fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="yes"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Poss {

		/**
		 * As with Abbr, this attribute is either "yes" or absent, which reads as null.
		 */
		yes;

		public String value() {
			return name();
		}

		public static Poss fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="pred"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Predicate {

		/**
		 * The single token is "pred". When the attribute is absent, getPredicate returns null.
		 */
		pred;

		public String value() {
			return name();
		}

		public static Predicate fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="drop"/>
	 *     &lt;enumeration value="clitic"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Pronoun {

		drop,
		clitic;

		public String value() {
			return name();
		}

		public static Pronoun fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="prs"/>
	 *     &lt;enumeration value="rcp"/>
	 *     &lt;enumeration value="art"/>
	 *     &lt;enumeration value="int"/>
	 *     &lt;enumeration value="rel"/>
	 *     &lt;enumeration value="ind"/>
	 *     &lt;enumeration value="emp"/>
	 *     &lt;enumeration value="exc"/>
	 *     &lt;enumeration value="dem"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Prontype {

		/**
		 * Unlike the other enums here, Prontype stores each XML token in a field, because one
		 * token, "int", is a Java keyword and cannot be a constant name. value() and fromValue()
		 * must use this field, not name(). For example, name() of _int is "_int", while the XML
		 * holds "int".
		 */
		prs("prs"),
		rcp("rcp"),
		art("art"),
		@XmlEnumValue("int")
		_int("int"),
		rel("rel"),
		ind("ind"),
		emp("emp"),
		exc("exc"),
		dem("dem");
		/**
		 * The token is fixed at construction and never changes after that.
		 */
		private final String value;

		Prontype(String v) {
			value = v;
		}

		public String value() {
			return value;
		}

		/**
		 * This is a linear scan over nine constants. A null argument matches no constant, because
		 * equals(null) is false, so it ends in the IllegalArgumentException below rather than a
		 * NullPointerException.
		 */
		public static Prontype fromValue(String v) {
			for (Prontype c : Prontype.values()) {
				if (c.value.equals(v)) {
					return c;
				}
			}
			// Unknown tokens fail here. The exception message is the rejected input, for example
			// "xyz", or "null" for a null argument.
			throw new IllegalArgumentException(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="yes"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Reflex {

		/**
		 * As with Abbr, this attribute is either "yes" or absent, which reads as null.
		 */
		yes;

		public String value() {
			return name();
		}

		public static Reflex fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="past"/>
	 *     &lt;enumeration value="pres"/>
	 *     &lt;enumeration value="fut"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Tense {

		past,
		pres,
		fut;

		public String value() {
			return name();
		}

		public static Tense fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="mtran"/>
	 *     &lt;enumeration value="tran"/>
	 *     &lt;enumeration value="intran"/>
	 *     &lt;enumeration value="ditran"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Valency {

		mtran,
		tran,
		intran,
		ditran;

		public String value() {
			return name();
		}

		public static Valency fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="inf"/>
	 *     &lt;enumeration value="part"/>
	 *     &lt;enumeration value="ger"/>
	 *     &lt;enumeration value="conv"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Verbform {

		/**
		 * Verbform.part is a separate constant from Convertedfrom.part and Pos.part. Values from
		 * different enums are never equal.
		 */
		inf,
		part,
		ger,
		conv;

		public String value() {
			return name();
		}

		public static Verbform fromValue(String v) {
			return valueOf(v);
		}

	}

	/**
	 * <p>
	 * Java class for anonymous simple type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;simpleType>
	 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
	 *     &lt;enumeration value="act"/>
	 *     &lt;enumeration value="pass"/>
	 *   &lt;/restriction>
	 * &lt;/simpleType>
	 * </pre>
	 * 
	 */
	@XmlType(name = "")
	@XmlEnum
	public enum Voice {

		act,
		pass;

		public String value() {
			return name();
		}

		public static Voice fromValue(String v) {
			return valueOf(v);
		}

	}

}
