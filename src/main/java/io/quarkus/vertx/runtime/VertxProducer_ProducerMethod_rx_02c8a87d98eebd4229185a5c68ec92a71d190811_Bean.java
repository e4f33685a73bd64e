/*
 * Describes the rx producer method to GlueBean with a fixed identifier, the method name string and
 * two suppliers, forwarded in s0, s1 order.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean extends GlueBean<Object> {
    public VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("2a2cbd7593441d92d64533e65d30b5eb4b902116", "rx", s0, s1);
    }
}
