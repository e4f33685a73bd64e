/*
 * Declares KafkaHealthCheck as a bean, forwarding its single constructor supplier to GlueBean
 * after the identifier and class.
 */
package io.quarkus.kafka.client.health;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class KafkaHealthCheck_Bean extends GlueBean<KafkaHealthCheck> {
    public KafkaHealthCheck_Bean(Supplier<?> s0) {
        super("1dd4917f71c0d3ceec8c8529628e401d2a2f6f14", KafkaHealthCheck.class, s0);
    }
}
