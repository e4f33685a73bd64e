/*
 * Registers Wiring with GlueBean, forwarding a fixed identifier, its class and three suppliers in
 * s0, s1, s2 order.
 */
package io.smallrye.reactive.messaging.wiring;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class Wiring_Bean extends GlueBean<Wiring> {
    public Wiring_Bean(Supplier<?> s0, Supplier<?> s1, Supplier<?> s2) {
        super("15d676983412a5c749cf298855b690054220034d", Wiring.class, s0, s1, s2);
    }
}
