/*
 * Declares OidcAuthenticationMechanism as a bean, forwarding its one constructor supplier to
 * GlueBean after the identifier and class.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class OidcAuthenticationMechanism_Bean extends GlueBean<OidcAuthenticationMechanism> {
    public OidcAuthenticationMechanism_Bean(Supplier<?> s0) {
        super("f8992592a95b9655a9e9ffaf405c704a8f0593cb", OidcAuthenticationMechanism.class, s0);
    }
}
