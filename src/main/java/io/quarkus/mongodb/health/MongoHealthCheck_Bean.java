/*
 * Declares MongoHealthCheck as a bean with a fixed identifier and no suppliers.
 */
package io.quarkus.mongodb.health;

import io.quarkus.arc.setup.GlueBean;

public class MongoHealthCheck_Bean extends GlueBean<MongoHealthCheck> {
    public MongoHealthCheck_Bean() {
        super("60c775d4342f68532d73372eca73362c48bb096e", MongoHealthCheck.class);
    }
}
