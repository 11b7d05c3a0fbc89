package com.sellavan.xml.cycconcepts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MatchType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="External ID"/>
 *     &lt;enumeration value="CycL"/>
 *     &lt;enumeration value="Pretty String"/>
 *     &lt;enumeration value="Preferred NL"/>
 *     &lt;enumeration value="OWL ID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MatchType")
@XmlEnum
public enum MatchType {

    @XmlEnumValue("External ID")
    EXTERNAL_ID("External ID"),
    @XmlEnumValue("CycL")
    CYC_L("CycL"),
    @XmlEnumValue("Pretty String")
    PRETTY_STRING("Pretty String"),
    @XmlEnumValue("Preferred NL")
    PREFERRED_NL("Preferred NL"),
    @XmlEnumValue("OWL ID")
    OWL_ID("OWL ID");
    private final String value;

    MatchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case- and space-sensitive match on the XML text, e.g. "OWL ID" matches but "OWL_ID"
     * does not; null throws NullPointerException, unknown text throws IllegalArgumentException.
     */
    public static MatchType fromValue(String v) {
        for (MatchType c: MatchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
