/*
 * Registers HttpAuthorizer with GlueBean, forwarding a fixed identifier, its class and three
 * suppliers in the order s0, s1, s2.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class HttpAuthorizer_Bean extends GlueBean<HttpAuthorizer> {
    public HttpAuthorizer_Bean(Supplier<?> s0, Supplier<?> s1, Supplier<?> s2) {
        super("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", HttpAuthorizer.class, s0, s1, s2);
    }
}
