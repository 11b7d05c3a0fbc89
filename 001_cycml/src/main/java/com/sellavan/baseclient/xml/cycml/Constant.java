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
@XmlType(name = "", propOrder = { "guid", "name" })
@XmlRootElement(name = "constant")
public class Constant {

  // The guid and name children are the global guid and name elements of ObjectFactory, held as
  // their text. The guid is optional and stays null when absent.
  protected String guid;
  // The requirement exists only in the mapping: the setter accepts null and nothing here checks
  // it.
  @XmlElement(required = true)
  protected String name;

  /**
   * Gets the value of the guid property.
   * 
   * @return possible object is {@link String }
   */
  public String getGuid() {
    return guid;
  }

  /**
   * Sets the value of the guid property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setGuid(String value) {
    // Null leaves the guid element out on writing. The test builds predicate constants with a null
    // guid, and their expected element lists show only name after constant.
    this.guid = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

}
