package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Ref extends MacroParaContent {

	/**
	 * Field access, set on the class, means JAXB reads and writes these fields directly and never
	 * calls the accessors below, so logic added to a getter or setter does not change what is
	 * marshalled. This type is anonymous and has no root element annotation, so it is only written
	 * as the content of an enclosing element. targetLang has no adapter, so its whitespace stays
	 * as read.
	 */
	@XmlAttribute(name = "targetLang")
	protected String targetLang;
	/**
	 * Every List bound to an attribute is written as one whitespace-separated value and split on
	 * whitespace when read. An item that contains a space therefore does not round-trip: one item
	 * "a b" is read back as two items, "a" and "b". The same holds for every List attribute in
	 * this class.
	 */
	@XmlAttribute(name = "target")
	protected List<String> targets;
	/**
	 * CollapsedStringAdapter acts on reading: it trims both ends and turns each inner run of
	 * whitespace into one space, so "  x   y " becomes "x y". On writing it returns the value
	 * unchanged, so a string set through setEvaluate is written exactly as given.
	 */
	@XmlAttribute(name = "evaluate")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	@XmlAttribute(name = "mimeType")
	protected List<String> mimeTypes;
	@XmlAttribute(name = "decls")
	protected List<String> decls;
	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	@XmlAttribute(name = "subtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subtype;
	/**
	 * cRef has no adapter, unlike type and subtype, so leading, trailing or repeated whitespace
	 * read from XML stays in the value.
	 */
	@XmlAttribute(name = "cRef")
	protected String cRef;
	@XmlAttribute(name = "facs")
	protected List<String> facs;
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * Written as xml:space and collapsed on reading, like id.
	 */
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;
	@XmlAttribute(name = "ana")
	protected List<String> anas;
	@XmlAttribute(name = "n")
	protected String n;
	@XmlAttribute(name = "change")
	protected List<String> changes;
	/**
	 * Written as xml:lang. With no adapter, the value is kept exactly as read.
	 */
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	@XmlAttribute(name = "cert")
	protected String cert;
	@XmlAttribute(name = "resp")
	protected List<String> resps;
	/**
	 * Written as xml:base. The anyURI schema type does not change the Java type: the field is a
	 * plain String and nothing in this class parses or checks it. The same holds for copyOf,
	 * sameAs, next and prev.
	 */
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anyURI")
	protected String base;
	@XmlAttribute(name = "style")
	protected String style;
	@XmlAttribute(name = "rend")
	protected List<String> rends;
	/**
	 * The Java name rendering is bound to the XML attribute rendition; match documents to fields
	 * by the XML name in the annotation.
	 */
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

	/**
	 * Gets the value of the targetLang property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTargetLang() {
		return targetLang;
	}

	/**
	 * Sets the value of the targetLang property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTargetLang(final String value) {
		this.targetLang = value;
	}

	/**
	 * Gets the value of the target property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the target property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTargets().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getTargets() {
		// Created on first call, so this getter never returns null, and additions made through the
		// returned list are the ones marshalled. Since there is no setter, replace the contents
		// with clear() and then addAll() on the returned list. The same pattern holds for every
		// list getter in this class.
		if (targets == null) {
			targets = new ArrayList<String>();
		}
		return targets;
	}

	/**
	 * Gets the value of the evaluate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEvaluate() {
		return evaluate;
	}

	/**
	 * Sets the value of the evaluate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEvaluate(final String value) {
		this.evaluate = value;
	}

	/**
	 * Gets the value of the mimeType property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mimeType property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMimeTypes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getMimeTypes() {
		if (mimeTypes == null) {
			mimeTypes = new ArrayList<String>();
		}
		return mimeTypes;
	}

	/**
	 * Gets the value of the decls property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the decls property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDecls().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getDecls() {
		if (decls == null) {
			decls = new ArrayList<String>();
		}
		return decls;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setType(final String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the subtype property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSubtype() {
		return subtype;
	}

	/**
	 * Sets the value of the subtype property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSubtype(final String value) {
		this.subtype = value;
	}

	/**
	 * Gets the value of the cRef property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCRef() {
		return cRef;
	}

	/**
	 * Sets the value of the cRef property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCRef(final String value) {
		this.cRef = value;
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
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return facs;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setId(final String value) {
		// The setter neither collapses whitespace nor checks uniqueness, because the adapter
		// applies only when reading. The value still has to be unique among the document's xml:id
		// values to work as an ID key.
		this.id = value;
	}

	/**
	 * Gets the value of the space property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSpace() {
		return space;
	}

	/**
	 * Sets the value of the space property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSpace(final String value) {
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
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getAnas() {
		if (anas == null) {
			anas = new ArrayList<String>();
		}
		return anas;
	}

	/**
	 * Gets the value of the n property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setN(final String value) {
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
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getChanges() {
		if (changes == null) {
			changes = new ArrayList<String>();
		}
		return changes;
	}

	/**
	 * Gets the value of the lang property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLang(final String value) {
		this.lang = value;
	}

	/**
	 * Gets the value of the cert property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCert() {
		return cert;
	}

	/**
	 * Sets the value of the cert property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCert(final String value) {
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
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getResps() {
		if (resps == null) {
			resps = new ArrayList<String>();
		}
		return resps;
	}

	/**
	 * Gets the value of the base property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBase(final String value) {
		this.base = value;
	}

	/**
	 * Gets the value of the style property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStyle() {
		return style;
	}

	/**
	 * Sets the value of the style property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStyle(final String value) {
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
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getRends() {
		if (rends == null) {
			rends = new ArrayList<String>();
		}
		return rends;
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
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getRendering() {
		if (rendering == null) {
			rendering = new ArrayList<String>();
		}
		return rendering;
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
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getSources() {
		if (sources == null) {
			sources = new ArrayList<String>();
		}
		return sources;
	}

	/**
	 * Gets the value of the copyOf property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCopyOf() {
		return copyOf;
	}

	/**
	 * Sets the value of the copyOf property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCopyOf(final String value) {
		this.copyOf = value;
	}

	/**
	 * Gets the value of the sameAs property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSameAs() {
		return sameAs;
	}

	/**
	 * Sets the value of the sameAs property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSameAs(final String value) {
		this.sameAs = value;
	}

	/**
	 * Gets the value of the next property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNext() {
		return next;
	}

	/**
	 * Sets the value of the next property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNext(final String value) {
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
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return synches;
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
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getExcludes() {
		if (excludes == null) {
			excludes = new ArrayList<String>();
		}
		return excludes;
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
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getSelects() {
		if (selects == null) {
			selects = new ArrayList<String>();
		}
		return selects;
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
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return corresps;
	}

	/**
	 * Gets the value of the prev property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPrev() {
		return prev;
	}

	/**
	 * Sets the value of the prev property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPrev(final String value) {
		this.prev = value;
	}

}
