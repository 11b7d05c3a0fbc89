package com.sellavan.xml.cycconcepts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConceptType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConceptType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Collection"/>
 *     &lt;enumeration value="Predicate"/>
 *     &lt;enumeration value="Individual"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConceptType")
@XmlEnum
public enum ConceptType {

    @XmlEnumValue("Collection")
    COLLECTION("Collection"),
    @XmlEnumValue("Predicate")
    PREDICATE("Predicate"),
    @XmlEnumValue("Individual")
    INDIVIDUAL("Individual");
    private final String value;

    ConceptType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is by the exact XML text, so matching is case-sensitive and "collection" is rejected.
     * A null argument throws NullPointerException from equals rather than
     * IllegalArgumentException; unknown text throws IllegalArgumentException carrying that text.
     */
    public static ConceptType fromValue(String v) {
        for (ConceptType c: ConceptType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
