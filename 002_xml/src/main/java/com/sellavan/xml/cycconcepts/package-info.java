/**
 * Puts this package's XML elements in the CycConcepts namespace, qualified when written.
 */
@XmlSchema(namespace = "http://www.sellavan.com/xsd/CycConcepts", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellavan.xml.cycconcepts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
