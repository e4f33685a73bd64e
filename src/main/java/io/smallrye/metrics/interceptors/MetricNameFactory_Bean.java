/*
 * Registers MetricNameFactory with GlueBean by a fixed identifier and its class, with no
 * suppliers.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.setup.GlueBean;

public class MetricNameFactory_Bean extends GlueBean<MetricNameFactory> {
    public MetricNameFactory_Bean() {
        super("36c67140503b88e2efa7d2c0479c920be75d91bb", MetricNameFactory.class);
    }
}
