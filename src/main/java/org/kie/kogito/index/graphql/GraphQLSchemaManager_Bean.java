/*
 * Describes the GraphQLSchemaManager bean to GlueBean by a fixed identifier string, its class and
 * two suppliers.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class GraphQLSchemaManager_Bean extends GlueBean<GraphQLSchemaManager> {
    public GraphQLSchemaManager_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("5e0255adac1af7b22b24c9ac2c703e4e25be7b73", GraphQLSchemaManager.class, s0, s1);
    }
}
