package com.sellavan.baseclient.xml.cycml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "constant" })
@XmlRootElement(name = "predicate")
public class Predicate {

  // The constant that names the relation.
  @XmlElement(required = true)
  protected Constant constant;

  /**
   * Gets the value of the constant property.
   * 
   * @return possible object is {@link Constant }
   */
  public Constant getConstant() {
    // Null until set, so callers should check it before calling getName.
    return constant;
  }

  /**
   * Sets the value of the constant property.
   * 
   * @param value allowed object is {@link Constant }
   */
  public void setConstant(Constant value) {
    // The constant is written as a child element. The test gives predicate constants no guid, so
    // only its name follows.
    this.constant = value;
  }

}
