/*
 * Describes the axle producer method to GlueBean with a fixed identifier, the method name string
 * and two suppliers, kept in s0, s1 order.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean extends GlueBean<Object> {
    public VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3", "axle", s0, s1);
    }
}
