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
 * Gives occurrence information for a single tag used in the text.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "tagUsage")
public class TagUsage
    extends MacroLimitedContent
{

    /**
     * Contains the name of the specific element-type to which the information on this tagUsage element applies.
     * 
     */
    @XmlAttribute(name = "gi", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String gi;
    /**
     * Provides the number of times this element occurs within the document being described.
     * 
     */
    @XmlAttribute(name = "occurs")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger occurs;
    /**
     * Provides the number of times this element bears an xml:id attribute.
     * 
     */
    @XmlAttribute(name = "withId")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger withId;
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
     * Obtient la valeur de la propriété gi.
     * 
     * @return a {@link String }
     */
    public String getGi() {
        // Returns the element name as unmarshalled. The CollapsedStringAdapter has already trimmed
        // it and reduced inner whitespace runs to single spaces. The attribute is declared
        // required, but this getter can still return null for an object that was built in code and
        // never given a value.
        return gi;
    }

    /**
     * Définit la valeur de la propriété gi.
     * 
     * @param value a {@link String }
     */
    public void setGi(String value) {
        // Stores the value unchanged. The required flag is not checked here, so null is accepted
        // and only matters when the object is marshalled or validated against the schema.
        this.gi = value;
    }

    /**
     * Obtient la valeur de la propriété occurs.
     * 
     * @return a {@link BigInteger }
     */
    public BigInteger getOccurs() {
        // Null means the occurs attribute was absent and is left out on output. Callers that do
        // arithmetic with it must handle null before calling BigInteger methods.
        return occurs;
    }

    /**
     * Définit la valeur de la propriété occurs.
     * 
     * @param value a {@link BigInteger }
     */
    public void setOccurs(BigInteger value) {
        // Any BigInteger is stored, negative values included. The nonNegativeInteger type is only
        // declared through @XmlSchemaType and is not enforced by this setter.
        this.occurs = value;
    }

    /**
     * Obtient la valeur de la propriété withId.
     * 
     * @return a {@link BigInteger }
     */
    public BigInteger getWithId() {
        // Null means withId was absent. The class itself never compares this value with occurs, so
        // no relation between the two counts is guaranteed.
        return withId;
    }

    /**
     * Définit la valeur de la propriété withId.
     * 
     * @param value a {@link BigInteger }
     */
    public void setWithId(BigInteger value) {
        // Like setOccurs, this stores negative values or null without checking them.
        this.withId = value;
    }

    /**
     * Gets the value of the facs property.
     * 
     * @return a {@link java.util.List }
     */
    public java.util.List<String> getFacs() {
        // The list is created on first access, so this getter never returns null. Reading it
        // therefore also replaces the null field with an empty list.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        // Returns the live list, not a copy. There is no setter, so facs values are changed by
        // adding to or removing from this list.
        return this.facs;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return a {@link String }
     */
    public String getId() {
        // The id is bound with @XmlID, so its value is the key that IDREF references use to
        // resolve to this object. Duplicate ids within one document make that resolution
        // ambiguous.
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value a {@link String }
     */
    public void setId(String value) {
        // Stores the value as given. Collapsing of whitespace only happens through the adapter
        // during unmarshalling, not when this setter is called.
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
        // Created lazily, like facs, so callers always get a non-null, modifiable list.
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
        // Created lazily on first read. Items are added directly to the returned list because
        // there is no setter.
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
        // Created lazily, so this getter never returns null. The returned list is the same object
        // the field holds.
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
        // Created lazily. The rend tokens are held one per entry in the list that this getter
        // returns.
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
        // Backs the rendition attribute. The field is named rendering, which keeps it apart from
        // the rendition elements that other classes hold.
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
        // Created lazily, so callers always get a non-null list they can modify.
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
