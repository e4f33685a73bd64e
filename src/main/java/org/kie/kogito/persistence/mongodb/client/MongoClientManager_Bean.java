/*
 * Registers MongoClientManager with GlueBean under a fixed identifier string, with the class and
 * two suppliers.
 */
package org.kie.kogito.persistence.mongodb.client;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class MongoClientManager_Bean extends GlueBean<MongoClientManager> {
    public MongoClientManager_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("a129e988aa4350b17ab7ac83f4722471521ce040", MongoClientManager.class, s0, s1);
    }
}
