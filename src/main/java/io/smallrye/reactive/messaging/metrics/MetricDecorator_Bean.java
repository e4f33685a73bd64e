/*
 * Registers MetricDecorator with GlueBean by a fixed identifier and its class, with no suppliers.
 */
package io.smallrye.reactive.messaging.metrics;

import io.quarkus.arc.setup.GlueBean;

public class MetricDecorator_Bean extends GlueBean<MetricDecorator> {
    public MetricDecorator_Bean() {
        super("41ca58909f05f7cb762f9991ab1eecf13e1ad06b", MetricDecorator.class);
    }
}
