/*
 * Declares DefaultTenantConfigResolver as a bean, handing GlueBean the identifier, the class and
 * both constructor suppliers in the order received.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class DefaultTenantConfigResolver_Bean extends GlueBean<DefaultTenantConfigResolver> {
    public DefaultTenantConfigResolver_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("ad4deb107bee08c9e03b4590711c2fb08198ddc3", DefaultTenantConfigResolver.class, s0, s1);
    }
}
