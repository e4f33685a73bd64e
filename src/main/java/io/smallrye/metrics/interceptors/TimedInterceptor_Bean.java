/*
 * Registers TimedInterceptor with GlueBean, forwarding a fixed identifier, its class and one
 * supplier.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class TimedInterceptor_Bean extends GlueBean<TimedInterceptor> {
    public TimedInterceptor_Bean(Supplier<?> s0) {
        super("000426363fcf3b28feaf1beb7dcd783f15dc784f", TimedInterceptor.class, s0);
    }
}
