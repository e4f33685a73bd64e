/*
 * Registers MetricsRequestHandler with GlueBean by a fixed identifier and its class, with no
 * suppliers.
 */
package io.smallrye.metrics;

import io.quarkus.arc.setup.GlueBean;

public class MetricsRequestHandler_Bean extends GlueBean<MetricsRequestHandler> {
    public MetricsRequestHandler_Bean() {
        super("c4545b33a630ce40454cc84d695377d06116d6b1", MetricsRequestHandler.class);
    }
}
