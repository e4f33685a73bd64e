/*
 * Declares MongoClients as a bean, forwarding both constructor suppliers to GlueBean in the order
 * received.
 */
package io.quarkus.mongodb.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class MongoClients_Bean extends GlueBean<MongoClients> {
    public MongoClients_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("3ac0990329a61a1ef174bb3ae3b9fe75cbd560aa", MongoClients.class, s0, s1);
    }
}
