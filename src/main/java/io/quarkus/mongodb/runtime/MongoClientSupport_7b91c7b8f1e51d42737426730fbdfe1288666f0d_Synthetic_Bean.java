/*
 * Synthetic bean for MongoClientSupport; its identifier matches the key of the
 * mongoClientSupportSupplier entry in the first batch of SyntheticBeansProcessor$initRuntime.
 */
package io.quarkus.mongodb.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GlueBean;

public class MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean extends GlueBean<MongoClientSupport> {
    public MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean() {
        super("7b91c7b8f1e51d42737426730fbdfe1288666f0d", MongoClientSupport.class, InjectableBean.Kind.SYNTHETIC);
    }
}
