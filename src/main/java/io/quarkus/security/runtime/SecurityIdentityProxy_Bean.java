/*
 * Declares SecurityIdentityProxy as a bean, passing its one supplier on to GlueBean with a fixed
 * identifier.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class SecurityIdentityProxy_Bean extends GlueBean<SecurityIdentityProxy> {
    public SecurityIdentityProxy_Bean(Supplier<?> s0) {
        super("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", SecurityIdentityProxy.class, s0);
    }
}
