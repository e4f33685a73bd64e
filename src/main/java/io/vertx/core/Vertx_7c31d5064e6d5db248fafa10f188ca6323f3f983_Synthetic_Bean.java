/*
 * Registers Vertx as a synthetic bean: GlueBean gets a fixed identifier, the class and
 * InjectableBean.Kind.SYNTHETIC, and no suppliers are passed.
 */
package io.vertx.core;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GlueBean;

public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean extends GlueBean<Vertx> {
    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        super("7c31d5064e6d5db248fafa10f188ca6323f3f983", Vertx.class, InjectableBean.Kind.SYNTHETIC);
    }
}
