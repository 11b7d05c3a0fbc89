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
@XmlType(name = "", propOrder = { "_package", "name" })
@XmlRootElement(name = "symbol")
public class Symbol {

  // The package and name children are the global package and name elements of ObjectFactory, held
  // as their text. The package is optional and stays null when absent.
  @XmlElement(name = "package")
  protected String _package;
  @XmlElement(required = true)
  protected String name;

  /**
   * Gets the value of the package property.
   * 
   * @return possible object is {@link String }
   */
  public String getPackage() {
    // The field has a leading underscore because package is a Java keyword. @XmlElement(name =
    // "package") and this accessor keep the plain name, as the test's package element shows.
    return _package;
  }

  /**
   * Sets the value of the package property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setPackage(String value) {
    // Null leaves the package element out, so only name is written.
    this._package = value;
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
