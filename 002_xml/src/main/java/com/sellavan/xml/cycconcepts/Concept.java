package com.sellavan.xml.cycconcepts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A Cyc concept found by a search, with the text that it matched
 * 
 * <p>Java class for Concept complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Concept">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="externalId" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="preferredNl" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="cycl" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="owlNlId" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="conceptType" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="{http://www.sellavan.com/xsd/CycConcepts}ConceptType">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="currentUri" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="versionedUri" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="readableUri" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="comment" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="nlAlias" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="matchedText" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="matchType" type="{http://www.sellavan.com/xsd/CycConcepts}MatchType" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Concept", propOrder = {
    "externalId",
    "preferredNl",
    "cycl",
    "owlNlId",
    "conceptType",
    "currentUri",
    "versionedUri",
    "readableUri",
    "comment",
    "nlAlias",
    "matchedText"
})
public class Concept
    implements Serializable
{

    // Serialized Concepts carry this value. While it stays 1, a form written before a field was
    // added still loads, with the new field left null.
    private final static long serialVersionUID = 1L;
    // Every child is optional and null when absent; propOrder fixes the order they are written in.
    protected Concept.ExternalId externalId;
    // Each child gets its own wrapper class, so a read document can be told apart: a missing
    // element leaves null, while a present one leaves a wrapper, even with no text.
    protected Concept.PreferredNl preferredNl;
    protected Concept.Cycl cycl;
    protected Concept.OwlNlId owlNlId;
    // The wrapper holds a ConceptType enum value rather than a string.
    protected Concept.ConceptType conceptType;
    protected Concept.CurrentUri currentUri;
    protected Concept.VersionedUri versionedUri;
    protected Concept.ReadableUri readableUri;
    protected Concept.Comment comment;
    // Only nlAlias may repeat; the other ten children occur at most once.
    protected List<Concept.NlAlias> nlAlias;
    // The only child with an attribute as well as text.
    protected Concept.MatchedText matchedText;

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link Concept.ExternalId }
     *     
     */
    public Concept.ExternalId getExternalId() {
        // Callers must check the wrapper for null before calling getValue, since the element is
        // optional.
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept.ExternalId }
     *     
     */
    public void setExternalId(Concept.ExternalId value) {
        // Null leaves the element out when writing.
        this.externalId = value;
    }

    /**
     * Gets the value of the preferredNl property.
     * 
     * @return
     *     possible object is
     *     {@link Concept.PreferredNl }
     *     
     */
    public Concept.PreferredNl getPreferredNl() {
        return preferredNl;
    }

    /**
     * Sets the value of the preferredNl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept.PreferredNl }
     *     
     */
    public void setPreferredNl(Concept.PreferredNl value) {
        this.preferredNl = value;
    }

    /**
     * Gets the value of the cycl property.
     * 
     * @return
     *     possible object is
     *     {@link Concept.Cycl }
     *     
     */
    public Concept.Cycl getCycl() {
        return cycl;
    }

    /**
     * Sets the value of the cycl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept.Cycl }
     *     
     */
    public void setCycl(Concept.Cycl value) {
        this.cycl = value;
    }

    /**
     * Gets the value of the owlNlId property.
     * 
     * @return
     *     possible object is
     *     {@link Concept.OwlNlId }
     *     
     */
    public Concept.OwlNlId getOwlNlId() {
        return owlNlId;
    }

    /**
     * Sets the value of the owlNlId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept.OwlNlId }
     *     
     */
    public void setOwlNlId(Concept.OwlNlId value) {
        this.owlNlId = value;
    }

    /**
     * Gets the value of the conceptType property.
     * 
     * @return
     *     possible object is
     *     {@link Concept.ConceptType }
     *     
     */
    public Concept.ConceptType getConceptType() {
        // Returns the wrapper. Its getValue may still be null, as noted on ConceptType.
        return conceptType;
    }

    /**
     * Sets the value of the conceptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept.ConceptType }
     *     
     */
    public void setConceptType(Concept.ConceptType value) {
        // Takes the wrapper, not the enum: wrap a ConceptType value in Concept.ConceptType first.
        this.conceptType = value;
    }

    /**
     * Gets the value of the currentUri property.
     * 
     * @return
     *     possible object is
     *     {@link Concept.CurrentUri }
     *     
     */
    public Concept.CurrentUri getCurrentUri() {
        return currentUri;
    }

    /**
     * Sets the value of the currentUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept.CurrentUri }
     *     
     */
    public void setCurrentUri(Concept.CurrentUri value) {
        // Each URI wrapper is set separately; changing one does not touch the others.
        this.currentUri = value;
    }

    /**
     * Gets the value of the versionedUri property.
     * 
     * @return
     *     possible object is
     *     {@link Concept.VersionedUri }
     *     
     */
    public Concept.VersionedUri getVersionedUri() {
        return versionedUri;
    }

    /**
     * Sets the value of the versionedUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept.VersionedUri }
     *     
     */
    public void setVersionedUri(Concept.VersionedUri value) {
        this.versionedUri = value;
    }

    /**
     * Gets the value of the readableUri property.
     * 
     * @return
     *     possible object is
     *     {@link Concept.ReadableUri }
     *     
     */
    public Concept.ReadableUri getReadableUri() {
        return readableUri;
    }

    /**
     * Sets the value of the readableUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept.ReadableUri }
     *     
     */
    public void setReadableUri(Concept.ReadableUri value) {
        this.readableUri = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link Concept.Comment }
     *     
     */
    public Concept.Comment getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept.Comment }
     *     
     */
    public void setComment(Concept.Comment value) {
        this.comment = value;
    }

    /**
     * Gets the value of the nlAlias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nlAlias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNlAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Concept.NlAlias }
     * 
     * 
     */
    public List<Concept.NlAlias> getNlAlias() {
        // Created on the first call, so a Concept with no aliases answers with an empty list,
        // never null.
        if (nlAlias == null) {
            // Aliases keep document order, and duplicates stay as separate entries.
            nlAlias = new ArrayList<Concept.NlAlias>();
        }
        // The live list is returned; adding to it adds nlAlias elements on the next write.
        return this.nlAlias;
    }

    /**
     * Gets the value of the matchedText property.
     * 
     * @return
     *     possible object is
     *     {@link Concept.MatchedText }
     *     
     */
    public Concept.MatchedText getMatchedText() {
        // Null when the concept carried no matchedText element.
        return matchedText;
    }

    /**
     * Sets the value of the matchedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept.MatchedText }
     *     
     */
    public void setMatchedText(Concept.MatchedText value) {
        // Replaces the text and matchType together, since both live in the one wrapper.
        this.matchedText = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ExternalId
        implements Serializable
    {

        // Nested wrappers are Serializable too because Concept's fields hold them. A wrapper that
        // was not would make serializing any Concept that uses it fail.
        private final static long serialVersionUID = 1L;
        // @XmlValue makes the string the element's whole text. A class mapped this way may add
        // attributes but no child elements.
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns the text exactly as read; nothing here trims or checks it.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Accepts any string, null included; no format is checked.
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PreferredNl
        implements Serializable
    {

        // Like every wrapper here, this is Serializable with its own fixed UID so that Concept can
        // be serialized.
        private final static long serialVersionUID = 1L;
        // The whole element text, as for ExternalId.
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Cycl
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // The text is kept as one string; nothing here parses it.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OwlNlId
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returned as read; nothing here checks its form.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="{http://www.sellavan.com/xsd/CycConcepts}ConceptType">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ConceptType
        implements Serializable
    {

        // Serializable like the other wrappers. The enum it holds serializes by constant name.
        private final static long serialVersionUID = 1L;
        // Bound through the ConceptType enum: text that is not exactly one of its values reads as null.
        @XmlValue
        protected com.sellavan.xml.cycconcepts.ConceptType value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link com.sellavan.xml.cycconcepts.ConceptType }
         *     
         */
        public com.sellavan.xml.cycconcepts.ConceptType getValue() {
            // Null here does not prove the element was absent. Text outside the enum also reads as
            // null, so check getConceptType on Concept for presence.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.sellavan.xml.cycconcepts.ConceptType }
         *     
         */
        public void setValue(com.sellavan.xml.cycconcepts.ConceptType value) {
            // Apart from null, only enum constants can be set, so every written value is one the
            // enum defines.
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrentUri
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Kept as a plain string; nothing here parses or checks it as a URI.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VersionedUri
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // A plain string, as for currentUri, and not checked as a URI.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ReadableUri
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // A plain string too. The three URI fields are independent, and nothing here keeps
            // them consistent.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Comment
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returned as read, whitespace and line breaks included; nothing here trims.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NlAlias
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // One alias per element. The list in Concept holds one wrapper per alias.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Sets one alias. Add the wrapper to getNlAlias to include it in the Concept.
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="matchType" type="{http://www.sellavan.com/xsd/CycConcepts}MatchType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MatchedText
        implements Serializable
    {

        // Serializable like the other wrappers. The MatchType field serializes by constant name.
        private final static long serialVersionUID = 1L;
        // The matched text is the element's content. The matchType attribute sits beside it, which
        // @XmlValue permits since it is not a child element.
        @XmlValue
        protected String value;
        // Which field of the concept the searched text matched; null when the attribute is absent.
        @XmlAttribute(name = "matchType")
        protected MatchType matchType;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Changing the text does not reset matchType, so callers that replace the match must
            // set both.
            this.value = value;
        }

        /**
         * Gets the value of the matchType property.
         * 
         * @return
         *     possible object is
         *     {@link MatchType }
         *     
         */
        public MatchType getMatchType() {
            // Text outside MatchType also reads as null, as with ConceptType, so null does not
            // prove the attribute was absent.
            return matchType;
        }

        /**
         * Sets the value of the matchType property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchType }
         *     
         */
        public void setMatchType(MatchType value) {
            // Null leaves the matchType attribute out on writing; the text is kept.
            this.matchType = value;
        }

    }

}
