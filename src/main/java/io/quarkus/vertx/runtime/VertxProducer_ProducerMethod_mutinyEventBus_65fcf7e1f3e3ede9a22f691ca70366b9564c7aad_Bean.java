/*
 * Describes the mutinyEventBus producer method to GlueBean with a fixed identifier, the method
 * name string and two suppliers, kept in s0, s1 order.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean extends GlueBean<Object> {
    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("10f2575aaf9feaed9befd21496022a99c743946b", "mutinyEventBus", s0, s1);
    }
}
