/*
 * Describes the ObjectMapperProducer bean to GlueBean by a fixed identifier string and its class
 * only.
 */
package org.kie.kogito.index.json;

import io.quarkus.arc.setup.GlueBean;

public class ObjectMapperProducer_Bean extends GlueBean<ObjectMapperProducer> {
    public ObjectMapperProducer_Bean() {
        super("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2", ObjectMapperProducer.class);
    }
}
