/*
 * Describes the eventbus producer method to GlueBean with a fixed identifier, the method name
 * string and two suppliers, kept in s0, s1 order.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean extends GlueBean<Object> {
    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("6edab999acfb68134b0573a83e11204e293dc7da", "eventbus", s0, s1);
    }
}
