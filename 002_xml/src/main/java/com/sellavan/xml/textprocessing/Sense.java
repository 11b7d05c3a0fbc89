package com.sellavan.xml.textprocessing;

import com.sellavan.xml.cycconcepts.Concept;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a Concept along with a weight and a collection of user assigned weights
 * 
 * <p>Java class for Sense complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sense">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.opencyc.org/xsd/TextProcessing}userAssignedWeight" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.sellavan.com/xsd/CycConcepts}concept"/>
 *       &lt;/sequence>
 *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sense", propOrder = {
    "userAssignedWeight",
    "concept"
})
public class Sense
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Lazily created in its getter; an absent list reads as empty.
    protected List<UserAssignedWeight> userAssignedWeight;
    // The concept type lives in the CycConcepts package and namespace, so that package must also
    // be in the JAXB context.
    @XmlElement(namespace = "http://www.sellavan.com/xsd/CycConcepts", required = true)
    protected Concept concept;
    // Nullable: an absent weight stays null rather than becoming 0.0, so unboxing without a check
    // can throw.
    @XmlAttribute(name = "weight")
    protected Double weight;

    /**
     * Gets the value of the userAssignedWeight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userAssignedWeight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserAssignedWeight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserAssignedWeight }
     * 
     * 
     */
    public List<UserAssignedWeight> getUserAssignedWeight() {
        if (userAssignedWeight == null) {
            userAssignedWeight = new ArrayList<UserAssignedWeight>();
        }
        return this.userAssignedWeight;
    }

    /**
     * Gets the value of the concept property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getConcept() {
        return concept;
    }

    /**
     * Sets the value of the concept property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setConcept(Concept value) {
        this.concept = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWeight(Double value) {
        this.weight = value;
    }

}
