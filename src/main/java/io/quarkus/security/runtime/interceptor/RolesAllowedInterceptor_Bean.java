/*
 * Declares RolesAllowedInterceptor as a bean, handing GlueBean the identifier, the class and both
 * constructor suppliers in order.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class RolesAllowedInterceptor_Bean extends GlueBean<RolesAllowedInterceptor> {
    public RolesAllowedInterceptor_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("a0028189bbfee9a777e7b9f502ef7043a7f66703", RolesAllowedInterceptor.class, s0, s1);
    }
}
