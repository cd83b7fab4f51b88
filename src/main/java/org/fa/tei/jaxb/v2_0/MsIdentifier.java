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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}placeName" minOccurs="0"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}bloc" minOccurs="0"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}country" minOccurs="0"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}region" minOccurs="0"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}settlement" minOccurs="0"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}district" minOccurs="0"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}geogName" minOccurs="0"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}institution" minOccurs="0"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}repository" minOccurs="0"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}collection" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.tei-c.org/ns/1.0}idno" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.tei-c.org/ns/1.0}msName"/>
 *           &lt;element ref="{http://www.tei-c.org/ns/1.0}objectName"/>
 *           &lt;element ref="{http://www.tei-c.org/ns/1.0}altIdentifier"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.facsimile"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.global"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.canonical"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.common"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.styleDef"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.declaring"/>
 *       &lt;attGroup ref="{http://www.tei-c.org/ns/1.0}att.pointing"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = {
    "placeName", "bloc", "country", "region", "settlement", "district", "geogName", "institution", "repository", "collections", "idnos", "msNamesAndObjectNamesAndAltIdentifiers"
} )
@XmlRootElement ( name = "msIdentifier" )
public class MsIdentifier
{

	 /**
     * 				
     * 					contains the name of a place that has no more specific mnemonic
     * 				
     * 
     */
    protected PlaceName placeName;
    /**
     * 				
     * 					contains the name of a 'bloc' that is, a geographical or cultural region comprising a number of
     * 					countries or other territorial units
     * 				
     * 
     */
    protected Bloc bloc;
    /**
     * 				
     * 					contains the name of a country
     * 				
     * 
     */
    protected Country country;
    /**
     * 
     * 					contains the name of a subdivision of country
     * 				
     * 
     */
    protected Region region;
    /**
     * 				
     * 					contains the name of a settlement such as a town, village, city, etc.
     * 				
     * 
     */
    protected Settlement settlement;
    /**
     * 				
     * 					contains the name of a subdivision of a settlement or region
     * 				
     * 
     */
    protected District district;
    /**
     * 				
     * 					contains a proper noun or proper-noun phrase referring to a natural or human geographic
     * 					feature other than a settlement or region.
     * 				
     * 
     */
    protected GeogName geogName;
    /**
     * 				
     * 					contains the formal name of an institution associated in some way with the object being
     * 					described, but not including the name of its building or repository.
     * 				
     * 
     */
    protected Institution institution;
    /**
     * 				
     * 					contains the formal name of a building or institution in which some thing is preserved.
     * 				
     * 
     */
    protected Repository repository;
    /**
     * 				
     * 					contains the name or identifier for a collection containing the manuscript being described
     * 				
     * 
     */
    @XmlElement ( name = "collection" )
    protected java.util.List<Collection> collections;
    /**
     * 				
     * 					contains an identifier, possibly locally defined, for a manuscript indicative of the physical
     * 					site at which it is held, such as a shelfmark.
     * 				
     * 
     */
    @XmlElement ( name = "idno" )
    protected java.util.List<Idno> idnos;
    // This one list holds msName, objectName and altIdentifier children mixed together, in
    // document order. An entry's element name is chosen from its runtime class, and because the
    // list is typed to Object, only those three classes can be written out. Any other object added
    // to it has no element name mapped to it. In the propOrder this list comes after idnos,
    // matching the schema in which the repeated choice closes the sequence.
    @XmlElements ( {
        // Element names and classes are paired one-to-one here: msName with MsName, objectName
        // with ObjectName, and altIdentifier with AltIdentifier. This pairing drives both reading
        // and writing.
        @XmlElement ( name = "msName", type = MsName.class ), 
        @XmlElement ( name = "objectName", type = ObjectName.class ), 
        @XmlElement ( name = "altIdentifier", type = AltIdentifier.class )
    } )
    protected java.util.List<java.lang.Object> msNamesAndObjectNamesAndAltIdentifiers;
    /**
     * 				
     * 					Indicates the 1 or more IDs of one or more <gi>facsimile</gi> elements.
     * 				
     * 
     */
    @XmlAttribute ( name = "facs" )
    protected java.util.List<String> facs;
    // The value is the xml:id attribute in the XML namespace. XmlID makes it this object's
    // identifier, which IDREF-typed references in the same document can resolve to, and
    // CollapsedStringAdapter trims and collapses its whitespace on reading. Two objects in one
    // document carrying the same value break the uniqueness rule of the schema ID type.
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
    // The value is the unqualified attribute n, stored as read, with no whitespace adapter.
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
     * 					contains the name of a place that has no more specific mnemonic
     * 				
     * 
     * @return
     *     possible object is
     *     {@link PlaceName }
     *     
     */
    public PlaceName getPlaceName ( ) { return placeName; }

    /**
     * Sets the value of the placeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceName }
     *     
     */
    public void setPlaceName ( PlaceName value ) { this.placeName = value; }

    /**
     * 				
     * 					contains the name of a 'bloc' that is, a geographical or cultural region comprising a number of
     * 					countries or other territorial units
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Bloc }
     *     
     */
    public Bloc getBloc ( ) { return bloc; }

    /**
     * Sets the value of the bloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bloc }
     *     
     */
    public void setBloc ( Bloc value ) { this.bloc = value; }

    /**
     * 				
     * 					contains the name of a country
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Country }
     *     
     */
    public Country getCountry ( ) { return country; }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link Country }
     *     
     */
    public void setCountry ( Country value ) { this.country = value; }

    /**
     * 
     * 					contains the name of a subdivision of country
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Region }
     *     
     */
    public Region getRegion ( ) { return region; }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link Region }
     *     
     */
    public void setRegion ( Region value ) { this.region = value; }

    /**
     * 				
     * 					contains the name of a settlement such as a town, village, city, etc.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Settlement }
     *     
     */
    public Settlement getSettlement ( ) { return settlement; }

    /**
     * Sets the value of the settlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Settlement }
     *     
     */
    public void setSettlement ( Settlement value ) { this.settlement = value; }

    /**
     * 				
     * 					contains the name of a subdivision of a settlement or region
     * 				
     * 
     * @return
     *     possible object is
     *     {@link District }
     *     
     */
    public District getDistrict ( ) { return district; }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link District }
     *     
     */
    public void setDistrict ( District value ) { this.district = value; }

    /**
     * 				
     * 					contains a proper noun or proper-noun phrase referring to a natural or human geographic
     * 					feature other than a settlement or region.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link GeogName }
     *     
     */
    public GeogName getGeogName ( ) { return geogName; }

    /**
     * Sets the value of the geogName property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeogName }
     *     
     */
    public void setGeogName ( GeogName value ) { this.geogName = value; }

    /**
     * 				
     * 					contains the formal name of an institution associated in some way with the object being
     * 					described, but not including the name of its building or repository.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Institution }
     *     
     */
    public Institution getInstitution ( ) { return institution; }

    /**
     * Sets the value of the institution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Institution }
     *     
     */
    public void setInstitution ( Institution value ) { this.institution = value; }

    /**
     * 				
     * 					contains the formal name of a building or institution in which some thing is preserved.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Repository }
     *     
     */
    public Repository getRepository ( ) { return repository; }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link Repository }
     *     
     */
    public void setRepository ( Repository value ) { this.repository = value; }

    /**
     * Gets the value of the collections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Collection }
     * 
     * 
     */
    public java.util.List<Collection> getCollections ( ) {
        // The list is created on first access, so this getter never returns null. An object with
        // no collections comes back with an empty list after the call.
        if ( collections == null ) {
            collections = new java.util.ArrayList<Collection> ( );
        }
        // The field itself is returned, and its entries are written as collection children in list
        // order, after repository and before idno.
        return this.collections;
    }

    /**
     * Gets the value of the idnos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idnos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdnos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Idno }
     * 
     * 
     */
    public java.util.List<Idno> getIdnos ( ) {
        // The list is created lazily, so the field is never null once this getter has run.
        if ( idnos == null ) {
            idnos = new java.util.ArrayList<Idno> ( );
        }
        // The field itself is returned, so additions to it become idno children written after all
        // collection children.
        return this.idnos;
    }

    /**
     * Gets the value of the msNamesAndObjectNamesAndAltIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msNamesAndObjectNamesAndAltIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsNamesAndObjectNamesAndAltIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsName }
     * {@link ObjectName }
     * {@link AltIdentifier }
     * 
     * 
     */
    public java.util.List<java.lang.Object> getMsNamesAndObjectNamesAndAltIdentifiers ( ) {
        // The list is created on first use, so callers can append to it without a null check.
        if ( msNamesAndObjectNamesAndAltIdentifiers == null ) {
            msNamesAndObjectNamesAndAltIdentifiers = new java.util.ArrayList<java.lang.Object> ( );
        }
        // The field itself is returned. Because the list is typed to Object, nothing at compile
        // time stops a caller adding an entry that is not an MsName, ObjectName or AltIdentifier.
        return this.msNamesAndObjectNamesAndAltIdentifiers;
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
     */
    public java.util.List<String> getFacs ( ) {
        // A null field becomes an empty list on the first call to this getter.
        if ( facs == null ) {
            facs = new java.util.ArrayList<String> ( );
        }
        // The field itself is returned, and its entries are the facs attribute values.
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
        // The list is created on first access and reused on every later call.
        if ( anas == null ) {
            anas = new java.util.ArrayList<String> ( );
        }
        // The list is returned live, so its entries make up the ana attribute values.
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
        // The list is created lazily, so this getter never returns null.
        if ( changes == null ) {
            changes = new java.util.ArrayList<String> ( );
        }
        // The field itself is returned, and its entries are the change attribute values.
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
        // A null field is replaced with a new empty list on the first call.
        if ( resps == null ) {
            resps = new java.util.ArrayList<String> ( );
        }
        // Additions to the returned list go into this object and become resp attribute values.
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
        // The list is created on first access.
        if ( rends == null ) {
            rends = new java.util.ArrayList<String> ( );
        }
        // The field itself is returned, so its entries are the rend attribute values.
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
        // The list backs the rendition attribute, even though the field is called rendering.
        if ( rendering == null ) {
            rendering = new java.util.ArrayList<String> ( );
        }
        // Changes to the returned list reach the rendition attribute, because the list is not
        // copied.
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
        // The list is created lazily and the same instance is returned on every later call.
        if ( sources == null ) {
            sources = new java.util.ArrayList<String> ( );
        }
        // The field itself is returned, and its entries are the source attribute values.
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
        // The list is created on first access, so this getter never returns null.
        if ( synches == null ) {
            synches = new java.util.ArrayList<String> ( );
        }
        // The list is returned live, and its entries make up the synch attribute values.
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
        // A null field becomes an empty list the first time this getter is called.
        if ( excludes == null ) {
            excludes = new java.util.ArrayList<String> ( );
        }
        // The field itself is returned, so its entries are the exclude attribute values.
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
        // The list is created lazily on first access.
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
        // The list is created on first access and kept for later calls.
        if ( corresps == null ) {
            corresps = new java.util.ArrayList<String> ( );
        }
        // The field itself is returned, and its entries make up the corresp attribute values.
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
