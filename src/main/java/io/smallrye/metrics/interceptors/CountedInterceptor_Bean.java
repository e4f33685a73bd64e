/*
 * Registers CountedInterceptor with GlueBean, forwarding a fixed identifier, its class and one
 * dependency supplier.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class CountedInterceptor_Bean extends GlueBean<CountedInterceptor> {
    public CountedInterceptor_Bean(Supplier<?> s0) {
        super("6f7f60318b9176f7a2951862207da11ad54a8ec7", CountedInterceptor.class, s0);
    }
}
