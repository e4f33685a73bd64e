/*
 * Registers RouterProducer with GlueBean by a fixed identifier and its class, and passes no
 * suppliers.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.GlueBean;

public class RouterProducer_Bean extends GlueBean<RouterProducer> {
    public RouterProducer_Bean() {
        super("9668042d4e9a29d5b4421f8667371f65e67c4c7a", RouterProducer.class);
    }
}
