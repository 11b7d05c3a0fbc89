package com.sellavan.xml.cycconcepts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sellavan.xml.cycconcepts package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local names here must match package-info and the schema, or root elements will
     * not bind to these types.
     */
    private final static QName _ConceptsList_QNAME = new QName("http://www.sellavan.com/xsd/CycConcepts", "conceptsList");
    private final static QName _Concepts_QNAME = new QName("http://www.sellavan.com/xsd/CycConcepts", "concepts");
    private final static QName _Concept_QNAME = new QName("http://www.sellavan.com/xsd/CycConcepts", "concept");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sellavan.xml.cycconcepts
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link Concept }
     * 
     */
    public Concept createConcept() {
        return new Concept();
    }

    /**
     * Create an instance of {@link Concepts }
     * 
     */
    public Concepts createConcepts() {
        return new Concepts();
    }

    /**
     * Create an instance of {@link ConceptsList }
     * 
     */
    public ConceptsList createConceptsList() {
        return new ConceptsList();
    }

    /**
     * Create an instance of {@link Error.Message }
     * 
     */
    public Error.Message createErrorMessage() {
        // Nested classes of Error and Concept are created here too, so JAXB can build them when
        // this registry is used to create the context.
        return new Error.Message();
    }

    /**
     * Create an instance of {@link Error.Details }
     * 
     */
    public Error.Details createErrorDetails() {
        return new Error.Details();
    }

    /**
     * Create an instance of {@link Concept.ExternalId }
     * 
     */
    public Concept.ExternalId createConceptExternalId() {
        return new Concept.ExternalId();
    }

    /**
     * Create an instance of {@link Concept.PreferredNl }
     * 
     */
    public Concept.PreferredNl createConceptPreferredNl() {
        return new Concept.PreferredNl();
    }

    /**
     * Create an instance of {@link Concept.Cycl }
     * 
     */
    public Concept.Cycl createConceptCycl() {
        return new Concept.Cycl();
    }

    /**
     * Create an instance of {@link Concept.OwlNlId }
     * 
     */
    public Concept.OwlNlId createConceptOwlNlId() {
        return new Concept.OwlNlId();
    }

    /**
     * Create an instance of {@link Concept.ConceptType }
     * 
     */
    public Concept.ConceptType createConceptConceptType() {
        return new Concept.ConceptType();
    }

    /**
     * Create an instance of {@link Concept.CurrentUri }
     * 
     */
    public Concept.CurrentUri createConceptCurrentUri() {
        return new Concept.CurrentUri();
    }

    /**
     * Create an instance of {@link Concept.VersionedUri }
     * 
     */
    public Concept.VersionedUri createConceptVersionedUri() {
        return new Concept.VersionedUri();
    }

    /**
     * Create an instance of {@link Concept.ReadableUri }
     * 
     */
    public Concept.ReadableUri createConceptReadableUri() {
        return new Concept.ReadableUri();
    }

    /**
     * Create an instance of {@link Concept.Comment }
     * 
     */
    public Concept.Comment createConceptComment() {
        return new Concept.Comment();
    }

    /**
     * Create an instance of {@link Concept.NlAlias }
     * 
     */
    public Concept.NlAlias createConceptNlAlias() {
        return new Concept.NlAlias();
    }

    /**
     * Create an instance of {@link Concept.MatchedText }
     * 
     */
    public Concept.MatchedText createConceptMatchedText() {
        return new Concept.MatchedText();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConceptsList }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConceptsList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sellavan.com/xsd/CycConcepts", name = "conceptsList")
    public JAXBElement<ConceptsList> createConceptsList(ConceptsList value) {
        // Wraps a value as a root conceptsList element; the null scope makes it a global element
        // declaration.
        return new JAXBElement<ConceptsList>(_ConceptsList_QNAME, ConceptsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Concepts }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Concepts }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sellavan.com/xsd/CycConcepts", name = "concepts")
    public JAXBElement<Concepts> createConcepts(Concepts value) {
        return new JAXBElement<Concepts>(_Concepts_QNAME, Concepts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Concept }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Concept }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.sellavan.com/xsd/CycConcepts", name = "concept")
    public JAXBElement<Concept> createConcept(Concept value) {
        // Needed to marshal a bare Concept, which has no root element annotation of its own, as a
        // top-level concept element.
        return new JAXBElement<Concept>(_Concept_QNAME, Concept.class, null, value);
    }

}
