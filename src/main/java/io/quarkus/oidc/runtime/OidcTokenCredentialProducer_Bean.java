/*
 * Declares OidcTokenCredentialProducer as a bean, forwarding its one constructor supplier to
 * GlueBean after the identifier and class.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class OidcTokenCredentialProducer_Bean extends GlueBean<OidcTokenCredentialProducer> {
    public OidcTokenCredentialProducer_Bean(Supplier<?> s0) {
        super("d424182439546ee18c1ffb564ed4c460d0e714dc", OidcTokenCredentialProducer.class, s0);
    }
}
