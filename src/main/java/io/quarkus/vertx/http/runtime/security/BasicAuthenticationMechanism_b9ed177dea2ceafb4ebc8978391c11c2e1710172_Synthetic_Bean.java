/*
 * Registers BasicAuthenticationMechanism as a synthetic bean: GlueBean receives a fixed
 * identifier, the class and InjectableBean.Kind.SYNTHETIC, and no suppliers are passed.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GlueBean;

public class BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean extends GlueBean<BasicAuthenticationMechanism> {
    public BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean() {
        super("b9ed177dea2ceafb4ebc8978391c11c2e1710172", BasicAuthenticationMechanism.class, InjectableBean.Kind.SYNTHETIC);
    }
}
