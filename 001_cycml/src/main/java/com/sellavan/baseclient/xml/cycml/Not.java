package com.sellavan.baseclient.xml.cycml;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "not")
public class Not {

  // Sentence and constant operands sit in one list in document order. Their count is not checked
  // here, so any number of operands is accepted.
  @XmlElementRefs({
      // An operator such as And has no element reference here, so it must be wrapped in a Sentence
      // first. A negated formula is a sentence holding the atom, as the test builds it.
      @XmlElementRef(name = "sentence", namespace = "http://www.opencyc.org/xml/cycML/", type = Sentence.class, required = false),
      @XmlElementRef(name = "constant", namespace = "http://www.opencyc.org/xml/cycML/", type = Constant.class, required = false)
  })
  protected List<Object> content;

  /**
   * Gets the value of the content property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the content property.
   * </p>
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getContent().add(newItem);
   * </pre>
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Sentence } {@link Constant }
   * 
   * </p>
   * 
   * @return the value of the content property
   */
  public List<Object> getContent() {
    // Instances start with a null list. The first call installs an empty one, so the result is
    // never null.
    if (content == null) {
      // Creation stays lazy, so an unused Not holds no list at all until asked.
      content = new ArrayList<>();
    }
    // The live list is returned, so getContent().add(...) changes this element's operands
    // directly.
    return this.content;
  }

}
