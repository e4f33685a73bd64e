/*
 * Declares SecurityConstrainer as a bean, forwarding both constructor suppliers to GlueBean in the
 * order received.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class SecurityConstrainer_Bean extends GlueBean<SecurityConstrainer> {
    public SecurityConstrainer_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("20276a2662fe9c7954a4032e0bcede55c7a12722", SecurityConstrainer.class, s0, s1);
    }
}
