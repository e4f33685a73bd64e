/*
 * Declares ObjectMapperProducer as a bean by handing GlueBean a fixed identifier and the class.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.GlueBean;

public class ObjectMapperProducer_Bean extends GlueBean<ObjectMapperProducer> {
    public ObjectMapperProducer_Bean() {
        super("caf3f172e85075fd3a1f1cb884d3dc311da0636f", ObjectMapperProducer.class);
    }
}
