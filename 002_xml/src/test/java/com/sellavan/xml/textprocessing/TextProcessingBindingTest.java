/*
 * Round-trip tests for the TextProcessing binding. One test builds a Document whose tag set holds
 * Elements that point at one another and carry senses with embedded CycConcepts concepts. It
 * counts the written elements per namespace, then checks that the references read back resolve to
 * the same objects. The other test writes a document holding only an error.
 */
package com.sellavan.xml.textprocessing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import com.sellavan.xml.cycconcepts.Concept;

public class TextProcessingBindingTest {

    private static final String TP = "http://ws.opencyc.org/xsd/TextProcessing";
    private static final String CC = "http://www.sellavan.com/xsd/CycConcepts";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Wraps the document in the factory's root element, so callers pass a plain Document.
     */
    private String write(Document document) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance("com.sellavan.xml.textprocessing").createMarshaller()
            .marshal(factory.createDocument(document), xml);
        return xml.toString();
    }

    /**
     * The cast assumes the file's root is the Document element.
     */
    private static Document read(String xml) throws Exception {
        Object read = JAXBContext.newInstance("com.sellavan.xml.textprocessing").createUnmarshaller()
            .unmarshal(new StringReader(xml));
        return (Document) ((JAXBElement<?>) read).getValue();
    }

    /**
     * Namespace-aware parse that returns every element with the given namespace and local name, at
     * any depth; used only for counting.
     */
    private static NodeList elements(String xml, String namespace, String name) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
            .getElementsByTagNameNS(namespace, name);
    }

    /**
     * Builds an Element with an id, source text and start offset. When cycl is null no sense is
     * added; otherwise one sense is added, with weight 0.9 and one user-assigned weight of 0.5.
     */
    private Element element(String id, String text, int start, String cycl) throws Exception {
        Element element = factory.createElement();
        element.setId(id);
        element.setSource(factory.createSource());
        element.getSource().setValue(text);
        element.getSource().setStart(BigInteger.valueOf(start));
        if (cycl != null) {
            UserAssignedWeight weight = factory.createUserAssignedWeight();
            weight.setWeight(0.5);
            weight.setUser("ann");
            weight.setTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:00:00Z"));
            Sense sense = factory.createSense();
            sense.setWeight(0.9);
            sense.getUserAssignedWeight().add(weight);
            // The concept comes from the CycConcepts factory and has only cycl set.
            sense.setConcept(new com.sellavan.xml.cycconcepts.ObjectFactory().createConcept());
            sense.getConcept().setCycl(new com.sellavan.xml.cycconcepts.ObjectFactory().createConceptCycl());
            sense.getConcept().getCycl().setValue(cycl);
            element.getSense().add(sense);
        }
        return element;
    }

    @Test
    public void writesAndReadsDocumentWithReferences() throws Exception {
        Element phrase = element("e1", "big dog", 0, "BigDog");
        Element dog = element("e2", "dog", 4, "Dog");
        Element it = element("e3", "it", 12, null);
        // phrase lists dog and it as children while all three also sit in the tag set; the count
        // of three below shows that children are not written again as nested element entries.
        phrase.getChildElementRefs().addAll(Arrays.asList(dog, it));
        it.setReferencesElement(factory.createElementReference());
        // it refers back to dog.
        it.getReferencesElement().setRef(dog);
        Document document = factory.createDocument();
        document.setMeta(factory.createMeta());
        document.getMeta().setTitle("Dogs");
        document.getMeta().setUri("http://example.org/dogs");
        document.setTagset(factory.createTagSet());
        document.getTagset().getElement().addAll(Arrays.asList(phrase, dog, it));

        String xml = write(document);

        // Only phrase and dog have senses, so there are two concepts, and they are written in the
        // CycConcepts namespace, not the TextProcessing one.
        assertEquals(2, elements(xml, CC, "concept").getLength());
        assertEquals(0, elements(xml, TP, "concept").getLength());
        assertEquals(3, elements(xml, TP, "element").getLength());
        Document read = read(xml);
        assertEquals("Dogs", read.getMeta().getTitle());
        assertEquals("http://example.org/dogs", read.getMeta().getUri());
        Element readPhrase = read.getTagset().getElement().get(0);
        Element readDog = read.getTagset().getElement().get(1);
        Element readIt = read.getTagset().getElement().get(2);
        // assertSame proves that references resolve to the very instances in the read tag set, not
        // to copies.
        assertSame(readDog, readPhrase.getChildElementRefs().get(0));
        assertSame(readIt, readPhrase.getChildElementRefs().get(1));
        assertSame(readDog, readIt.getReferencesElement().getRef());
        assertEquals("it", readIt.getSource().getValue());
        assertEquals(BigInteger.valueOf(12), readIt.getSource().getStart());
        Sense sense = readDog.getSense().get(0);
        assertEquals(Double.valueOf(0.9), sense.getWeight());
        assertEquals(Double.valueOf(0.5), sense.getUserAssignedWeight().get(0).getWeight());
        assertEquals("ann", sense.getUserAssignedWeight().get(0).getUser());
        // The timestamp reads back in the same lexical form it was given.
        assertEquals("2026-12-12T10:00:00Z", sense.getUserAssignedWeight().get(0).getTimeStamp().toXMLFormat());
        Concept concept = sense.getConcept();
        assertEquals("Dog", concept.getCycl().getValue());
    }

    @Test
    public void writesAndReadsErrorDocument() throws Exception {
        // A document that carries an error in place of a tag set.
        Document document = factory.createDocument();
        document.setError(factory.createError());
        document.getError().setMessage(factory.createErrorMessage());
        document.getError().getMessage().setValue("Tagging failed");
        document.getError().setDetails(factory.createErrorDetails());
        document.getError().getDetails().setValue("No text was given");

        String xml = write(document);

        assertEquals(1, elements(xml, TP, "error").getLength());
        Document read = read(xml);
        assertEquals("Tagging failed", read.getError().getMessage().getValue());
        assertEquals("No text was given", read.getError().getDetails().getValue());
        // A tag set never written reads back as null.
        assertNull(read.getTagset());
    }

}
