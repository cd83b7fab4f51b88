/**
 * JAXB bindings for TEI documents; every element is qualified in the TEI namespace.
 */
@XmlSchema(namespace = "http://www.tei-c.org/ns/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.fa.tei.jaxb.v2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
