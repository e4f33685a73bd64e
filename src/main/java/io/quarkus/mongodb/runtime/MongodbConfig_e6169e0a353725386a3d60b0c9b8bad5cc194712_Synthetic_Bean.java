/*
 * Synthetic bean for MongodbConfig; SyntheticBeansProcessor$initRuntime registers a lambda
 * returning Config.MongodbConfig under this same identifier.
 */
package io.quarkus.mongodb.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GlueBean;

public class MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean extends GlueBean<MongodbConfig> {
    public MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean() {
        super("e6169e0a353725386a3d60b0c9b8bad5cc194712", MongodbConfig.class, InjectableBean.Kind.SYNTHETIC);
    }
}
