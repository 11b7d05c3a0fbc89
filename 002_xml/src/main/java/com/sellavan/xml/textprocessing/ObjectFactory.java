package com.sellavan.xml.textprocessing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sellavan.xml.textprocessing package. 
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

    private final static QName _Document_QNAME = new QName("http://ws.opencyc.org/xsd/TextProcessing", "document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sellavan.xml.textprocessing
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
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link Source }
     * 
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link ElementReference }
     * 
     */
    public ElementReference createElementReference() {
        return new ElementReference();
    }

    /**
     * Create an instance of {@link Sense }
     * 
     */
    public Sense createSense() {
        return new Sense();
    }

    /**
     * Create an instance of {@link Meta }
     * 
     */
    public Meta createMeta() {
        return new Meta();
    }

    /**
     * Create an instance of {@link UserAssignedWeight }
     * 
     */
    public UserAssignedWeight createUserAssignedWeight() {
        return new UserAssignedWeight();
    }

    /**
     * Create an instance of {@link TagSet }
     * 
     */
    public TagSet createTagSet() {
        return new TagSet();
    }

    /**
     * Create an instance of {@link Element }
     * 
     */
    public Element createElement() {
        return new Element();
    }

    /**
     * Create an instance of {@link Error.Message }
     * 
     */
    public Error.Message createErrorMessage() {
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.opencyc.org/xsd/TextProcessing", name = "document")
    public JAXBElement<Document> createDocument(Document value) {
        // Wraps a Document as the root document element, which is needed because Document has no
        // @XmlRootElement.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
