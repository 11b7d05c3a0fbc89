package com.sellavan.xml.textprocessing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A document consisting of elements, where each element has one or more senses
 * 
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.opencyc.org/xsd/TextProcessing}error" minOccurs="0"/>
 *         &lt;element ref="{http://ws.opencyc.org/xsd/TextProcessing}meta" minOccurs="0"/>
 *         &lt;element ref="{http://ws.opencyc.org/xsd/TextProcessing}tagset" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "error",
    "meta",
    "tagset"
})
public class Document
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each of these is optional and is null when its element is absent; propOrder fixes the output
    // order as error, meta, tagset.
    protected Error error;
    protected Meta meta;
    protected TagSet tagset;

    /**
     * An Error encountered during processing
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Metadata for the document
     * 
     * @return
     *     possible object is
     *     {@link Meta }
     *     
     */
    public Meta getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Meta }
     *     
     */
    public void setMeta(Meta value) {
        this.meta = value;
    }

    /**
     * A set of Elements
     * 
     * @return
     *     possible object is
     *     {@link TagSet }
     *     
     */
    public TagSet getTagset() {
        return tagset;
    }

    /**
     * Sets the value of the tagset property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagSet }
     *     
     */
    public void setTagset(TagSet value) {
        this.tagset = value;
    }

}
