/*
 * Registers QuarkusWorkerPoolRegistry through GlueBean with a fixed identifier, its class and two
 * suppliers, forwarded in the order s0 then s1.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class QuarkusWorkerPoolRegistry_Bean extends GlueBean<QuarkusWorkerPoolRegistry> {
    public QuarkusWorkerPoolRegistry_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("fe0001539eb129185d635db01a0b8cbb568da961", QuarkusWorkerPoolRegistry.class, s0, s1);
    }
}
