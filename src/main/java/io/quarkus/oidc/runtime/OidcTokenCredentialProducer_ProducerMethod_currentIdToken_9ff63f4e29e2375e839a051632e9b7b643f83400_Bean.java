/*
 * Bean for a producer method named "currentIdToken", typed as Object; it differs from the other
 * same-named method bean by its identifier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean extends GlueBean<Object> {
    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(Supplier<?> s0) {
        super("4faf4286139eace08fa4835886d589d3b50d5c92", "currentIdToken", s0);
    }
}
