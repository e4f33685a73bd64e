/*
 * Describes the MongoModelServiceImpl bean to GlueBean by a fixed identifier string and its class
 * only.
 */
package org.kie.kogito.index.mongodb.storage;

import io.quarkus.arc.setup.GlueBean;

public class MongoModelServiceImpl_Bean extends GlueBean<MongoModelServiceImpl> {
    public MongoModelServiceImpl_Bean() {
        super("d0205d872182a3b836061fb1dd1cf2386ea4d3e3", MongoModelServiceImpl.class);
    }
}
