/*
 * Describes the produceBooleanConfigProperty producer method to GlueBean with a fixed identifier,
 * the method name as a string and one supplier, typed as Object.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean extends GlueBean<Object> {
    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(Supplier<?> s0) {
        super("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", "produceBooleanConfigProperty", s0);
    }
}
