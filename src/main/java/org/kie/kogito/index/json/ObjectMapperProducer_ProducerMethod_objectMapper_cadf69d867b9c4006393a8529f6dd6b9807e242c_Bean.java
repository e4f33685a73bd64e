/*
 * Describes the objectMapper producer method to GlueBean by a fixed identifier string, the method
 * name and one supplier, with Object as type.
 */
package org.kie.kogito.index.json;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean extends GlueBean<Object> {
    public ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean(Supplier<?> s0) {
        super("5152e59ebfb55d827eaba84c10f641faedbd2d3e", "objectMapper", s0);
    }
}
