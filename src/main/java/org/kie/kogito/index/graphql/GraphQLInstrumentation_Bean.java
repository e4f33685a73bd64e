/*
 * Describes the GraphQLInstrumentation bean to GlueBean by a fixed identifier string, its class
 * and one supplier.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class GraphQLInstrumentation_Bean extends GlueBean<GraphQLInstrumentation> {
    public GraphQLInstrumentation_Bean(Supplier<?> s0) {
        super("a7e9042b40d02db6952572b45ca836c8cd36e30a", GraphQLInstrumentation.class, s0);
    }
}
