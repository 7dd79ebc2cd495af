/**
 * Puts this package's XML elements in the rule namespace and requires namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://mojo.codehaus.org/versions-maven-plugin/rule/2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.calvonex.versiontracker.xsd;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
