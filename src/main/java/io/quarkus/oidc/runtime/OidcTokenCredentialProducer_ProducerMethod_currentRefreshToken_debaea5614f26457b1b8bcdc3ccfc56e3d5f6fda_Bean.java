/*
 * Bean for the producer method named "currentRefreshToken", typed as Object; GlueBean gets the
 * identifier, the method name and the single constructor supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean extends GlueBean<Object> {
    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(Supplier<?> s0) {
        super("a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f", "currentRefreshToken", s0);
    }
}
