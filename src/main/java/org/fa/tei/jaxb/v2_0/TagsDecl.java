package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Provides detailed information about the tagging applied to a document, through its renditions and namespaces.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "renditions",
    "namespaces"
})
public class TagsDecl {

    // Rendition elements are written before namespace elements, following propOrder. Reordering
    // these fields does not change the output order unless propOrder is changed too.
    @XmlElement(name = "rendition")
    protected java.util.List<Rendition> renditions;
    // Bound to the repeated namespace child element. It stays null until getNamespaces is called
    // or unmarshalling fills it.
    @XmlElement(name = "namespace")
    protected java.util.List<Namespace> namespaces;
    /**
     * indicates whether all information about all elements and their attributes and entities in the source document is
     * represented by the TEI markup that follows.
     * 
     */
    @XmlAttribute(name = "partial")
    protected Boolean partial;
    /**
     * Points to one or more facsimiles.
     * 
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    /**
     * Provides a unique identifier for the element bearing the attribute.
     * 
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Signals whether white space in the content of the element should be preserved.
     * 
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    /**
     * points to one or more elements carrying analytic, interpretative information concerning the element bearing the
     * attribute.
     * 
     */
    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
    /**
     * supplies any commonly used label for the element bearing the attribute.
     * 
     */
    @XmlAttribute(name = "n")
    protected String n;
    /**
     * identifies one or more changes to the encoding made in the course of a revision.
     * 
     */
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;
    /**
     * Specifies the contents is dependent the specific language.
     * 
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    /**
     * signifies the degree of certainty associated with the accuracy of the element.
     * 
     */
    @XmlAttribute(name = "cert")
    protected String cert;
    /**
     * indicates the party (or parties) responsible for the contents of the element bearing the attribute.
     * 
     */
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    /**
     * provides a form from which relative URIs can be resolved within the content of this element.
     * 
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    /**
     * Holds a comment describing the stylistic treatment of an element in prose.
     * 
     */
    @XmlAttribute(name = "style")
    protected String style;
    /**
     * indicates how the element in question was rendered or presented in the source text.
     * 
     */
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    /**
     * points to one or more predefined rendition elements which describe how this element as rendered in the source
     * text.
     * 
     */
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    /**
     * Specifies the work, written or referred to by the item being cited.
     * 
     */
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    /**
     * identifies the element of which the current element is a copy.
     * 
     */
    @XmlAttribute(name = "copyOf")
    @XmlSchemaType(name = "anyURI")
    protected String copyOf;
    /**
     * indicates that the current element is a repetition or alternative version of the element indicated by the value,
     * but represents the same conceptual entity.
     * 
     */
    @XmlAttribute(name = "sameAs")
    @XmlSchemaType(name = "anyURI")
    protected String sameAs;
    /**
     * indicates that the next element in logical sequence is other than the element which follows the current element
     * in the document.
     * 
     */
    @XmlAttribute(name = "next")
    @XmlSchemaType(name = "anyURI")
    protected String next;
    /**
     * indicates synchronization points for this and all other synchronous elements.
     * 
     */
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    /**
     * points to elements that are in exclusive alternation with the current element.
     * 
     */
    @XmlAttribute(name = "exclude")
    protected java.util.List<String> excludes;
    /**
     * selects one or more alternants.
     * 
     */
    @XmlAttribute(name = "select")
    protected java.util.List<String> selects;
    /**
     * points to elements which correspond in some way to the current element.
     * 
     */
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    /**
     * indicates that the preceding element in logical sequence is other than the element which immediately (or
     * potentially immediately, if other elements are inserted in the future) precedes the current element in this
     * document.
     * 
     */
    @XmlAttribute(name = "prev")
    @XmlSchemaType(name = "anyURI")
    protected String prev;

    /**
     * Gets the value of the renditions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the renditions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRenditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Rendition }
     * 
     * @return a {@link java.util.List }
     */
    public java.util.List<Rendition> getRenditions() {
        // Created lazily, so getRenditions never returns null and the field becomes non-null once
        // it has been read.
        if (renditions == null) {
            renditions = new ArrayList<>();
        }
        // Returns the live list, and its order is the order of the rendition elements on output.
        return this.renditions;
    }

    /**
     * Gets the value of the namespaces property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namespaces property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNamespaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Namespace }
     * 
     * @return a {@link java.util.List }
     */
    public java.util.List<Namespace> getNamespaces() {
        // Created lazily, the same way as renditions.
        if (namespaces == null) {
            namespaces = new ArrayList<>();
        }
        return this.namespaces;
    }

    /**
     * Obtient la valeur de la propriété partial.
     * 
     * @return a {@link Boolean }
     */
    public Boolean isPartial() {
        // The result is a boxed Boolean, and null means the partial attribute was absent. Unboxing
        // it straight into a boolean throws NullPointerException in that case.
        return partial;
    }

    /**
     * Définit la valeur de la propriété partial.
     * 
     * @param value a {@link Boolean }
     */
    public void setPartial(Boolean value) {
        // Passing null removes the attribute from the next marshalled output.
        this.partial = value;
    }

    /**
     * Gets the value of the facs property.
     * 
     * @return a {@link java.util.List }
     */
    public java.util.List<String> getFacs() {
        // Created lazily, so this getter never returns null. The returned list is the live field.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return a {@link String }
     */
    public String getId() {
        // Bound with @XmlID, so the value must be unique among the ids in the document for
        // references to resolve to this object.
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value a {@link String }
     */
    public void setId(String value) {
        // Stored without checking, so neither uniqueness nor whitespace is enforced here.
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété space.
     * 
     * @return a {@link String }
     */
    public String getSpace() {
        return space;
    }

    /**
     * Définit la valeur de la propriété space.
     * 
     * @param value a {@link String }
     */
    public void setSpace(String value) {
        this.space = value;
    }

    /**
     * Gets the value of the anas property.
     * 
     * @return a {@link java.util.List }
     */
    public java.util.List<String> getAnas() {
        // Created lazily on first access, so this getter never returns null.
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return this.anas;
    }

    /**
     * Obtient la valeur de la propriété n.
     * 
     * @return a {@link String }
     */
    public String getN() {
        return n;
    }

    /**
     * Définit la valeur de la propriété n.
     * 
     * @param value a {@link String }
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the changes property.
     * 
     * @return a {@link java.util.List }
     */
    public java.util.List<String> getChanges() {
        // Created lazily on first access, so this getter never returns null.
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return this.changes;
    }

    /**
     * Obtient la valeur de la propriété lang.
     * 
     * @return a {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Définit la valeur de la propriété lang.
     * 
     * @param value a {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Obtient la valeur de la propriété cert.
     * 
     * @return a {@link String }
     */
    public String getCert() {
        return cert;
    }

    /**
     * Définit la valeur de la propriété cert.
     * 
     * @param value a {@link String }
     */
    public void setCert(String value) {
        this.cert = value;
    }

    /**
     * Gets the value of the resps property.
     * 
     * @return a {@link java.util.List }
     */
    public java.util.List<String> getResps() {
        // Created lazily on first access, so this getter never returns null.
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return this.resps;
    }

    /**
     * Obtient la valeur de la propriété base.
     * 
     * @return a {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Définit la valeur de la propriété base.
     * 
     * @param value a {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Obtient la valeur de la propriété style.
     * 
     * @return a {@link String }
     */
    public String getStyle() {
        return style;
    }

    /**
     * Définit la valeur de la propriété style.
     * 
     * @param value a {@link String }
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the rends property.
     * 
     * @return a {@link java.util.List }
     */
    public java.util.List<String> getRends() {
        // Created lazily on first access, so this getter never returns null.
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return this.rends;
    }

    /**
     * Gets the value of the rendering property.
     * 
     * @return a {@link java.util.List }
     */
    public java.util.List<String> getRendering() {
        // Backs the rendition attribute. It is a separate field from the rendition child elements
        // in renditions, and the two must not be confused.
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return this.rendering;
    }

    /**
     * Gets the value of the sources property.
     * 
     * @return a {@link java.util.List }
     */
    public java.util.List<String> getSources() {
        // Created lazily on first access, so this getter never returns null.
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return this.sources;
    }

    /**
     * Obtient la valeur de la propriété copyOf.
     * 
     * @return a {@link String }
     */
    public String getCopyOf() {
        return copyOf;
    }

    /**
     * Définit la valeur de la propriété copyOf.
     * 
     * @param value a {@link String }
     */
    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    /**
     * Obtient la valeur de la propriété sameAs.
     * 
     * @return a {@link String }
     */
    public String getSameAs() {
        return sameAs;
    }

    /**
     * Définit la valeur de la propriété sameAs.
     * 
     * @param value a {@link String }
     */
    public void setSameAs(String value) {
        this.sameAs = value;
    }

    /**
     * Obtient la valeur de la propriété next.
     * 
     * @return a {@link String }
     */
    public String getNext() {
        return next;
    }

    /**
     * Définit la valeur de la propriété next.
     * 
     * @param value a {@link String }
     */
    public void setNext(String value) {
        this.next = value;
    }

    /**
     * Gets the value of the synches property.
     * 
     * @return a {@link java.util.List }
     */
    public java.util.List<String> getSynches() {
        // Created lazily on first access, so this getter never returns null.
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return a {@link java.util.List }
     */
    public java.util.List<String> getExcludes() {
        // Created lazily on first access, so this getter never returns null.
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return this.excludes;
    }

    /**
     * Gets the value of the selects property.
     * 
     * @return a {@link java.util.List }
     */
    public java.util.List<String> getSelects() {
        // Created lazily on first access, so this getter never returns null.
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return this.selects;
    }

    /**
     * Gets the value of the corresps property.
     * 
     * @return a {@link java.util.List }
     */
    public java.util.List<String> getCorresps() {
        // Created lazily on first access, so this getter never returns null.
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    /**
     * Obtient la valeur de la propriété prev.
     * 
     * @return a {@link String }
     */
    public String getPrev() {
        return prev;
    }

    /**
     * Définit la valeur de la propriété prev.
     * 
     * @param value a {@link String }
     */
    public void setPrev(String value) {
        this.prev = value;
    }

}
