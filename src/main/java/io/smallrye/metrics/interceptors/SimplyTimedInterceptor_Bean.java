/*
 * Registers SimplyTimedInterceptor with GlueBean, forwarding a fixed identifier, its class and one
 * dependency supplier.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class SimplyTimedInterceptor_Bean extends GlueBean<SimplyTimedInterceptor> {
    public SimplyTimedInterceptor_Bean(Supplier<?> s0) {
        super("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d", SimplyTimedInterceptor.class, s0);
    }
}
