/*
 * Declares KafkaRuntimeConfigProducer as a bean with a fixed identifier and no suppliers.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.setup.GlueBean;

public class KafkaRuntimeConfigProducer_Bean extends GlueBean<KafkaRuntimeConfigProducer> {
    public KafkaRuntimeConfigProducer_Bean() {
        super("dd788bcb4692a49be2ad46b327666c79b58296cb", KafkaRuntimeConfigProducer.class);
    }
}
