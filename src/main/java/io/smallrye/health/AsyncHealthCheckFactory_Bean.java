/*
 * Registers AsyncHealthCheckFactory with GlueBean, forwarding a fixed identifier, its class and
 * one dependency supplier.
 */
package io.smallrye.health;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class AsyncHealthCheckFactory_Bean extends GlueBean<AsyncHealthCheckFactory> {
    public AsyncHealthCheckFactory_Bean(Supplier<?> s0) {
        super("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", AsyncHealthCheckFactory.class, s0);
    }
}
