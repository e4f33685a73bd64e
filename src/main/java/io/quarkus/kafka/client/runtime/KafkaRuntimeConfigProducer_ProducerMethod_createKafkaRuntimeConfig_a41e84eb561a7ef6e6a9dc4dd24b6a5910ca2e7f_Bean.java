/*
 * Bean for the producer method named "createKafkaRuntimeConfig", typed as Object; GlueBean
 * receives the identifier, the method name and the single constructor supplier.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean extends GlueBean<Object> {
    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean(Supplier<?> s0) {
        super("7b1162b3ccfd5185f9db5e9e5bd2401482a0f18d", "createKafkaRuntimeConfig", s0);
    }
}
