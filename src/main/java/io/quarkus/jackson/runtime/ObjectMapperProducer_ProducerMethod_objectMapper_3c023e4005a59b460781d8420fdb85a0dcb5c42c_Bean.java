/*
 * Bean for the producer method named "objectMapper", typed as Object; the method is given by
 * string, and both constructor suppliers are forwarded in order.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean extends GlueBean<Object> {
    public ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("12e59373f975c01d574f286979e4d078f2399bf8", "objectMapper", s0, s1);
    }
}
