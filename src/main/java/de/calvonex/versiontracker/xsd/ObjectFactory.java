package de.calvonex.versiontracker.xsd;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.calvonex.versiontracker.xsd package. 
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
     * Create a new ObjectFactory that can be used 
     * to create new instances of schema derived 
     * classes for package: de.calvonex.versiontracker.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ruleset }
     * 
     */
    public Ruleset createRuleset() {
        // Ruleset is the only root element type, and JAXB finds it through this registry when a
        // context is built from the package name.
        return new Ruleset();
    }

    /**
     * Create an instance of {@link Rule }
     * 
     */
    public Rule createRule() {
        return new Rule();
    }

    /**
     * Create an instance of {@link Ruleset.IgnoreVersions }
     * 
     */
    public Ruleset.IgnoreVersions createRulesetIgnoreVersions() {
        // Nested classes are named after their outer type, so Ruleset and Rule each get their own
        // IgnoreVersions class with the same shape but a distinct Java type.
        return new Ruleset.IgnoreVersions();
    }

    /**
     * Create an instance of {@link Ruleset.Rules }
     * 
     */
    public Ruleset.Rules createRulesetRules() {
        return new Ruleset.Rules();
    }

    /**
     * Create an instance of {@link IgnoreVersion }
     * 
     */
    public IgnoreVersion createIgnoreVersion() {
        return new IgnoreVersion();
    }

    /**
     * Create an instance of {@link Rule.IgnoreVersions }
     * 
     */
    public Rule.IgnoreVersions createRuleIgnoreVersions() {
        return new Rule.IgnoreVersions();
    }
}
