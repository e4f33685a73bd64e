/*
 * Binds the observer method named "undeployVerticles" through GlueObserver, passing the received
 * supplier and then the method name.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GlueObserver;
import java.util.function.Supplier;

public class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e extends GlueObserver {
    public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(Supplier<?> s0) {
        super(s0, "undeployVerticles");
    }
}
