/*
 * Describes the rxEventBus producer method to GlueBean with a fixed identifier, the method name
 * string and two suppliers, kept in s0, s1 order.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean extends GlueBean<Object> {
    public VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("2eddcd9cdca607d5b60f12ba657bbe9cb9252059", "rxEventBus", s0, s1);
    }
}
