/*
 * Declares OidcIdentityProvider as a bean, passing its single supplier on to GlueBean with a fixed
 * identifier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class OidcIdentityProvider_Bean extends GlueBean<OidcIdentityProvider> {
    public OidcIdentityProvider_Bean(Supplier<?> s0) {
        super("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", OidcIdentityProvider.class, s0);
    }
}
