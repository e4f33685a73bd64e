/*
 * Registers MetricRegistries with GlueBean by a fixed identifier and its class, with no suppliers.
 */
package io.smallrye.metrics;

import io.quarkus.arc.setup.GlueBean;

public class MetricRegistries_Bean extends GlueBean<MetricRegistries> {
    public MetricRegistries_Bean() {
        super("4aacb8cab9d6c20d9246f5a766e838cd123d848b", MetricRegistries.class);
    }
}
