package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "refStates", "cRefPatterns", "psAndAbs" })
public class RefsDecl {

	// propOrder on the class fixes the written order: all refState children first, then all
	// cRefPattern, then the p and ab items. Any interleaving of these groups in a read document is
	// not kept on output. No root element annotation exists, so this type is only written inside
	// an enclosing element, and field access means JAXB uses the fields, not the accessors.
	@XmlElement(name = "refState")
	protected List<RefState> refStates;
	@XmlElement(name = "cRefPattern")
	protected List<CRefPattern> cRefPatterns;
	// One list holds both p and ab children in document order. The element name for each item
	// comes from its runtime class: P is written as p and Ab as ab. The field type admits any
	// MacroParaContent, but only those two classes have an element name here.
	@XmlElements({ @XmlElement(name = "p", type = P.class), @XmlElement(name = "ab", type = Ab.class) })
	protected List<MacroParaContent> psAndAbs;
	// Every List attribute is written as one space-separated value and split on whitespace when
	// read, so an item containing a space returns as several items.
	@XmlAttribute(name = "facs")
	protected List<String> facs;
	// Written as xml:id and collapsed only when reading. As the @XmlID key, it has to be unique
	// among xml:id values in the document.
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;
	@XmlAttribute(name = "ana")
	protected List<String> anas;
	@XmlAttribute(name = "n")
	protected String n;
	@XmlAttribute(name = "change")
	protected List<String> changes;
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	@XmlAttribute(name = "cert")
	protected String cert;
	@XmlAttribute(name = "resp")
	protected List<String> resps;
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlSchemaType(name = "anyURI")
	protected String base;
	@XmlAttribute(name = "style")
	protected String style;
	@XmlAttribute(name = "rend")
	protected List<String> rends;
	// The Java name rendering is bound to the rendition attribute.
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
	// The field is named defaultValue because default is a Java keyword; the accessors keep the
	// XML name. It is collapsed on reading, so " true " is read as "true".
	@XmlAttribute(name = "default")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String defaultValue;

	/**
	 * Gets the value of the refStates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the refStates property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRefStates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RefState }
	 * 
	 * 
	 */
	public List<RefState> getRefStates() {
		// Never returns null. Replace contents through clear() and addAll(), since there is no
		// setter.
		if (refStates == null) {
			refStates = new ArrayList<RefState>();
		}
		return refStates;
	}

	/**
	 * Gets the value of the cRefPatterns property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the cRefPatterns property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCRefPatterns().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CRefPattern }
	 * 
	 * 
	 */
	public List<CRefPattern> getCRefPatterns() {
		if (cRefPatterns == null) {
			cRefPatterns = new ArrayList<CRefPattern>();
		}
		return cRefPatterns;
	}

	/**
	 * Gets the value of the psAndAbs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the psAndAbs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPSAndAbs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Ab } {@link P }
	 * 
	 * 
	 */
	public List<MacroParaContent> getPSAndAbs() {
		// Created on first call like the other list getters. The compile-time element type accepts
		// any MacroParaContent, so the P-or-Ab rule above is not enforced when adding.
		if (psAndAbs == null) {
			psAndAbs = new ArrayList<MacroParaContent>();
		}
		return psAndAbs;
	}

	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the facs property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the anas property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the changes property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the resps property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the rends property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the rendering property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the sources property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the synches property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the excludes property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the selects property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the corresps property.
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
	 * Objects of the following type(s) are allowed in the list {@link String }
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

	/**
	 * Gets the value of the defaultValue property, or "false" when it is not set.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefault() {
		// The fallback lives only in this getter. JAXB reads the field, so an unset value is left
		// out of the written XML rather than written as "false". Callers of this getter cannot
		// tell an absent attribute from an explicit "false".
		if (this.defaultValue == null) {
			return "false"; //$NON-NLS-1$
		} else {
			return this.defaultValue;
		}
	}

	/**
	 * Sets the value of the defaultValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefault(final String value) {
		// Passing null brings back the "false" fallback and drops the attribute from the output.
		// Passing "false" writes default="false".
		this.defaultValue = value;
	}

}
