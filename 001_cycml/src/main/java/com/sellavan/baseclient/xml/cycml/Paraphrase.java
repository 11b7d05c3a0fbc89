package com.sellavan.baseclient.xml.cycml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "paraphrase")
public class Paraphrase {

  // The paraphrase, as the element's text.
  @XmlValue
  protected String value;

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link String }
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setValue(String value) {
    // @XmlValue makes this text the element's whole content, so a paraphrase has no children. The
    // test writes one as a lone element and reads the text back.
    this.value = value;
  }

}
