/*
 * Describes the GraphQLProtoSchemaMapper bean to GlueBean by a fixed identifier string, its class
 * and one supplier.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class GraphQLProtoSchemaMapper_Bean extends GlueBean<GraphQLProtoSchemaMapper> {
    public GraphQLProtoSchemaMapper_Bean(Supplier<?> s0) {
        super("a701f2e1ff0cd5f70110d7c06629da009dabfb49", GraphQLProtoSchemaMapper.class, s0);
    }
}
