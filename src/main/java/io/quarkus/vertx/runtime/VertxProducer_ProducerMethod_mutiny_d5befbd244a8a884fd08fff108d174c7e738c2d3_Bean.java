/*
 * Describes the mutiny producer method to GlueBean with a fixed identifier, the method name string
 * and two suppliers, kept in s0, s1 order.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean extends GlueBean<Object> {
    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("34fb3aad379eaf11b2702022450ef49495a58440", "mutiny", s0, s1);
    }
}
