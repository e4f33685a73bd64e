/*
 * Declares IdentityProviderManagerCreator as a bean with a fixed identifier and no suppliers.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.GlueBean;

public class IdentityProviderManagerCreator_Bean extends GlueBean<IdentityProviderManagerCreator> {
    public IdentityProviderManagerCreator_Bean() {
        super("bf95b11b50e8ebfa6249399d0da133fd4dca1905", IdentityProviderManagerCreator.class);
    }
}
