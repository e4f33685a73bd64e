/*
 * Registers MeteredInterceptor with GlueBean, forwarding a fixed identifier, its class and one
 * dependency supplier.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class MeteredInterceptor_Bean extends GlueBean<MeteredInterceptor> {
    public MeteredInterceptor_Bean(Supplier<?> s0) {
        super("63be760ea28df2463fec5c9c96dc34202446ba9b", MeteredInterceptor.class, s0);
    }
}
