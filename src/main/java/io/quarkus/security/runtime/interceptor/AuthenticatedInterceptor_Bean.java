/*
 * Declares AuthenticatedInterceptor as a bean, handing GlueBean the identifier, the class and both
 * constructor suppliers in order.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class AuthenticatedInterceptor_Bean extends GlueBean<AuthenticatedInterceptor> {
    public AuthenticatedInterceptor_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("ed7e602de88faf73d24caad56857c960e3bdedb5", AuthenticatedInterceptor.class, s0, s1);
    }
}
