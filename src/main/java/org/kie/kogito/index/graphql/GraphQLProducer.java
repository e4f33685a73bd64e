/*
 * Produces the GraphQL engine that other beans inject, built from the manager's schema with the
 * instrumentation attached.
 */
package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

import graphql.GraphQL;

/** Produces the GraphQL engine over the current schema. */
@ApplicationScoped
public class GraphQLProducer {

    @Inject
    GraphQLInstrumentation instrumentation;

    @Inject
    GraphQLSchemaManager manager;

    @Produces
    GraphQL createGraphQL() {
        // The schema given here is only the starting one; on each execution, instrumentSchema puts
        // the manager's current schema in its place.
        return GraphQL.newGraphQL(manager.getGraphQLSchema()).instrumentation(instrumentation).build();
    }
}
