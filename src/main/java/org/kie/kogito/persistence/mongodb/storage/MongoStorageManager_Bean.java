/*
 * Registers MongoStorageManager with GlueBean under a fixed identifier string, with the class and
 * two suppliers.
 */
package org.kie.kogito.persistence.mongodb.storage;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class MongoStorageManager_Bean extends GlueBean<MongoStorageManager> {
    public MongoStorageManager_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("e48f51d46bfd481bf720ca86ff79c9d3e3ff0704", MongoStorageManager.class, s0, s1);
    }
}
