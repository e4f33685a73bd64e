/*
 * Registers LivenessHealthRegistry with GlueBean, forwarding a fixed identifier, its class and one
 * dependency supplier.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class LivenessHealthRegistry_Bean extends GlueBean<LivenessHealthRegistry> {
    public LivenessHealthRegistry_Bean(Supplier<?> s0) {
        super("fe001ea39522cf1b4389c03c7793eaddff41b8e3", LivenessHealthRegistry.class, s0);
    }
}
