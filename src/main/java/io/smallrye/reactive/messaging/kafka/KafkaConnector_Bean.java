/*
 * Registers KafkaConnector with GlueBean, forwarding a fixed identifier, its class and two
 * suppliers in s0, s1 order.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class KafkaConnector_Bean extends GlueBean<KafkaConnector> {
    public KafkaConnector_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("74497f51b2a30be0f52beb67aa06298d11892e43", KafkaConnector.class, s0, s1);
    }
}
