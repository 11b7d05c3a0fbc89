package com.sellavan.xml.textprocessing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A word or phrase in the document along with one or more senses, or a reference to the senses derived another element, along with a set of child ID references
 * 
 * <p>Java class for Element complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Element">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.opencyc.org/xsd/TextProcessing}source"/>
 *         &lt;element ref="{http://ws.opencyc.org/xsd/TextProcessing}referencesElement" minOccurs="0"/>
 *         &lt;element ref="{http://ws.opencyc.org/xsd/TextProcessing}sense" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="childElementRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Element", propOrder = {
    "source",
    "referencesElement",
    "sense"
})
public class Element
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing stops a null here; JAXB does not validate unless a
    // schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected Source source;
    protected ElementReference referencesElement;
    protected List<Sense> sense;
    // The XML ID that childElementRefs and element references in the same document resolve
    // against; it must be unique within the document. Surrounding whitespace is collapsed on
    // reading.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // An IDREFS list: on unmarshalling each entry becomes the object whose @XmlID matches,
    // typically another Element. On marshalling each entry must carry an @XmlID value, or it
    // cannot be written.
    @XmlAttribute(name = "childElementRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> childElementRefs;

    /**
     * The reference text for the element
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setSource(Source value) {
        this.source = value;
    }

    /**
     * If set, then this element references the senses of another element
     * 
     * @return
     *     possible object is
     *     {@link ElementReference }
     *     
     */
    public ElementReference getReferencesElement() {
        return referencesElement;
    }

    /**
     * Sets the value of the referencesElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementReference }
     *     
     */
    public void setReferencesElement(ElementReference value) {
        this.referencesElement = value;
    }

    /**
     * Gets the value of the sense property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sense property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSense().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sense }
     * 
     * 
     */
    public List<Sense> getSense() {
        // Lazily created, so an element with no senses returns an empty live list.
        if (sense == null) {
            sense = new ArrayList<Sense>();
        }
        return this.sense;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
        this.id = value;
    }

    /**
     * Gets the value of the childElementRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childElementRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildElementRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getChildElementRefs() {
        // Lazy as well; entries added here must be objects that have an ID, not ID strings.
        if (childElementRefs == null) {
            childElementRefs = new ArrayList<Object>();
        }
        return this.childElementRefs;
    }

}
