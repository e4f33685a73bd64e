/*
 * Describes the getConfig producer method to GlueBean with a fixed identifier, the method name
 * string and one supplier, typed as Object.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean extends GlueBean<Object> {
    public ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(Supplier<?> s0) {
        super("4689fc41fd78e6d0859b96f56865a75ccd1dde11", "getConfig", s0);
    }
}
