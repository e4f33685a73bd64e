/*
 * Registers ExecutionHolder with GlueBean by a fixed identifier and its class, with no suppliers.
 */
package io.smallrye.reactive.messaging.connectors;

import io.quarkus.arc.setup.GlueBean;

public class ExecutionHolder_Bean extends GlueBean<ExecutionHolder> {
    public ExecutionHolder_Bean() {
        super("40d44274565feb5cea0ada14d7f39af6f9b2ce69", ExecutionHolder.class);
    }
}
