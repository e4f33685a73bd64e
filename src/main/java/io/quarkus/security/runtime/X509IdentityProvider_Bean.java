/*
 * Declares X509IdentityProvider as a bean with a fixed identifier and no suppliers.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.GlueBean;

public class X509IdentityProvider_Bean extends GlueBean<X509IdentityProvider> {
    public X509IdentityProvider_Bean() {
        super("9da2729e68d675a9ef5ce0d8a7169968b3905185", X509IdentityProvider.class);
    }
}
