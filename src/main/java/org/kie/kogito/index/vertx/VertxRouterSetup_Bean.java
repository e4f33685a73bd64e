/*
 * Describes the VertxRouterSetup bean to GlueBean by a fixed identifier string, its class and
 * three suppliers.
 */
package org.kie.kogito.index.vertx;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class VertxRouterSetup_Bean extends GlueBean<VertxRouterSetup> {
    public VertxRouterSetup_Bean(Supplier<?> s0, Supplier<?> s1, Supplier<?> s2) {
        super("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac", VertxRouterSetup.class, s0, s1, s2);
    }
}
