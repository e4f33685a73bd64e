/*
 * Registers ReadinessHealthRegistry with GlueBean, forwarding a fixed identifier, its class and
 * one dependency supplier.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class ReadinessHealthRegistry_Bean extends GlueBean<ReadinessHealthRegistry> {
    public ReadinessHealthRegistry_Bean(Supplier<?> s0) {
        super("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", ReadinessHealthRegistry.class, s0);
    }
}
