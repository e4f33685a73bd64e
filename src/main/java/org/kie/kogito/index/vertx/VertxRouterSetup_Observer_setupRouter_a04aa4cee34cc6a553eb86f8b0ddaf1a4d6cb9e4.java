/*
 * Hands GlueObserver the supplier it receives and the method name setupRouter, the observer method
 * of VertxRouterSetup.
 */
package org.kie.kogito.index.vertx;

import io.quarkus.arc.setup.GlueObserver;
import java.util.function.Supplier;

public class VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4 extends GlueObserver {
    public VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4(Supplier<?> s0) {
        super(s0, "setupRouter");
    }
}
