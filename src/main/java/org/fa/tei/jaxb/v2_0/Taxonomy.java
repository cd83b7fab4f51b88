package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Defines a typology or taxonomy by providing a bibliographic citation, a biblStruct, or free-text or
 * hierarchical definition.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msDesc",
    "biblFull",
    "listBibl",
    "biblStruct",
    "bibl",
    "glossesAndDescs",
    "categoriesAndTaxonomies"
})
@XmlRootElement(name = "taxonomy")
public class Taxonomy {

    // Each single bibliographic child is optional, and a null field means that element is left
    // out. The order written follows propOrder, from msDesc through bibl.
    protected MsDesc msDesc;
    protected BiblFull biblFull;
    protected ListBibl listBibl;
    protected BiblStruct biblStruct;
    protected Bibl bibl;
    // One list keeps gloss and desc elements together in document order. On output, each item's
    // runtime class decides its element name, either Gloss for gloss or Desc for desc.
    @XmlElements({
        @XmlElement(name = "gloss", type = Gloss.class),
        @XmlElement(name = "desc", type = Desc.class)
    })
    protected java.util.List<java.lang.Object> glossesAndDescs;
    // Category and Taxonomy items share one list, so nested taxonomy elements keep their order
    // relative to the categories around them. Because a taxonomy can hold taxonomies, the tree can
    // be nested to any depth.
    @XmlElements({
        @XmlElement(name = "category", type = Category.class),
        @XmlElement(name = "taxonomy", type = Taxonomy.class)
    })
    protected java.util.List<java.lang.Object> categoriesAndTaxonomies;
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
     * Obtient la valeur de la propriété msDesc.
     * 
     * @return a {@link MsDesc }
     */
    public MsDesc getMsDesc() {
        // Null means no msDesc child was present.
        return msDesc;
    }

    /**
     * Définit la valeur de la propriété msDesc.
     * 
     * @param value a {@link MsDesc }
     */
    public void setMsDesc(MsDesc value) {
        // Setting this to null drops the msDesc element from output. Each of these single-valued
        // setters replaces the child rather than adding another one.
        this.msDesc = value;
    }

    /**
     * Obtient la valeur de la propriété biblFull.
     * 
     * @return a {@link BiblFull }
     */
    public BiblFull getBiblFull() {
        // Null means no biblFull child was present.
        return biblFull;
    }

    /**
     * Définit la valeur de la propriété biblFull.
     * 
     * @param value a {@link BiblFull }
     */
    public void setBiblFull(BiblFull value) {
        this.biblFull = value;
    }

    /**
     * Obtient la valeur de la propriété listBibl.
     * 
     * @return a {@link ListBibl }
     */
    public ListBibl getListBibl() {
        // Null means no listBibl child was present.
        return listBibl;
    }

    /**
     * Définit la valeur de la propriété listBibl.
     * 
     * @param value a {@link ListBibl }
     */
    public void setListBibl(ListBibl value) {
        this.listBibl = value;
    }

    /**
     * Obtient la valeur de la propriété biblStruct.
     * 
     * @return a {@link BiblStruct }
     */
    public BiblStruct getBiblStruct() {
        // Null means no biblStruct child was present.
        return biblStruct;
    }

    /**
     * Définit la valeur de la propriété biblStruct.
     * 
     * @param value a {@link BiblStruct }
     */
    public void setBiblStruct(BiblStruct value) {
        this.biblStruct = value;
    }

    /**
     * Obtient la valeur de la propriété bibl.
     * 
     * @return a {@link Bibl }
     */
    public Bibl getBibl() {
        // Null means no bibl child was present.
        return bibl;
    }

    /**
     * Définit la valeur de la propriété bibl.
     * 
     * @param value a {@link Bibl }
     */
    public void setBibl(Bibl value) {
        this.bibl = value;
    }

    /**
     * Gets the value of the glossesAndDescs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glossesAndDescs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGlossesAndDescs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Gloss } {@link Desc }
     * 
     * @return a {@link java.util.List }
     */
    public java.util.List<java.lang.Object> getGlossesAndDescs() {
        // Created lazily, so this getter never returns null. Only Gloss or Desc instances belong
        // in this list, because no other type has an element name mapped for it.
        if (glossesAndDescs == null) {
            glossesAndDescs = new ArrayList<>();
        }
        // Returns the live list, and the order of its items is the order they are written out in.
        return this.glossesAndDescs;
    }

    /**
     * Gets the value of the categoriesAndTaxonomies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoriesAndTaxonomies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCategoriesAndTaxonomies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Category } {@link Taxonomy }
     * 
     * @return a {@link java.util.List }
     */
    public java.util.List<java.lang.Object> getCategoriesAndTaxonomies() {
        // Created lazily, so this getter never returns null. It should hold only Category or
        // Taxonomy objects, since those are the only types with an element mapping.
        if (categoriesAndTaxonomies == null) {
            categoriesAndTaxonomies = new ArrayList<>();
        }
        // Returns the live list. Adding the same Taxonomy object to its own list produces a cycle,
        // which marshalling cannot write as a finite tree.
        return this.categoriesAndTaxonomies;
    }

    /**
     * Gets the value of the facs property.
     * 
     * @return a {@link java.util.List }
     */
    public java.util.List<String> getFacs() {
        // Created lazily on first access, so this getter never returns null.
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
        // Backs the rendition attribute. Taxonomy has no rendition child elements, so this field
        // holds attribute values only.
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
