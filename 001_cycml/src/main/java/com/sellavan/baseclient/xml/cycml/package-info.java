/**
 * Every root and local element of cycML is written and read in the cycML namespace, the one that
 * each @XmlElementRef and @XmlElementDecl here names.
 */
@XmlSchema(namespace = "http://www.opencyc.org/xml/cycML/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellavan.baseclient.xml.cycml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
