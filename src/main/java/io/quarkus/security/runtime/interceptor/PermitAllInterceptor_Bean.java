/*
 * Declares PermitAllInterceptor as a bean, forwarding its single supplier to GlueBean after the
 * identifier and class.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class PermitAllInterceptor_Bean extends GlueBean<PermitAllInterceptor> {
    public PermitAllInterceptor_Bean(Supplier<?> s0) {
        super("38f8d8236185b49c0930cebf3bcba9b17b8726ac", PermitAllInterceptor.class, s0);
    }
}
