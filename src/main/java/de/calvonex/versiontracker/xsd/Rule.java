package de.calvonex.versiontracker.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Rule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="Rule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ignoreVersions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://mojo.codehaus.org/versions-maven-plugin/rule/2.0.0}ignoreVersion" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *       &lt;attribute name="groupId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="artifactId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="comparisonMethod" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rule", propOrder = {

})
public class Rule {

    // This field has no annotation, so with FIELD access it maps to a child element named
    // ignoreVersions in the package namespace. It is null when that element is absent. The empty
    // propOrder matches xs:all, which lets the element appear in any position.
    protected Rule.IgnoreVersions ignoreVersions;
    // required only marks the attribute in a generated schema. Without schema validation, a
    // missing groupId unmarshals as null, so callers should not assume it has a value.
    @XmlAttribute(name = "groupId", required = true)
    protected String groupId;
    // This attribute is optional in the schema and is null when absent.
    @XmlAttribute(name = "artifactId")
    protected String artifactId;
    // As with groupId, this attribute is declared required but is enforced only when unmarshalling
    // validates against the schema.
    @XmlAttribute(name = "comparisonMethod", required = true)
    protected String comparisonMethod;

    /**
     * Gets the value of the ignoreVersions property.
     * 
     * @return
     *     possible object is
     *     {@link Rule.IgnoreVersions }
     *     
     */
    public Rule.IgnoreVersions getIgnoreVersions() {
        // Returns null, not an empty wrapper, when the document has no ignoreVersions element.
        return ignoreVersions;
    }

    /**
     * Sets the value of the ignoreVersions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rule.IgnoreVersions }
     *     
     */
    public void setIgnoreVersions(Rule.IgnoreVersions value) {
        this.ignoreVersions = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the artifactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    /**
     * Gets the value of the comparisonMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComparisonMethod() {
        return comparisonMethod;
    }

    /**
     * Sets the value of the comparisonMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComparisonMethod(String value) {
        this.comparisonMethod = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>&lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://mojo.codehaus.org/versions-maven-plugin/rule/2.0.0}ignoreVersion" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ignoreVersion"
    })
    public static class IgnoreVersions {

        // JAXB writes this field directly rather than through the getter, so the field may still
        // be null here.
        protected List<IgnoreVersion> ignoreVersion;

        /**
         * Gets the value of the ignoreVersion property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ignoreVersion property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIgnoreVersion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IgnoreVersion }
         * 
         * 
         */
        public List<IgnoreVersion> getIgnoreVersion() {
            // Lazy creation means the getter never returns null, and repeated calls share one
            // list. Reading it on an otherwise empty object leaves an empty list behind, which
            // marshals to no ignoreVersion elements.
            if (ignoreVersion == null) {
                ignoreVersion = new ArrayList<IgnoreVersion>();
            }
            return this.ignoreVersion;
        }

    }

}
