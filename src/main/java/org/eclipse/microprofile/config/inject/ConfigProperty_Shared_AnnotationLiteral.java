/*
 * Builds a ConfigProperty annotation instance at runtime from two strings, and AnnotationLiteral
 * derives equals, hashCode and toString from the member values.
 */
package org.eclipse.microprofile.config.inject;

import javax.enterprise.util.AnnotationLiteral;

/** A shared literal of {@link ConfigProperty}, members in name order. */
public class ConfigProperty_Shared_AnnotationLiteral extends AnnotationLiteral<ConfigProperty> implements ConfigProperty {

    private final String defaultValue;
    private final String name;

    /**
     * Both parameters are String, so swapping defaultValue and name still compiles; callers must
     * pass defaultValue first.
     */
    public ConfigProperty_Shared_AnnotationLiteral(String defaultValue, String name) {
        this.defaultValue = defaultValue;
        this.name = name;
    }

    @Override
    public String defaultValue() {
        return defaultValue;
    }

    @Override
    public String name() {
        return name;
    }
}
