/*
 * Describes the GraphQLScalarTypeProducer bean to GlueBean by a fixed identifier string and its
 * class, with no suppliers.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.GlueBean;

public class GraphQLScalarTypeProducer_Bean extends GlueBean<GraphQLScalarTypeProducer> {
    public GraphQLScalarTypeProducer_Bean() {
        super("0ab7567c3811178617b683d0f4decf09a8bc0d6f", GraphQLScalarTypeProducer.class);
    }
}
