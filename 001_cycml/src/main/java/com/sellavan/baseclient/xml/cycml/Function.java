package com.sellavan.baseclient.xml.cycml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numberOrFunctionOrConstant" })
@XmlRootElement(name = "function")
public class Function {

  // Seven element kinds share one list in document order, so an argument's position is its list
  // index. Both number and string arrive as JAXBElement of String, and only the element name tells
  // them apart.
  @XmlElementRefs({
      @XmlElementRef(name = "variable", namespace = "http://www.opencyc.org/xml/cycML/", type = Variable.class, required = false),
      @XmlElementRef(name = "sentence", namespace = "http://www.opencyc.org/xml/cycML/", type = Sentence.class, required = false),
      @XmlElementRef(name = "symbol", namespace = "http://www.opencyc.org/xml/cycML/", type = Symbol.class, required = false),
      @XmlElementRef(name = "constant", namespace = "http://www.opencyc.org/xml/cycML/", type = Constant.class, required = false),
      @XmlElementRef(name = "number", namespace = "http://www.opencyc.org/xml/cycML/", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "function", namespace = "http://www.opencyc.org/xml/cycML/", type = Function.class, required = false),
      @XmlElementRef(name = "string", namespace = "http://www.opencyc.org/xml/cycML/", type = JAXBElement.class, required = false)
  })
  protected List<Object> numberOrFunctionOrConstant;

  // A primitive boolean is always written on marshal. An instance whose setter was never called
  // therefore produces reified="false".
  @XmlAttribute(name = "reified", required = true)
  protected boolean reified;

  /**
   * Gets the value of the numberOrFunctionOrConstant property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the numberOrFunctionOrConstant property.
   * </p>
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getNumberOrFunctionOrConstant().add(newItem);
   * </pre>
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Variable } {@link Sentence }
   * {@link Symbol } {@link Constant } {@link Function }
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   * </p>
   * 
   * @return the value of the numberOrFunctionOrConstant property
   */
  public List<Object> getNumberOrFunctionOrConstant() {
    // The list is null until first access. The list created here is the one that gets marshalled,
    // so items added through the returned reference appear in the output.
    if (numberOrFunctionOrConstant == null) {
      numberOrFunctionOrConstant = new ArrayList<>();
    }
    return this.numberOrFunctionOrConstant;
  }

  /**
   * Gets the value of the reified property.
   * 
   */
  public boolean isReified() {
    return reified;
  }

  /**
   * Sets the value of the reified property.
   * 
   */
  public void setReified(boolean value) {
    this.reified = value;
  }
}
