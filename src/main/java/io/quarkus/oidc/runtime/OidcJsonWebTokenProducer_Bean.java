/*
 * Declares OidcJsonWebTokenProducer as a bean, forwarding its one supplier to GlueBean with a
 * fixed identifier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class OidcJsonWebTokenProducer_Bean extends GlueBean<OidcJsonWebTokenProducer> {
    public OidcJsonWebTokenProducer_Bean(Supplier<?> s0) {
        super("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", OidcJsonWebTokenProducer.class, s0);
    }
}
