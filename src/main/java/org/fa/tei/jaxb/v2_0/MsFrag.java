package org.fa.tei.jaxb.v2_0;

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
 * 
 * 					The <gi>msFrag</gi> (manuscript fragment) element is used to describe a manuscript fragment,
 * 					for example a scrap of writing, or a piece of binding which may itself contain  other
 * 					fragments. Such other fragments may be described separately within sibling <gi>msFrag</gi>
 * 					elements, using the <gi>synch</gi> attribute to indicate that they comprise parts of the same physical object.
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
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}msIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}altIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}head" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}msContents" minOccurs="0"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}physDesc" minOccurs="0"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}history" minOccurs="0"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}additional" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.tei-c.org/ns/1.0}p"/>
 *           &lt;element ref="{http://www.tei-c.org/ns/1.0}ab"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.typed"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.facsimile"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.canonical"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.written"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.common"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.styleDef"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.declaring"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.pointing"/>
 *       &lt;attribute name="prev" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = {
    "msIdentifier", "altIdentifier", "heads", "msContents", "physDesc", "history", "additional", "psAndAbs"
} )
@XmlRootElement ( name = "msFrag" )
public class MsFrag
{

	 /**
     * 	The <gi>msIdentifier</gi> element provides any number of alternative identifiers (including
     * 					shelfmarks) used to identify a manuscript, together with as much detail as desired (as
     * 					indicated by the <soCalled>unit level</soCalled> <set><val>msName</val></set><rs
     * 					type="att">type</rs> attribute on the provider element of the <gi>msParts</gi> element);
     * 					this detail may range from only a freetext name, through freetext specifications of each
     * 					identifying attribute (collection, repository, site, country), to XML descriptions
     * 					conventualized by the TEI at various potential or real levels; it will typically only
     * 					include the name and possibly other identifiers, as enumerated in the specialized name
     * 					elements, of the principal manuscript to which the <gi>msPart</gi> or <gi>msFrag</gi>
     * 					belongs.
     * 				 
     * 
     */
    protected MsIdentifier msIdentifier;
    /**
     * 				
     * 					The <gi>altIdentifier</gi> element is used to record information about locally recognized
     * 					alternative identifiers, such as former shelfmarks, or an original manuscript location.
     * 					Former collections can be identified by encoding them with the <gi>collection</gi> element.
     * 				
     * 
     */
    protected AltIdentifier altIdentifier;
    /**
     * 				
     * 					The <gi>head</gi> element contains a heading or other caption contained in or preceding a
     * 					fragment or other designated portion of written or bound text; such headings are often
     * 					used within manuscript catalogues to 'mark off' such fragments for description.
     * 				
     * 
     */
    @XmlElement ( name = "head" )
    protected java.util.List<Head> heads;
    /**
     * 				
     * 					The <gi>msContents</gi> element groups elements providing any combination of a summary of
     * 					the content of a manuscript and a structured representation of that content.
     * 				
     * 
     */
    protected MsContents msContents;
    /**
     * 				
     * 					The <gi>physDesc</gi> element contains a full physical description of the manuscript using
     * 					suitable elements from those available within the model.<gi>objectDesc</gi> contains a
     * 					prose description of the manuscript's format and construction.
     * 				
     * 
     */
    protected PhysDesc physDesc;
    /**
     * 				
     * 					The <gi>history</gi> element groups information concerning a singleton manuscript, or part
     * 					of a manuscript, regarding its origins and previous custodial history, either prose or
     * 					specified within one or more specialized elements.
     * 				
     * 
     */
    protected History history;
    /**
     * 				
     * 					The <gi>additional</gi> element groups additional information about a manuscript which is
     * 					not given elsewhere in the msDesc.
     * 				
     * 
     */
    protected Additional additional;
    // Each entry of this list becomes a p or ab child, picked by the runtime class of the entry: P
    // is written as p and Ab as ab, and on reading each child is bound to the matching class.
    // Document order between p and ab is kept in this one list, which is why the two kinds share a
    // list rather than having one list each. An entry whose class is neither P nor Ab has no
    // element name mapped to it here, so it cannot be written out as either child. In the
    // propOrder this list comes last, after additional, matching the schema sequence in which the
    // p and ab choice follows every other child.
    @XmlElements ( {
        // The element name p is tied to the class P and the name ab to Ab. The pairing works in
        // both directions, so renaming either element or changing either class here changes both
        // how the entry is read and how it is written.
        @XmlElement ( name = "p", type = P.class ), 
        @XmlElement ( name = "ab", type = Ab.class )
    } )
    protected java.util.List<MacroParaContent> psAndAbs;
    /**
     * 				
     * 					characterizes the element in some sense, using any convenient classification scheme or
     * 					typology.
     * 				
     * 
     */
    @XmlAttribute ( name = "type" )
    @XmlJavaTypeAdapter ( CollapsedStringAdapter.class )
    protected String type;
    /**
     * 				
     * 					indicates the subtype of the element
     * 				
     * 
     */
    @XmlAttribute ( name = "subtype" )
    @XmlJavaTypeAdapter ( CollapsedStringAdapter.class )
    protected String subtype;
    /**
     * 				
     * 					Indicates the 1 or more IDs of one or more <gi>facsimile</gi> elements.
     * 				
     * 
     */
    @XmlAttribute ( name = "facs" )
    protected java.util.List<String> facs;
    // The value is the xml:id attribute in the XML namespace, not an unqualified id attribute.
    // Because of XmlID the runtime records it as this object's identifier, so that IDREF-typed
    // references elsewhere in the same document can resolve to this object. CollapsedStringAdapter
    // trims leading and trailing whitespace and collapses inner runs of whitespace on reading, so
    // an input value with surrounding spaces is stored without them. Two objects in one document
    // carrying the same value break the uniqueness rule that the schema ID type imposes.
    @XmlAttribute ( name = "id", namespace = "http://www.w3.org/XML/1998/namespace" )
    @XmlJavaTypeAdapter ( CollapsedStringAdapter.class )
    @XmlID
    @XmlSchemaType ( name = "ID" )
    protected String id;
    /**
     * 				
     * 					signals whether whitespace should be preserved.
     * 				
     * 
     */
    @XmlAttribute ( name = "space", namespace = "http://www.w3.org/XML/1998/namespace" )
    @XmlJavaTypeAdapter ( CollapsedStringAdapter.class )
    protected String space;
    /**
     * 				
     * 					provides a pointer to an analytic mechanism which defines the function of the element.
     * 				
     * 
     */
    @XmlAttribute ( name = "ana" )
    protected java.util.List<String> anas;
    // The value is the plain attribute n, bound as a String with no adapter. Unlike type, subtype
    // and the xml:id value, its whitespace is kept exactly as read.
    @XmlAttribute ( name = "n" )
    protected String n;
    /**
     * 				
     * 					supplies an IDREF to a list of changes with respect to a prior version of this
     * 					manuscript.
     * 				
     * 
     */
    @XmlAttribute ( name = "change" )
    protected java.util.List<String> changes;
    /**
     * 				
     * 					indicates the language for handling foreign words used in element content.
     * 				
     * 
     */
    @XmlAttribute ( name = "lang", namespace = "http://www.w3.org/XML/1998/namespace" )
    protected String lang;
    /**
     * 				
     * 					indicates the degree of certainty associated with the attribute to which it is attached.
     * 				
     * 
     */
    @XmlAttribute ( name = "cert" )
    protected String cert;
    /**
     * 				
     * 					identifies the encoder, transcriber, or editor of a text.
     * 				
     * 
     */
    @XmlAttribute ( name = "resp" )
    protected java.util.List<String> resps;
    /**
     * 				
     * 					specifies an XML Base location for resolving any relative URIs contained in the element.
     * 				
     * 
     */
    @XmlAttribute ( name = "base", namespace = "http://www.w3.org/XML/1998/namespace" )
    @XmlSchemaType ( name = "anyURI" )
    protected String base;
    /**
     * 				
     * 					indicates the visual displayed style of an element.
     * 				
     * 
     */
    @XmlAttribute ( name = "style" )
    protected String style;
    /**
     * 				
     * 					indicates how the element in question was rendered or presented in the source text.
     * 				
     * 
     */
    @XmlAttribute ( name = "rend" )
    protected java.util.List<String> rends;
    /**
     * 				
     * 					indicates how the element in question was rendered or presented in the source text.
     * 				
     * 
     */
    @XmlAttribute ( name = "rendition" )
    protected java.util.List<String> rendering;
    /**
     * 				
     * 					provides a pointer to one or more elements documenting the source from which the current
     * 					element was transcribed.
     * 				
     * 
     */
    @XmlAttribute ( name = "source" )
    protected java.util.List<String> sources;
    /**
     * 				
     * 					a pointer to the element for which this element is an alternative version.
     * 				
     * 
     */
    @XmlAttribute ( name = "copyOf" )
    @XmlSchemaType ( name = "anyURI" )
    protected String copyOf;
    /**
     * 				
     * 					points to another element which documents the same entity as that being defined here.
     * 				
     * 
     */
    @XmlAttribute ( name = "sameAs" )
    @XmlSchemaType ( name = "anyURI" )
    protected String sameAs;
    /**
     * 				
     * 					points to the next element in an arbitrary series of alternative manuscript parts.
     * 				
     * 
     */
    @XmlAttribute ( name = "next" )
    @XmlSchemaType ( name = "anyURI" )
    protected String next;
    /**
     * 				
     * 					points to elements that have the same synchronicity as the current element.
     * 				
     * 
     */
    @XmlAttribute ( name = "synch" )
    protected java.util.List<String> synches;
    /**
     * 				
     * 					points to any elements which must be excluded from consideration when looking at a
     * 					containing element.
     * 				
     * 
     */
    @XmlAttribute ( name = "exclude" )
    protected java.util.List<String> excludes;
    /**
     * 				
     * 					provides criteria for selecting the elements that are applicable in a certain edition of
     * 					the Guidelines.
     * 				
     * 
     */
    @XmlAttribute ( name = "select" )
    protected java.util.List<String> selects;
    /**
     * 				
     * 					points to an element which corresponds to the current element in some way.
     * 				
     * 
     */
    @XmlAttribute ( name = "corresp" )
    protected java.util.List<String> corresps;
    /**
     * 				points to the preceding element in a text sequence
     * 
     */
    @XmlAttribute ( name = "prev" )
    @XmlSchemaType ( name = "anyURI" )
    protected String prev;

    /**
     * 				
     * 					The <gi>msIdentifier</gi> element provides any number of alternative identifiers (including
     * 					shelfmarks) used to identify a manuscript, together with as much detail as desired (as
     * 					indicated by the <soCalled>unit level</soCalled> <set><val>msName</val></set><rs
     * 					type="att">type</rs> attribute on the provider element of the <gi>msParts</gi> element);
     * 					this detail may range from only a freetext name, through freetext specifications of each
     * 					identifying attribute (collection, repository, site, country), to XML descriptions
     * 					conventualized by the TEI at various potential or real levels; it will typically only
     * 					include the name and possibly other identifiers, as enumerated in the specialized name
     * 					elements, of the principal manuscript to which the <gi>msPart</gi> or <gi>msFrag</gi>
     * 					belongs.
     * 				 
     * 
     * @return
     *     possible object is
     *     {@link MsIdentifier }
     *     
     */
    public MsIdentifier getMsIdentifier ( ) { return msIdentifier; }

    /**
     * Sets the value of the msIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsIdentifier }
     *     
     */
    public void setMsIdentifier ( MsIdentifier value ) { this.msIdentifier = value; }

    /**
     * 				
     * 					The <gi>altIdentifier</gi> element is used to record information about locally recognized
     * 					alternative identifiers, such as former shelfmarks, or an original manuscript location.
     * 					Former collections can be identified by encoding them with the <gi>collection</gi> element.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link AltIdentifier }
     *     
     */
    public AltIdentifier getAltIdentifier ( ) { return altIdentifier; }

    /**
     * Sets the value of the altIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link AltIdentifier }
     *     
     */
    public void setAltIdentifier ( AltIdentifier value ) { this.altIdentifier = value; }

    /**
     * Gets the value of the heads property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the heads property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeads().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Head }
     * 
     * 
     */
    public java.util.List<Head> getHeads ( ) {
        // The list is created on first access, so this getter never returns null, and calling it
        // on an object with no heads leaves behind an empty list. Items added to the returned list
        // go straight into this object, because the same list instance is handed out on every
        // call.
        if ( heads == null ) {
            heads = new java.util.ArrayList<Head> ( );
        }
        // The field itself is returned, not a copy, so clearing or reordering the returned list
        // changes the heads that are written out. They are written in list order, ahead of
        // msContents, as propOrder requires.
        return this.heads;
    }

    /**
     * 				
     * 					The <gi>msContents</gi> element groups elements providing any combination of a summary of
     * 					the content of a manuscript and a structured representation of that content.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link MsContents }
     *     
     */
    public MsContents getMsContents ( ) { return msContents; }

    /**
     * Sets the value of the msContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsContents }
     *     
     */
    public void setMsContents ( MsContents value ) { this.msContents = value; }

    /**
     * 				
     * 					The <gi>physDesc</gi> element contains a full physical description of the manuscript using
     * 					suitable elements from those available within the model.<gi>objectDesc</gi> contains a
     * 					prose description of the manuscript's format and construction.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link PhysDesc }
     *     
     */
    public PhysDesc getPhysDesc ( ) { return physDesc; }

    /**
     * Sets the value of the physDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysDesc }
     *     
     */
    public void setPhysDesc ( PhysDesc value ) { this.physDesc = value; }

    /**
     * 				
     * 					The <gi>history</gi> element groups information concerning a singleton manuscript, or part
     * 					of a manuscript, regarding its origins and previous custodial history, either prose or
     * 					specified within one or more specialized elements.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link History }
     *     
     */
    public History getHistory ( ) { return history; }

    /**
     * Sets the value of the history property.
     * 
     * @param value
     *     allowed object is
     *     {@link History }
     *     
     */
    public void setHistory ( History value ) { this.history = value; }

    /**
     * 				
     * 					The <gi>additional</gi> element groups additional information about a manuscript which is
     * 					not given elsewhere in the msDesc.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Additional }
     *     
     */
    public Additional getAdditional ( ) { return additional; }

    /**
     * Sets the value of the additional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Additional }
     *     
     */
    public void setAdditional ( Additional value ) { this.additional = value; }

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
    public java.util.List<MacroParaContent> getPSAndAbs ( ) {
        // The list is created on first use so that callers can append to it without a null check.
        // Entries added here must be P or Ab instances, otherwise they have no element name mapped
        // to them.
        if ( psAndAbs == null ) {
            psAndAbs = new java.util.ArrayList<MacroParaContent> ( );
        }
        // The field itself is returned, so changes to the list show up when this object is written
        // out. The order of the list is the order in which the p and ab children appear.
        return this.psAndAbs;
    }

    /**
     * 				
     * 					characterizes the element in some sense, using any convenient classification scheme or
     * 					typology.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType ( ) { return type; }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType ( String value ) { this.type = value; }

    /**
     * 				
     * 					indicates the subtype of the element
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtype ( ) { return subtype; }

    /**
     * Sets the value of the subtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtype ( String value ) { this.subtype = value; }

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
     */
    public java.util.List<String> getFacs ( ) {
        // The list is created on first access. An empty list and a list that was never touched
        // both hold no values.
        if ( facs == null ) {
            facs = new java.util.ArrayList<String> ( );
        }
        // Each string is one entry of the list-valued facs attribute, and the entries are written
        // in list order.
        return this.facs;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId ( ) { return id; }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId ( String value ) { this.id = value; }

    /**
     * 				
     * 					signals whether whitespace should be preserved.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpace ( ) { return space; }

    /**
     * Sets the value of the space property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpace ( String value ) { this.space = value; }

    /**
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
    public java.util.List<String> getAnas ( ) {
        // Calling this getter turns a null field into an empty list. The field is never null
        // afterwards, although the list may stay empty.
        if ( anas == null ) {
            anas = new java.util.ArrayList<String> ( );
        }
        // The field itself is returned rather than a snapshot, so each entry added to it becomes
        // one value of the ana attribute.
        return this.anas;
    }

    /**
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN ( ) { return n; }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN ( String value ) { this.n = value; }

    /**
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
    public java.util.List<String> getChanges ( ) {
        // The list is created only when this getter is first called on an object that has no
        // values yet. Later calls return that same list.
        if ( changes == null ) {
            changes = new java.util.ArrayList<String> ( );
        }
        // Items added to the returned list become values of the change attribute, kept in the
        // order they were added.
        return this.changes;
    }

    /**
     * 				
     * 					indicates the language for handling foreign words used in element content.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang ( ) { return lang; }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang ( String value ) { this.lang = value; }

    /**
     * 				
     * 					indicates the degree of certainty associated with the attribute to which it is attached.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCert ( ) { return cert; }

    /**
     * Sets the value of the cert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCert ( String value ) { this.cert = value; }

    /**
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
    public java.util.List<String> getResps ( ) {
        // Every call after the first returns the same list instance, so two callers that both hold
        // the list see each other's additions.
        if ( resps == null ) {
            resps = new java.util.ArrayList<String> ( );
        }
        // The list returned here is the one this object holds, and its string entries are the resp
        // attribute values.
        return this.resps;
    }

    /**
     * 				
     * 					specifies an XML Base location for resolving any relative URIs contained in the element.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase ( ) { return base; }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase ( String value ) { this.base = value; }

    /**
     * 				
     * 					indicates the visual displayed style of an element.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyle ( ) { return style; }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyle ( String value ) { this.style = value; }

    /**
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
    public java.util.List<String> getRends ( ) {
        // The list is created lazily here, as in every other list getter in this class.
        if ( rends == null ) {
            rends = new java.util.ArrayList<String> ( );
        }
        // The caller receives the field itself, and its entries make up the rend attribute values.
        return this.rends;
    }

    /**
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
    public java.util.List<String> getRendering ( ) {
        // The list backs the rendition attribute, even though both the field and the getter are
        // called rendering.
        if ( rendering == null ) {
            rendering = new java.util.ArrayList<String> ( );
        }
        // Changes the caller makes to this list reach the rendition attribute, because the list is
        // not copied.
        return this.rendering;
    }

    /**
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
    public java.util.List<String> getSources ( ) {
        // The list is created on first access, so this getter never returns null.
        if ( sources == null ) {
            sources = new java.util.ArrayList<String> ( );
        }
        // The field itself is returned, so its entries are the source attribute values.
        return this.sources;
    }

    /**
     * 				
     * 					a pointer to the element for which this element is an alternative version.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyOf ( ) { return copyOf; }

    /**
     * Sets the value of the copyOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyOf ( String value ) { this.copyOf = value; }

    /**
     * 				
     * 					points to another element which documents the same entity as that being defined here.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSameAs ( ) { return sameAs; }

    /**
     * Sets the value of the sameAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSameAs ( String value ) { this.sameAs = value; }

    /**
     * 				
     * 					points to the next element in an arbitrary series of alternative manuscript parts.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNext ( ) { return next; }

    /**
     * Sets the value of the next property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNext ( String value ) { this.next = value; }

    /**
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
    public java.util.List<String> getSynches ( ) {
        // A null field becomes an empty list on the first call and keeps that list from then on.
        if ( synches == null ) {
            synches = new java.util.ArrayList<String> ( );
        }
        // The field itself is returned, so the entries added to it become the synch attribute
        // values.
        return this.synches;
    }

    /**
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
    public java.util.List<String> getExcludes ( ) {
        // The list is created only when it is first needed.
        if ( excludes == null ) {
            excludes = new java.util.ArrayList<String> ( );
        }
        // The list is returned live, and its entries are the exclude attribute values.
        return this.excludes;
    }

    /**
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
    public java.util.List<String> getSelects ( ) {
        // The list is created on first access and the same instance is kept for later calls.
        if ( selects == null ) {
            selects = new java.util.ArrayList<String> ( );
        }
        // Changes to the returned list are reflected in the select attribute.
        return this.selects;
    }

    /**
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
    public java.util.List<String> getCorresps ( ) {
        // A null field is replaced with a new empty list the first time this getter is called.
        if ( corresps == null ) {
            corresps = new java.util.ArrayList<String> ( );
        }
        // The field itself is returned, so its entries make up the corresp attribute values.
        return this.corresps;
    }

    /**
     * Gets the value of the prev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrev ( ) { return prev; }

    /**
     * Sets the value of the prev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrev ( String value ) { this.prev = value; }

}
