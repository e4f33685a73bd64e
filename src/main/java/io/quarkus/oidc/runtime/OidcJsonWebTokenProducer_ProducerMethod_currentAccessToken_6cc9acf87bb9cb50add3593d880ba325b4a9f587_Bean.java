/*
 * Bean for a producer method named "currentAccessToken", typed as Object; another class declares a
 * bean for a same-named method under a different identifier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean extends GlueBean<Object> {
    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(Supplier<?> s0) {
        super("081a5885ff4aba97d3166ec1ebcc6e184a58c494", "currentAccessToken", s0);
    }
}
