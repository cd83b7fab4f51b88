package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;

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
 * 
 *    Groups any interpretation elements
 *    and prose descriptions defining the
 *    interpretation of a segment text
 *    written in the segmentation language.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}p"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}ab"/>
 *       &lt;/choice>
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="facs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.attributes"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global.linking.attributes"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "psAndAbs"
})
public class Interpretation {

    // Only p and ab children are bound here, and the element name picks the Java type on read: a p
    // becomes a P and an ab becomes an Ab, in document order. On write, each list entry's runtime
    // class picks the tag, so an entry that is neither P nor Ab has no element name to map to.
    // Both types share MacroParaContent, which is why one list can hold the mixed sequence.
    @XmlElements({
        @XmlElement(name = "p", type = P.class),
        @XmlElement(name = "ab", type = Ab.class)
    })
    protected java.util.List<MacroParaContent> psAndAbs;
    // Held raw so that an absent attribute stays null and is left out on write. The schema default
    // "false" is applied only by getDefault, never stored. Collapsing trims the value and folds
    // inner whitespace runs to single spaces, so " false " reads back as "false".
    @XmlAttribute(name = "default")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String _default;
    // Declared as IDREFS, so the attribute is a whitespace-separated token list. For example,
    // facs="a b" binds to a two-entry list holding "a" and "b". Null until first read or until
    // parsed input supplies it.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // Bound as xml:id in the XML namespace, not a plain id attribute, and marked as this object's
    // JAXB identifier. Values should be unique across one document, because IDREF resolution
    // within the same unmarshal looks them up by this key.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This is xml:space. Its value is collapsed, so padded input compares equal to the bare
    // keyword.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    // List-valued attributes like this one map a single space-separated attribute string to one
    // entry per token. An empty list writes out no attribute.
    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
    @XmlAttribute(name = "n")
    protected String n;
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;
    // This is xml:lang. It is kept exactly as read, with no collapsing or checking against a
    // language tag syntax.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "cert")
    protected String cert;
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    // This is xml:base. The anyURI schema type is advisory only; any string is accepted and
    // written out as given.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    // The field is named rendering but maps to the rendition attribute, so code working with the
    // field name will not find a field called renditions.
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
     * Gets the value of the psAndAbs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the psAndAbs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPSAndAbs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link P }
     * {@link Ab }
     * 
     * 
     */
    public java.util.List<MacroParaContent> getPSAndAbs() {
        // Lazy creation means a list attribute that is never touched stays null, so it is left out
        // on write. Just calling the getter makes an empty list, but an empty list is also left
        // out.
        if (psAndAbs == null) {
            psAndAbs = new ArrayList<>();
        }
        // This is the same list the marshaller walks, not a copy, so callers add and remove
        // entries here because there is no setter.
        return this.psAndAbs;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefault() {
        // When the attribute is absent, this returns the schema default "false" without storing
        // it. So getDefault can say "false" while the written XML still has no default attribute.
        // To make the value appear in output, call setDefault("false").
        if (_default == null) {
            return "false";
        } else {
            return _default;
        }
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefault(String value) {
    	// Passing null removes the attribute on write, and the getter then falls back to "false"
    	// again. The adapter collapses whitespace only while reading, so a padded value set here
    	// is written out as given.
    	_default = value;
    }

    /**
     * 
     *                  points to the starting position in the text of the passage being transcribed. Whether this should be to the left or to the right of the sign being pointed to will normally depend on writing direction.
     *               
     * 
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
     */
    public java.util.List<String> getFacs() {
        // Created on first access, like every list getter in this class. Not synchronized, so two
        // threads reaching the null check at the same time can each create a list, and one list's
        // additions would be lost.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * 
     *        (identifier) provides a unique identifier for the element bearing the attribute.
     *      
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // No default is applied. This returns null unless the attribute was read or set.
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
    	// Changing the id after objects were unmarshalled does not update references that already
    	// resolved to this object.
    	id = value;
    }

    /**
     * 
     *        indicates whether or not whitespace is significant within the element bearing this attribute.
     *      
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpace() {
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
    	space = value;
    }

    /**
     * 
     *               indicates one or more elements containing interpretation of any kind for the element bearing the attribute. Only used if the interpretive mechanism described here is not adequate.
     *            
     * 
     * Gets the value of the anas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anas property.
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
     */
    public java.util.List<String> getAnas() {
        // Same lazy rule: null until first access, and empty lists are not written out.
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return this.anas;
    }

    /**
     * 
     *               provides a number or label for the element
     *               bearing the attribute, for use in its
     *               'canonical reference' when cited. The
     *               format of this is a free text datatype.
     *            
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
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
    	n = value;
    }

    /**
     * 
     *               indicates the status of a module or class of elements in the text, according to some external definition, and relative to some set of external changes indicated only by their identifiers.
     *            
     * 
     * Gets the value of the changes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changes property.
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
     */
    public java.util.List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return this.changes;
    }

    /**
     * 
     *        indicates the language of the element bearing the attribute. Values for the lang method are expected to conform to the syntactic specification of the BCP 47 standard. (See also section The xml:lang attribute.)
     *      
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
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
    	lang = value;
    }

    /**
     * 
     *               signifies the degree of certainty associated with the intervention.
     *            
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCert() {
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
    	cert = value;
    }

    /**
     * 
     *               indicates one or more elements whose content identifies the agent(s) responsible for the
     *               intervention.
     *            
     * 
     * Gets the value of the resps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resps property.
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
     */
    public java.util.List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return this.resps;
    }

    /**
     * 
     *        provides an 'effective base URI' for the element bearing this attribute, as an absolute URI. See Base URIs.
     *      
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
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
    	base = value;
    }

    /**
     * 
     *               indicates the style or styles to be associated with the element bearing this
     *               attribute.
     *            
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyle() {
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
    	style = value;
    }

    /**
     * 
     *               indicates how the element in question was rendered or presented in the source text.
     *            
     * 
     * Gets the value of the rends property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rends property.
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
     */
    public java.util.List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return this.rends;
    }

    /**
     * 
     *               points to one or more elements defining rendition information to be associated with the element bearing this attribute. See Rendition in source document.
     *            
     * 
     * Gets the value of the rendering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rendering property.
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
     */
    public java.util.List<String> getRendering() {
        // Returns the list bound to the rendition attribute, whatever the method name suggests.
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return this.rendering;
    }

    /**
     * 
     *               points to one or more source elements for the element bearing the attribute. Depending on the context, this may can include binding source elements or other parts of the document being processed.
     *            
     * 
     * Gets the value of the sources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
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
     */
    public java.util.List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return this.sources;
    }

    /**
     * 
     *               specifies the element bearing this attribute duplicates, in some sense, the element identified by the supplied pointer, from which all inherited properties are derived.
     *            
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyOf() {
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
    	copyOf = value;
    }

    /**
     * 
     *               specifies the element bearing the attribute and the element indicated by the supplied pointer should be regarded as the same in some sense. Unlike copyOf, this does not inherit any properties from the target element.
     *            
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSameAs() {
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
    	sameAs = value;
    }

    /**
     * 
     *               points to the element which follows the current one in some traversal of the host document, bypassing any intervening elements, or in the case of &lt;gram&gt;, the next gram element according to some traversal other than the default element order. For attributes like next which contain cyclic, order-related information these have been made plural; by design they maybe ignored when conformant software does not support them.
     *            
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNext() {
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
    	next = value;
    }

    /**
     * 
     *               indicates one or more elements with which the element bearing this attribute is held to be synchronous.
     *            
     * 
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synches property.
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
     */
    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    /**
     * 
     *               indicates the text to be excluded from the element so far as any procedure that relies on the normalized values is concerned. Commonly used to indicate part of the value to be excluded when using the norm attribute.
     *            
     * 
     * Gets the value of the excludes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludes property.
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
     */
    public java.util.List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return this.excludes;
    }

    /**
     * 
     *               indicates the intended use or center of attention of an alternative within a choice construct. The precise role of select depends on that construct.
     *            
     * 
     * Gets the value of the selects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selects property.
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
     */
    public java.util.List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return this.selects;
    }

    /**
     * 
     *               points to one or more elements which correspond to the element bearing this attribute in some way. The precise role of corresp depends on the context in which the linked elements appear.
     *            
     * 
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    /**
     * 
     *               identifies an element which immediately precedes this one in some traversal of the host document, bypassing any intervening elements, or in the case of &lt;gram&gt;, the element which is the previous gram element according to some traversal other than the default document order. For attributes like next which contain cyclic, order-related information these have been made plural; by design they maybe ignored when conformant software does not support them.
     *            
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrev() {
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
    	// As with the other single-valued attributes, null means the attribute is left out of the
    	// output.
    	prev = value;
    }

}
