/*
 * Registers WorkerPoolRegistry with GlueBean, forwarding a fixed identifier, its class and one
 * dependency supplier.
 */
package io.smallrye.reactive.messaging.connectors;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class WorkerPoolRegistry_Bean extends GlueBean<WorkerPoolRegistry> {
    public WorkerPoolRegistry_Bean(Supplier<?> s0) {
        super("553819a81c2730b27bddeb9aa61c841e75cdccd1", WorkerPoolRegistry.class, s0);
    }
}
