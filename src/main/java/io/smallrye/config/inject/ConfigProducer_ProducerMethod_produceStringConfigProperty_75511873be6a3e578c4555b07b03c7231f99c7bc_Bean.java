/*
 * Describes the produceStringConfigProperty producer method to GlueBean with a fixed identifier,
 * the method name as a string and one supplier, typed as Object.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean extends GlueBean<Object> {
    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier<?> s0) {
        super("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", "produceStringConfigProperty", s0);
    }
}
