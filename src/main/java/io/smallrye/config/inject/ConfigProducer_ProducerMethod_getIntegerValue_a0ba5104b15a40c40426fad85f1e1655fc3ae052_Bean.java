/*
 * Describes the getIntegerValue producer method to GlueBean with a fixed identifier, the method
 * name string and one supplier, typed as Object.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean extends GlueBean<Object> {
    public ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(Supplier<?> s0) {
        super("7614d554465a42123af466f0ff9687b05f2d2ff7", "getIntegerValue", s0);
    }
}
