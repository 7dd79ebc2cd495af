/*
 * Reads the ruleset XML file whose path is the first argument and prints its comparison method,
 * its top-level ignored versions and its rules. It then builds a small ruleset in memory through
 * ObjectFactory and prints it to standard output as indented XML. A single JAXBContext, built from
 * ObjectFactory, supplies both the unmarshaller and the marshaller.
 */
import de.calvonex.versiontracker.xsd.IgnoreVersion;
import de.calvonex.versiontracker.xsd.ObjectFactory;
import de.calvonex.versiontracker.xsd.Rule;
import de.calvonex.versiontracker.xsd.Ruleset;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import java.io.File;

/** Reads the ruleset file given as argument, then writes a small ruleset built with ObjectFactory. */
public class RulesetExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        // The program needs at least one argument, and that file's root element must bind to
        // Ruleset, or the cast fails.
        Ruleset read = (Ruleset) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("comparisonMethod: " + read.getComparisonMethod());
        for (IgnoreVersion ignored : read.getIgnoreVersions().getIgnoreVersion()) {
            // An ignoreVersion element without a type attribute prints as "exact", because getType
            // falls back to that default.
            System.out.println("ignore " + ignored.getType() + ": " + ignored.getValue());
        }
        for (Rule rule : read.getRules().getRule()) {
            System.out.println("rule groupId=" + rule.getGroupId() + " artifactId=" + rule.getArtifactId()
                    + " comparisonMethod=" + rule.getComparisonMethod());
        }

        ObjectFactory factory = new ObjectFactory();
        Ruleset written = factory.createRuleset();
        written.setComparisonMethod("maven");
        IgnoreVersion snapshot = factory.createIgnoreVersion();
        snapshot.setType("regex");
        snapshot.setValue(".*-SNAPSHOT");
        // The container is created and attached before its list is reached through the getter.
        written.setIgnoreVersions(factory.createRulesetIgnoreVersions());
        written.getIgnoreVersions().getIgnoreVersion().add(snapshot);
        // artifactId is never set on this rule, so the rule carries only a groupId and a
        // comparison method.
        Rule rule = factory.createRule();
        rule.setGroupId("org.example");
        rule.setComparisonMethod("numeric");
        written.setRules(factory.createRulesetRules());
        written.getRules().getRule().add(rule);

        Marshaller marshaller = context.createMarshaller();
        // Setting this to true makes the output indented and split across lines.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(written, System.out);
    }
}
