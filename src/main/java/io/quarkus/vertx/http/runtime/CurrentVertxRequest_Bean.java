/*
 * Registers CurrentVertxRequest with GlueBean using a fixed identifier and its class, without any
 * suppliers.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.GlueBean;

public class CurrentVertxRequest_Bean extends GlueBean<CurrentVertxRequest> {
    public CurrentVertxRequest_Bean() {
        super("9260aa608251c44230eeb9b234f605844a7622bf", CurrentVertxRequest.class);
    }
}
