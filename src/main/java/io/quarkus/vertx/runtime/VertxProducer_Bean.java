/*
 * Registers VertxProducer with GlueBean by a fixed identifier and its class, with no suppliers.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GlueBean;

public class VertxProducer_Bean extends GlueBean<VertxProducer> {
    public VertxProducer_Bean() {
        super("26151128ac38f9bc3bae39c3d74d2b62ff51e516", VertxProducer.class);
    }
}
