package com.sellavan.baseclient.xml.cycml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.sellavan.baseclient.xml.cycml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _Url_QNAME = new QName("http://www.opencyc.org/xml/cycML/", "url");
  private static final QName _String_QNAME = new QName("http://www.opencyc.org/xml/cycML/", "string");
  private static final QName _Package_QNAME = new QName("http://www.opencyc.org/xml/cycML/", "package");
  private static final QName _Date_QNAME = new QName("http://www.opencyc.org/xml/cycML/", "date");
  private static final QName _Time_QNAME = new QName("http://www.opencyc.org/xml/cycML/", "time");
  private static final QName _Comment_QNAME = new QName("http://www.opencyc.org/xml/cycML/", "comment");
  private static final QName _Guid_QNAME = new QName("http://www.opencyc.org/xml/cycML/", "guid");
  private static final QName _Name_QNAME = new QName("http://www.opencyc.org/xml/cycML/", "name");
  private static final QName _Namespace_QNAME = new QName("http://www.opencyc.org/xml/cycML/", "namespace");
  private static final QName _Number_QNAME = new QName("http://www.opencyc.org/xml/cycML/", "number");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: com.sellavan.baseclient.xml.cycml
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Function }
   * 
   */
  public Function createFunction() {
    // These are plain constructors with no defaults set. A context built from this package learns
    // its bound classes through this @XmlRegistry, so a new bound class needs a factory method
    // here too.
    return new Function();
  }

  /**
   * Create an instance of {@link Constant }
   * 
   */
  public Constant createConstant() {
    return new Constant();
  }

  /**
   * Create an instance of {@link Variable }
   * 
   */
  public Variable createVariable() {
    return new Variable();
  }

  /**
   * Create an instance of {@link Symbol }
   * 
   */
  public Symbol createSymbol() {
    return new Symbol();
  }

  /**
   * Create an instance of {@link Sentence }
   * 
   */
  public Sentence createSentence() {
    return new Sentence();
  }

  /**
   * Create an instance of {@link And }
   * 
   */
  public And createAnd() {
    return new And();
  }

  /**
   * Create an instance of {@link Or }
   * 
   */
  public Or createOr() {
    return new Or();
  }

  /**
   * Create an instance of {@link Xor }
   * 
   */
  public Xor createXor() {
    return new Xor();
  }

  /**
   * Create an instance of {@link Equiv }
   * 
   */
  public Equiv createEquiv() {
    return new Equiv();
  }

  /**
   * Create an instance of {@link Implies }
   * 
   */
  public Implies createImplies() {
    return new Implies();
  }

  /**
   * Create an instance of {@link Not }
   * 
   */
  public Not createNot() {
    return new Not();
  }

  /**
   * Create an instance of {@link ThereExistAtLeast }
   * 
   */
  public ThereExistAtLeast createThereExistAtLeast() {
    return new ThereExistAtLeast();
  }

  /**
   * Create an instance of {@link ThereExistAtMost }
   * 
   */
  public ThereExistAtMost createThereExistAtMost() {
    return new ThereExistAtMost();
  }

  /**
   * Create an instance of {@link ThereExistExactly }
   * 
   */
  public ThereExistExactly createThereExistExactly() {
    return new ThereExistExactly();
  }

  /**
   * Create an instance of {@link ThereExists }
   * 
   */
  public ThereExists createThereExists() {
    return new ThereExists();
  }

  /**
   * Create an instance of {@link ForAll }
   * 
   */
  public ForAll createForAll() {
    return new ForAll();
  }

  /**
   * Create an instance of {@link Predicate }
   * 
   */
  public Predicate createPredicate() {
    return new Predicate();
  }

  /**
   * Create an instance of {@link Paraphrase }
   * 
   */
  public Paraphrase createParaphrase() {
    return new Paraphrase();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.opencyc.org/xml/cycML/", name = "url")
  public JAXBElement<String> createUrl(String value) {
    // Every element declared here wraps a String with a null scope. That makes it a global
    // element, usable wherever an @XmlElementRef names it.
    return new JAXBElement<String>(_Url_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.opencyc.org/xml/cycML/", name = "string")
  public JAXBElement<String> createString(String value) {
    // Url, string, number and the others all share the Java type JAXBElement of String. The QName
    // alone marks which element a value is, so use the matching factory method rather than
    // building a bare JAXBElement.
    return new JAXBElement<String>(_String_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.opencyc.org/xml/cycML/", name = "package")
  public JAXBElement<String> createPackage(String value) {
    return new JAXBElement<String>(_Package_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.opencyc.org/xml/cycML/", name = "date")
  public JAXBElement<String> createDate(String value) {
    // Date and time are carried as plain text, and no format is checked here.
    return new JAXBElement<String>(_Date_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.opencyc.org/xml/cycML/", name = "time")
  public JAXBElement<String> createTime(String value) {
    return new JAXBElement<String>(_Time_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.opencyc.org/xml/cycML/", name = "comment")
  public JAXBElement<String> createComment(String value) {
    return new JAXBElement<String>(_Comment_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.opencyc.org/xml/cycML/", name = "guid")
  public JAXBElement<String> createGuid(String value) {
    return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.opencyc.org/xml/cycML/", name = "name")
  public JAXBElement<String> createName(String value) {
    return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.opencyc.org/xml/cycML/", name = "namespace")
  public JAXBElement<String> createNamespace(String value) {
    return new JAXBElement<String>(_Namespace_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.opencyc.org/xml/cycML/", name = "number")
  public JAXBElement<String> createNumber(String value) {
    // A number stays as the element's text and is never parsed here. A caller that converts it
    // must handle malformed or out-of-range text itself.
    return new JAXBElement<String>(_Number_QNAME, String.class, null, value);
  }

}
