/*
 * Bean for the producer method named "currentUserInfo", typed as Object; GlueBean gets the
 * identifier, the method name and the single constructor supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean extends GlueBean<Object> {
    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(Supplier<?> s0) {
        super("7e16e3e848c69cf188785b3d079d4bec1763c26e", "currentUserInfo", s0);
    }
}
