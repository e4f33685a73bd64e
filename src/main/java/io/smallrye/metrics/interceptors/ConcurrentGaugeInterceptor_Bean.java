/*
 * Registers ConcurrentGaugeInterceptor with GlueBean, forwarding a fixed identifier, its class and
 * one dependency supplier.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class ConcurrentGaugeInterceptor_Bean extends GlueBean<ConcurrentGaugeInterceptor> {
    public ConcurrentGaugeInterceptor_Bean(Supplier<?> s0) {
        super("548cb8479f6ac64f2c41478b4d64e2449d77af27", ConcurrentGaugeInterceptor.class, s0);
    }
}
