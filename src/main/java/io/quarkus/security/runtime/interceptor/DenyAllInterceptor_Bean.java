/*
 * Declares DenyAllInterceptor as a bean, forwarding its single supplier to GlueBean after the
 * identifier and class.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class DenyAllInterceptor_Bean extends GlueBean<DenyAllInterceptor> {
    public DenyAllInterceptor_Bean(Supplier<?> s0) {
        super("dc1f9d562c46e25f52b400256442636df8fc3d50", DenyAllInterceptor.class, s0);
    }
}
