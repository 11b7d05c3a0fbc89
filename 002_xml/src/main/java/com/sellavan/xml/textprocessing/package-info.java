/**
 * Puts this package's XML elements in the TextProcessing namespace, qualified when written.
 */
@XmlSchema(namespace = "http://ws.opencyc.org/xsd/TextProcessing", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellavan.xml.textprocessing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
