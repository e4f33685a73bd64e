/*
 * Registers HttpAuthenticator with GlueBean, forwarding a fixed identifier, its class and one
 * dependency supplier.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class HttpAuthenticator_Bean extends GlueBean<HttpAuthenticator> {
    public HttpAuthenticator_Bean(Supplier<?> s0) {
        super("d464dbe1801605d19672b28af98d864be3ecec15", HttpAuthenticator.class, s0);
    }
}
