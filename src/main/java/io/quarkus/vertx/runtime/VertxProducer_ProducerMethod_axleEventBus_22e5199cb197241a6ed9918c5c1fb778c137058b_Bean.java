/*
 * Describes the axleEventBus producer method to GlueBean with a fixed identifier, the method name
 * string and two suppliers, forwarded as s0 then s1.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean extends GlueBean<Object> {
    public VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("c7faeb8315341d07043744c0aecc568677ecad64", "axleEventBus", s0, s1);
    }
}
