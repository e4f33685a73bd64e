/*
 * Builds a RegistryType annotation instance at runtime that carries one MetricRegistry.Type, and
 * AnnotationLiteral derives equals, hashCode and toString from type().
 */
package org.eclipse.microprofile.metrics.annotation;

import javax.enterprise.util.AnnotationLiteral;

import org.eclipse.microprofile.metrics.MetricRegistry;

/** A shared literal of {@link RegistryType}, members in name order. */
public class RegistryType_Shared_AnnotationLiteral extends AnnotationLiteral<RegistryType> implements RegistryType {

    private final MetricRegistry.Type type;

    /**
     * The type is stored as given and returned unchanged by type().
     */
    public RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type type) {
        this.type = type;
    }

    @Override
    public MetricRegistry.Type type() {
        return type;
    }
}
