/*
 * Checks the JAXB binding of rulesets in three ways: parsing a hand-written document and checking
 * its fields, defaults and absent parts; building a ruleset with ObjectFactory, marshalling it and
 * reading it back; and rejecting the same document in another namespace. The read and ruleset
 * helpers are shared, so the positive and negative cases parse identical content and differ only
 * in namespace.
 */
package de.calvonex.versiontracker.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.UnmarshalException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import org.junit.jupiter.api.Test;

class RulesetTest {

    /**
     * This is the only namespace whose ruleset element these tests expect to bind.
     */
    private static final String NS = "http://mojo.codehaus.org/versions-maven-plugin/rule/2.0.0";

    /**
     * A new JAXBContext is built on each call, and the root object is cast to Ruleset.
     */
    private static Ruleset read(String xml) throws JAXBException {
        return (Ruleset) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    /**
     * The given namespace becomes the default namespace of the whole document. The document holds
     * two top-level ignoreVersions, one regex and one without a type, and two rules: one with its
     * own ignoreVersions, and one with neither an artifactId nor ignoreVersions.
     */
    private static String ruleset(String ns) {
        return "<ruleset xmlns='" + ns + "' comparisonMethod='maven'>"
                + "<ignoreVersions><ignoreVersion type='regex'>(?i).*-beta.*</ignoreVersion>"
                + "<ignoreVersion>1.0.0</ignoreVersion></ignoreVersions>"
                + "<rules><rule groupId='org.example' artifactId='lib' comparisonMethod='numeric'>"
                + "<ignoreVersions><ignoreVersion type='regex'>.*-rc.*</ignoreVersion></ignoreVersions></rule>"
                + "<rule groupId='com.acme' comparisonMethod='mercury'/></rules></ruleset>";
    }

    @Test
    void readsRulesetFile() throws JAXBException {
        Ruleset ruleset = read(ruleset(NS));

        assertEquals("maven", ruleset.getComparisonMethod());
        List<IgnoreVersion> ignored = ruleset.getIgnoreVersions().getIgnoreVersion();
        assertEquals(2, ignored.size());
        assertEquals("regex", ignored.get(0).getType());
        assertEquals("(?i).*-beta.*", ignored.get(0).getValue());
        // This element has no type attribute, so getType returns its default, "exact".
        assertEquals("exact", ignored.get(1).getType());
        assertEquals("1.0.0", ignored.get(1).getValue());

        List<Rule> rules = ruleset.getRules().getRule();
        assertEquals(2, rules.size());
        Rule first = rules.get(0);
        assertEquals("org.example", first.getGroupId());
        assertEquals("lib", first.getArtifactId());
        assertEquals("numeric", first.getComparisonMethod());
        IgnoreVersion own = first.getIgnoreVersions().getIgnoreVersion().get(0);
        assertEquals("regex", own.getType());
        assertEquals(".*-rc.*", own.getValue());
        Rule second = rules.get(1);
        assertEquals("com.acme", second.getGroupId());
        // Attributes and child elements missing from the document read back as null.
        assertNull(second.getArtifactId());
        assertEquals("mercury", second.getComparisonMethod());
        assertNull(second.getIgnoreVersions());
    }

    @Test
    void writesRulesetBuiltWithObjectFactory() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        Ruleset ruleset = factory.createRuleset();
        ruleset.setComparisonMethod("maven");
        IgnoreVersion ignored = factory.createIgnoreVersion();
        ignored.setType("regex");
        ignored.setValue(".*-SNAPSHOT");
        ruleset.setIgnoreVersions(factory.createRulesetIgnoreVersions());
        ruleset.getIgnoreVersions().getIgnoreVersion().add(ignored);
        Rule rule = factory.createRule();
        rule.setGroupId("org.example");
        rule.setArtifactId("lib");
        rule.setComparisonMethod("numeric");
        // An absent ignoreVersions reads as null, as the parsing test shows, so the container is
        // attached before its list is used.
        rule.setIgnoreVersions(factory.createRuleIgnoreVersions());
        // The type is left unset here; only the value is checked after the round trip.
        IgnoreVersion exact = factory.createIgnoreVersion();
        exact.setValue("2.0");
        rule.getIgnoreVersions().getIgnoreVersion().add(exact);
        ruleset.setRules(factory.createRulesetRules());
        ruleset.getRules().getRule().add(rule);

        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(ruleset, xml);
        // The test only searches for ="namespace", so it passes whether the namespace is declared
        // as a default or with a prefix. The full XML is the failure message.
        assertTrue(xml.toString().contains("=\"" + NS + "\""), xml.toString());

        Ruleset back = read(xml.toString());
        assertEquals("maven", back.getComparisonMethod());
        IgnoreVersion backIgnored = back.getIgnoreVersions().getIgnoreVersion().get(0);
        assertEquals("regex", backIgnored.getType());
        assertEquals(".*-SNAPSHOT", backIgnored.getValue());
        Rule backRule = back.getRules().getRule().get(0);
        assertEquals("org.example", backRule.getGroupId());
        assertEquals("lib", backRule.getArtifactId());
        assertEquals("numeric", backRule.getComparisonMethod());
        assertEquals("2.0", backRule.getIgnoreVersions().getIgnoreVersion().get(0).getValue());
    }

    @Test
    void refusesRulesetOfAnotherNamespace() {
        // The same content under another namespace does not match the bound root element, so
        // unmarshalling throws.
        assertThrows(UnmarshalException.class,
                () -> read(ruleset("https://www.mojohaus.org/VERSIONS/RULE/2.1.0")));
    }
}
