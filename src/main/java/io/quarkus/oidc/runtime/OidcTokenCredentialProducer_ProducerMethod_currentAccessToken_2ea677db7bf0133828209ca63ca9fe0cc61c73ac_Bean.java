/*
 * Bean for a producer method named "currentAccessToken", typed as Object; it differs from the
 * other same-named method bean by its identifier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean extends GlueBean<Object> {
    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(Supplier<?> s0) {
        super("3dc99e79d7caf2281a25fb4ecc80ede9a74fc183", "currentAccessToken", s0);
    }
}
