/*
 * Round-trip tests for the CycConcepts binding. Each test builds objects through ObjectFactory,
 * marshals them to XML and parses the text with a namespace-aware DOM to check element order and
 * namespace. It then unmarshals the text and compares the values read back with the values set.
 * write and read each build a new JAXBContext for the package, and read unwraps the JAXBElement
 * root so tests can cast straight to the bound class.
 */
package com.sellavan.xml.cycconcepts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class CycConceptsBindingTest {

    /**
     * Every element in written XML must be in this namespace; elementNames fails the test on the
     * first one that is not.
     */
    private static final String NS = "http://www.sellavan.com/xsd/CycConcepts";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Callers pass the JAXBElement wrappers made by the factory's create methods, which carry the
     * root element name.
     */
    private static String write(Object root) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance("com.sellavan.xml.cycconcepts").createMarshaller().marshal(root, xml);
        return xml.toString();
    }

    /**
     * The cast requires the unmarshaller to return a JAXBElement for the root; any other root
     * object would throw ClassCastException here.
     */
    private static Object read(String xml) throws Exception {
        Object read = JAXBContext.newInstance("com.sellavan.xml.cycconcepts").createUnmarshaller()
            .unmarshal(new StringReader(xml));
        return ((JAXBElement<?>) read).getValue();
    }

    /** The local names of all elements in document order, each checked to be in the CycConcepts namespace. */
    private static List<String> elementNames(String xml) throws Exception {
        // Without namespace awareness, getNamespaceURI and getLocalName return null and every
        // check below would fail.
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        // The wildcards match every element in document order, the root included, so the list
        // starts with the root's name.
        NodeList all = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
            .getElementsByTagNameNS("*", "*");
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < all.getLength(); i++) {
            assertEquals(NS, all.item(i).getNamespaceURI());
            names.add(all.item(i).getLocalName());
        }
        return names;
    }

    /**
     * Sets every optional field, so each child element is written once, except nlAlias, which is
     * written twice. Every value is derived from cycl alone: "Dog" gives preferredNl "dog",
     * owlNlId "Dog-owl" and matchedText "Dog". Because of this, a test can call it again to get
     * the expected values.
     */
    private Concept concept(String cycl) {
        Concept concept = factory.createConcept();
        concept.setExternalId(factory.createConceptExternalId());
        concept.getExternalId().setValue("Mx4r" + cycl);
        concept.setPreferredNl(factory.createConceptPreferredNl());
        concept.getPreferredNl().setValue(cycl.toLowerCase());
        concept.setCycl(factory.createConceptCycl());
        concept.getCycl().setValue(cycl);
        concept.setOwlNlId(factory.createConceptOwlNlId());
        concept.getOwlNlId().setValue(cycl + "-owl");
        concept.setConceptType(factory.createConceptConceptType());
        concept.getConceptType().setValue(ConceptType.COLLECTION);
        concept.setCurrentUri(factory.createConceptCurrentUri());
        concept.getCurrentUri().setValue("http://sw.opencyc.org/concept/" + cycl);
        concept.setVersionedUri(factory.createConceptVersionedUri());
        concept.getVersionedUri().setValue("http://sw.opencyc.org/2012/05/10/concept/" + cycl);
        concept.setReadableUri(factory.createConceptReadableUri());
        concept.getReadableUri().setValue("http://sw.opencyc.org/concept/en/" + cycl);
        concept.setComment(factory.createConceptComment());
        concept.getComment().setValue("The collection of all " + cycl);
        // Aliases are added in this order, and the read-back test expects "a Cat" at index 0 and
        // "the Cat" at index 1.
        for (String alias : Arrays.asList("a " + cycl, "the " + cycl)) {
            Concept.NlAlias nlAlias = factory.createConceptNlAlias();
            nlAlias.setValue(alias);
            concept.getNlAlias().add(nlAlias);
        }
        concept.setMatchedText(factory.createConceptMatchedText());
        concept.getMatchedText().setValue(cycl);
        // The match type is an attribute of matchedText, not a child, so it does not appear in the
        // expected element names.
        concept.getMatchedText().setMatchType(MatchType.PREFERRED_NL);
        return concept;
    }

    @Test
    public void writesAndReadsConceptSearchResult() throws Exception {
        ConceptsList list = factory.createConceptsList();
        list.setHasMore(true);
        // Each Concepts wrapper holds one concept, giving two wrappers in list order: Dog, then
        // Cat.
        for (String cycl : Arrays.asList("Dog", "Cat")) {
            Concepts concepts = factory.createConcepts();
            concepts.getConcept().add(concept(cycl));
            list.getConcepts().add(concepts);
        }

        String xml = write(factory.createConceptsList(list));

        // The child sequence written for one fully filled concept; a change in the order in which
        // the binding writes properties fails the comparison below.
        List<String> concept = Arrays.asList("concepts", "concept", "externalId", "preferredNl", "cycl", "owlNlId",
            "conceptType", "currentUri", "versionedUri", "readableUri", "comment", "nlAlias", "nlAlias", "matchedText");
        // The root followed by the sequence once per wrapper: 1 + 2 × 14 = 29 names.
        List<String> expected = new ArrayList<String>(Arrays.asList("conceptsList"));
        expected.addAll(concept);
        expected.addAll(concept);
        assertEquals(expected, elementNames(xml));
        ConceptsList read = (ConceptsList) read(xml);
        assertTrue(read.isHasMore());
        assertEquals(2, read.getConcepts().size());
        // Index 1 is the second wrapper, so this also checks that list order survives the round
        // trip.
        Concept cat = read.getConcepts().get(1).getConcept().get(0);
        Concept expectedCat = concept("Cat");
        assertEquals(expectedCat.getExternalId().getValue(), cat.getExternalId().getValue());
        assertEquals(expectedCat.getPreferredNl().getValue(), cat.getPreferredNl().getValue());
        assertEquals("Cat", cat.getCycl().getValue());
        assertEquals(expectedCat.getOwlNlId().getValue(), cat.getOwlNlId().getValue());
        assertEquals(ConceptType.COLLECTION, cat.getConceptType().getValue());
        assertEquals(expectedCat.getCurrentUri().getValue(), cat.getCurrentUri().getValue());
        assertEquals(expectedCat.getVersionedUri().getValue(), cat.getVersionedUri().getValue());
        assertEquals(expectedCat.getReadableUri().getValue(), cat.getReadableUri().getValue());
        assertEquals(expectedCat.getComment().getValue(), cat.getComment().getValue());
        assertEquals("a Cat", cat.getNlAlias().get(0).getValue());
        assertEquals("the Cat", cat.getNlAlias().get(1).getValue());
        assertEquals("Cat", cat.getMatchedText().getValue());
        assertEquals(MatchType.PREFERRED_NL, cat.getMatchedText().getMatchType());
        // The constant PREFERRED_NL is written as the text "Preferred NL", not as its Java name.
        assertTrue(xml.contains("matchType=\"Preferred NL\""));
    }

    @Test
    public void writesAndReadsErrorResult() throws Exception {
        Error error = factory.createError();
        error.setMessage(factory.createErrorMessage());
        error.getMessage().setValue("Search failed");
        error.setDetails(factory.createErrorDetails());
        error.getDetails().setValue("The knowledge base did not answer");
        // A Concepts holding only an error and no concept entries.
        Concepts concepts = factory.createConcepts();
        concepts.setError(error);

        String xml = write(factory.createConcepts(concepts));

        // With hasMore never set and no concepts added, nothing is written but the error's two
        // children.
        assertEquals(Arrays.asList("concepts", "error", "message", "details"), elementNames(xml));
        Concepts read = (Concepts) read(xml);
        assertEquals("Search failed", read.getError().getMessage().getValue());
        assertEquals("The knowledge base did not answer", read.getError().getDetails().getValue());
        assertTrue(read.getConcept().isEmpty());
        // When the hasMore attribute is absent, reading gives false.
        assertFalse(read.isHasMore());
    }

    @Test
    public void enumTextBindsOnlyWhenExactlyAValue() throws Exception {
        // Two slots, the conceptType text and then the matchType attribute, are filled by
        // String.format.
        String concept = "<concept xmlns='" + NS + "'><conceptType>%s</conceptType>"
            + "<matchedText matchType='%s'>dog</matchedText></concept>";

        // Values that match the schema's text exactly bind to INDIVIDUAL and OWL_ID.
        Concept exact = (Concept) read(String.format(concept, "Individual", "OWL ID"));
        assertEquals(ConceptType.INDIVIDUAL, exact.getConceptType().getValue());
        assertEquals(MatchType.OWL_ID, exact.getMatchedText().getMatchType());

        // "collection" differs only in case, and "OWL_ID" is the Java name rather than the XML
        // text. Neither binds, yet the conceptType wrapper is still created with a null value, and
        // the matched text is still read.
        Concept inexact = (Concept) read(String.format(concept, "collection", "OWL_ID"));
        assertNotNull(inexact.getConceptType());
        assertNull(inexact.getConceptType().getValue());
        assertNull(inexact.getMatchedText().getMatchType());
        assertEquals("dog", inexact.getMatchedText().getValue());
    }

}
