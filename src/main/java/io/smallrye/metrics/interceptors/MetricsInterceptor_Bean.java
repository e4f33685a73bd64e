/*
 * Registers MetricsInterceptor with GlueBean, forwarding a fixed identifier, its class and one
 * dependency supplier.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class MetricsInterceptor_Bean extends GlueBean<MetricsInterceptor> {
    public MetricsInterceptor_Bean(Supplier<?> s0) {
        super("8dcd5740199c321f0598d50a260df41daeb95dd6", MetricsInterceptor.class, s0);
    }
}
