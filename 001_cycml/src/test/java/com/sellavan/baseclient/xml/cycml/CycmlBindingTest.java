/*
 * Tests that the cycML binding classes write to XML and read back without loss. write and read
 * each build a JAXBContext from the package name and marshal or unmarshal a whole tree;
 * elementNames parses the written text with a namespace-aware DOM parser and lists every element's
 * local name in document order; assertReadsBack reads that text and writes it again. The helpers
 * constant, variable, atom and sentence assemble trees through the ObjectFactory. Each test builds
 * a tree, checks the exact element sequence, then reads it back and walks it by list index; the
 * last test shows that unqualified input is rejected.
 */
package com.sellavan.baseclient.xml.cycml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class CycmlBindingTest {

  /**
   * Every element must carry this namespace, the one package-info sets as the schema namespace
   * with qualified local elements.
   */
  private static final String CYCML = "http://www.opencyc.org/xml/cycML/";

  private final ObjectFactory factory = new ObjectFactory();

  private static String write(Object root) throws Exception {
    StringWriter xml = new StringWriter();
    // A context path of the package name makes JAXB load that package's ObjectFactory, so any root
    // element it declares can be written; a new context is built on every call.
    JAXBContext.newInstance("com.sellavan.baseclient.xml.cycml").createMarshaller().marshal(root, xml);
    return xml.toString();
  }

  private static Object read(String xml) throws Exception {
    return JAXBContext.newInstance("com.sellavan.baseclient.xml.cycml").createUnmarshaller()
        .unmarshal(new StringReader(xml));
  }

  /** The local names of all elements in document order, each checked to be in the cycML namespace. */
  private static List<String> elementNames(String xml) throws Exception {
    DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
    builders.setNamespaceAware(true);
    // The two wildcards match every element in any namespace, root included, in document order.
    NodeList all = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
        .getElementsByTagNameNS("*", "*");
    List<String> names = new ArrayList<>();
    for (int i = 0; i < all.getLength(); i++) {
      // Failing here inside the helper fails the calling test, so one stray unqualified element
      // anywhere breaks the whole check.
      assertEquals(CYCML, all.item(i).getNamespaceURI());
      names.add(all.item(i).getLocalName());
    }
    return names;
  }

  /** Reads the XML back and writes it again: the same text shows that reading kept everything. */
  private static Object assertReadsBack(String xml) throws Exception {
    Object read = read(xml);
    // The comparison is on exact text, so a lost child, a changed order or a different attribute
    // output after reading all show up as a mismatch.
    assertEquals(xml, write(read));
    return read;
  }

  private Constant constant(String guid, String name) {
    Constant constant = factory.createConstant();
    // A null guid leaves the guid element out, so such a constant writes only constant and name,
    // as the expected lists show.
    constant.setGuid(guid);
    constant.setName(name);
    return constant;
  }

  private Variable variable(String name) {
    Variable variable = factory.createVariable();
    variable.setValue(name);
    return variable;
  }

  /** (predicate arg...) */
  private Sentence atom(String predicateName, Object... args) {
    Predicate predicate = factory.createPredicate();
    predicate.setConstant(constant(null, predicateName));
    Sentence sentence = factory.createSentence();
    // The predicate goes first and the arguments after it, which is why each atom writes sentence,
    // predicate, constant, name and then its arguments.
    sentence.getSentenceOrAndOrOr().add(predicate);
    sentence.getSentenceOrAndOrOr().addAll(Arrays.asList(args));
    return sentence;
  }

  private Sentence sentence(Object operator) {
    Sentence sentence = factory.createSentence();
    // Wraps a connective or quantifier as the only child of a new sentence, the shape every
    // operand of a connective takes here.
    sentence.getSentenceOrAndOrOr().add(operator);
    return sentence;
  }

  @Test
  public void writesAndReadsSentenceJoinedByEveryConnective() throws Exception {
    Constant dog = constant("bd58daa0-9c29-11b1-9dad-c379636f7270", "Dog");
    And and = factory.createAnd();
    Not not = factory.createNot();
    not.getContent().add(atom("isa", variable("?X"), constant(null, "Cat")));
    and.getContent().addAll(Arrays.asList(atom("isa", variable("?X"), dog), sentence(not)));
    Xor xor = factory.createXor();
    xor.getContent().addAll(Arrays.asList(atom("awake", variable("?X")), atom("asleep", variable("?X"))));
    Or or = factory.createOr();
    or.getContent().addAll(Arrays.asList(sentence(xor), constant(null, "False")));
    Equiv equiv = factory.createEquiv();
    equiv.getContent().addAll(Arrays.asList(sentence(or), constant(null, "True")));
    Implies implies = factory.createImplies();
    implies.getContent().addAll(Arrays.asList(sentence(and), sentence(equiv)));

    String xml = write(sentence(implies));

    // Traced for the first atom, isa ?X Dog: sentence, predicate, constant, name for isa, variable
    // for ?X, then constant, guid, name because Dog alone has a guid.
    assertEquals(Arrays.asList("sentence", "implies",
        "sentence", "and",
        "sentence", "predicate", "constant", "name", "variable", "constant", "guid", "name",
        "sentence", "not", "sentence", "predicate", "constant", "name", "variable", "constant", "name",
        "sentence", "equiv", "sentence", "or", "sentence", "xor",
        "sentence", "predicate", "constant", "name", "variable",
        "sentence", "predicate", "constant", "name", "variable",
        "constant", "name", "constant", "name"), elementNames(xml));
    Sentence read = (Sentence) assertReadsBack(xml);
    // Index 0 of the outer sentence is the implies; index 0 of implies is the sentence holding the
    // and.
    Implies readImplies = (Implies) read.getSentenceOrAndOrOr().get(0);
    And readAnd = (And) ((Sentence) readImplies.getContent().get(0)).getSentenceOrAndOrOr().get(0);
    List<Object> isa = ((Sentence) readAnd.getContent().get(0)).getSentenceOrAndOrOr();
    assertEquals("isa", ((Predicate) isa.get(0)).getConstant().getName());
    assertEquals("?X", ((Variable) isa.get(1)).getValue());
    // Checks that the guid, the one optional child set in this tree, survives the round trip.
    assertEquals("bd58daa0-9c29-11b1-9dad-c379636f7270", ((Constant) isa.get(2)).getGuid());
    assertEquals("Dog", ((Constant) isa.get(2)).getName());
  }

  @Test
  public void writesAndReadsQuantifiedSentences() throws Exception {
    ThereExistAtLeast atLeast = factory.createThereExistAtLeast();
    // The count comes first, then the bound variable, then the sentence it scopes.
    atLeast.getContent().addAll(Arrays.asList(factory.createNumber("1"), variable("?Z"), atom("owns", variable("?X"), variable("?Z"))));
    ThereExistAtMost atMost = factory.createThereExistAtMost();
    atMost.getContent().addAll(Arrays.asList(factory.createNumber("2"), variable("?Z"), atom("feeds", variable("?X"), variable("?Z"))));
    ThereExistExactly exactly = factory.createThereExistExactly();
    exactly.getContent().addAll(Arrays.asList(factory.createNumber("3"), variable("?Z"), atom("walks", variable("?X"), variable("?Z"))));
    And and = factory.createAnd();
    and.getContent().addAll(Arrays.asList(sentence(atLeast), sentence(atMost), sentence(exactly)));
    ThereExists exists = factory.createThereExists();
    exists.getContent().addAll(Arrays.asList(variable("?Y"), atom("likes", variable("?X"), variable("?Y"))));
    ForAll forAll = factory.createForAll();
    forAll.getContent().addAll(Arrays.asList(variable("?X"), sentence(exists), sentence(and)));

    String xml = write(sentence(forAll));

    // Each counted quantifier writes these eight names: number, variable, and the two-variable
    // atom as sentence, predicate, constant, name, variable, variable.
    List<String> quantified = Arrays.asList("number", "variable", "sentence", "predicate", "constant",
        "name", "variable", "variable");
    List<String> expected = new ArrayList<>(Arrays.asList("sentence", "forAll", "variable",
        "sentence", "thereExists", "variable", "sentence", "predicate", "constant", "name", "variable", "variable",
        "sentence", "and"));
    // Appended in the same order the three sentences were added to the and.
    for (String quantifier : Arrays.asList("thereExistAtLeast", "thereExistAtMost", "thereExistExactly")) {
      expected.addAll(Arrays.asList("sentence", quantifier));
      expected.addAll(quantified);
    }
    assertEquals(expected, elementNames(xml));
    ForAll readForAll = (ForAll) ((Sentence) assertReadsBack(xml)).getSentenceOrAndOrOr().get(0);
    And readAnd = (And) ((Sentence) readForAll.getContent().get(2)).getSentenceOrAndOrOr().get(0);
    ThereExistAtMost readAtMost = (ThereExistAtMost) ((Sentence) readAnd.getContent().get(1)).getSentenceOrAndOrOr().get(0);
    // The number reads back as a JAXBElement wrapping its text rather than as a bean of its own,
    // so its element name is what identifies it.
    JAXBElement<?> number = (JAXBElement<?>) readAtMost.getContent().get(0);
    assertEquals("number", number.getName().getLocalPart());
    assertEquals("2", number.getValue());
  }

  @Test
  public void writesAndReadsFunctionTermsAndParaphrase() throws Exception {
    Symbol symbol = factory.createSymbol();
    symbol.setPackage("CYC");
    symbol.setName("APPLE");
    Function inner = factory.createFunction();
    inner.getNumberOrFunctionOrConstant().add(constant(null, "Mother"));
    Function function = factory.createFunction();
    // Only the outer function is given a reified value; the inner one is left unset.
    function.setReified(true);
    function.getNumberOrFunctionOrConstant().addAll(Arrays.asList(constant("c0", "FruitFn"), variable("?X"),
        symbol, factory.createNumber("3"), factory.createString("red"), inner));

    String xml = write(function);

    assertEquals(Arrays.asList("function", "constant", "guid", "name", "variable", "symbol", "package", "name",
        "number", "string", "function", "constant", "name"), elementNames(xml));
    Function read = (Function) assertReadsBack(xml);
    assertTrue(read.isReified());
    List<Object> args = read.getNumberOrFunctionOrConstant();
    assertEquals("CYC", ((Symbol) args.get(2)).getPackage());
    assertEquals("string", ((JAXBElement<?>) args.get(4)).getName().getLocalPart());
    assertEquals("red", ((JAXBElement<?>) args.get(4)).getValue());
    // The inner function was never given a reified value, yet the written text holds
    // reified="false", and the next assertion shows it reads back false.
    assertTrue(xml.contains("reified=\"false\""));
    assertFalse(((Function) args.get(5)).isReified());

    Paraphrase paraphrase = factory.createParaphrase();
    paraphrase.setValue("every dog is a mammal");
    String paraphraseXml = write(paraphrase);
    // A paraphrase is a single element carrying only text, so it is the one name listed.
    assertEquals(Arrays.asList("paraphrase"), elementNames(paraphraseXml));
    assertEquals("every dog is a mammal", ((Paraphrase) assertReadsBack(paraphraseXml)).getValue());
  }

  @Test(expected = UnmarshalException.class)
  public void sentenceOutsideTheCycmlNamespaceDoesNotBind() throws Exception {
    // With no namespace declared, the element matches no cycML root, so unmarshalling throws
    // instead of returning an object.
    read("<sentence><and/></sentence>");
  }

}
