package com.sellavan.baseclient.xml.cycml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "", propOrder = { "sentenceOrAndOrOr" })
@XmlRootElement(name = "sentence")
public class Sentence {

  // Nineteen element kinds may appear as children, all in one list in document order. The order of
  // these annotations does not set output order; the list does. Number and string both map to
  // JAXBElement, so only their element name, declared in ObjectFactory, tells them apart. A nested
  // sentence element recurses into this same class.
  @XmlElementRefs({
      @XmlElementRef(name = "equiv", namespace = "http://www.opencyc.org/xml/cycML/", type = Equiv.class, required = false),
      @XmlElementRef(name = "variable", namespace = "http://www.opencyc.org/xml/cycML/", type = Variable.class, required = false),
      @XmlElementRef(name = "thereExistAtLeast", namespace = "http://www.opencyc.org/xml/cycML/", type = ThereExistAtLeast.class, required = false),
      @XmlElementRef(name = "constant", namespace = "http://www.opencyc.org/xml/cycML/", type = Constant.class, required = false),
      @XmlElementRef(name = "predicate", namespace = "http://www.opencyc.org/xml/cycML/", type = Predicate.class, required = false),
      @XmlElementRef(name = "and", namespace = "http://www.opencyc.org/xml/cycML/", type = And.class, required = false),
      @XmlElementRef(name = "not", namespace = "http://www.opencyc.org/xml/cycML/", type = Not.class, required = false),
      @XmlElementRef(name = "thereExistAtMost", namespace = "http://www.opencyc.org/xml/cycML/", type = ThereExistAtMost.class, required = false),
      @XmlElementRef(name = "function", namespace = "http://www.opencyc.org/xml/cycML/", type = Function.class, required = false),
      @XmlElementRef(name = "string", namespace = "http://www.opencyc.org/xml/cycML/", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "implies", namespace = "http://www.opencyc.org/xml/cycML/", type = Implies.class, required = false),
      @XmlElementRef(name = "sentence", namespace = "http://www.opencyc.org/xml/cycML/", type = Sentence.class, required = false),
      @XmlElementRef(name = "thereExistExactly", namespace = "http://www.opencyc.org/xml/cycML/", type = ThereExistExactly.class, required = false),
      @XmlElementRef(name = "thereExists", namespace = "http://www.opencyc.org/xml/cycML/", type = ThereExists.class, required = false),
      @XmlElementRef(name = "symbol", namespace = "http://www.opencyc.org/xml/cycML/", type = Symbol.class, required = false),
      @XmlElementRef(name = "or", namespace = "http://www.opencyc.org/xml/cycML/", type = Or.class, required = false),
      @XmlElementRef(name = "forAll", namespace = "http://www.opencyc.org/xml/cycML/", type = ForAll.class, required = false),
      @XmlElementRef(name = "number", namespace = "http://www.opencyc.org/xml/cycML/", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "xor", namespace = "http://www.opencyc.org/xml/cycML/", type = Xor.class, required = false)
  })
  protected List<Object> sentenceOrAndOrOr;

  /**
   * Gets the value of the sentenceOrAndOrOr property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the sentenceOrAndOrOr property.
   * </p>
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSentenceOrAndOrOr().add(newItem);
   * </pre>
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Equiv } {@link Variable }
   * {@link ThereExistAtLeast } {@link Constant } {@link Predicate } {@link And } {@link Not }
   * {@link ThereExistAtMost } {@link Function } {@link Implies } {@link Sentence }
   * {@link ThereExistExactly } {@link ThereExists } {@link Symbol } {@link Or } {@link ForAll }
   * {@link Xor } {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   * </p>
   * 
   * @return the value of the sentenceOrAndOrOr property
   */
  public List<Object> getSentenceOrAndOrOr() {
    // A fresh Sentence has a null list. The first call installs an empty one, and later calls
    // return that same object, so additions made through any earlier returned reference stay in
    // the marshalled tree.
    if (sentenceOrAndOrOr == null) {
      sentenceOrAndOrOr = new ArrayList<>();
    }
    return this.sentenceOrAndOrOr;
  }

}
