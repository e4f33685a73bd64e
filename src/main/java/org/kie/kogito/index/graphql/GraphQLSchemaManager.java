package org.kie.kogito.index.graphql;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.function.UnaryOperator;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.DataIndexStorageService;

import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;

/** Holds the GraphQL schema of the index: the basic types, then the domain types as processes register them. */
@ApplicationScoped
public class GraphQLSchemaManager {

    @Inject
    DataIndexStorageService cacheService;

    @Inject
    GraphQLScalarType dateTimeScalarType;

    private volatile GraphQLSchema schema;

    @PostConstruct
    public void setup() {
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring().scalar(dateTimeScalarType)
                .type("Query", builder -> builder
                        .dataFetcher("ProcessInstance", env -> cacheService.getProcessInstancesCache().get(env.getArgument("id")))
                        .dataFetcher("UserTaskInstance", env -> cacheService.getUserTaskInstancesCache().get(env.getArgument("id"))))
                .build();
        schema = new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(new InputStreamReader(
                getClass().getResourceAsStream("/graphql/basic.schema.graphqls"), StandardCharsets.UTF_8)), wiring);
    }

    public GraphQLSchema getGraphQLSchema() {
        return schema;
    }

    public DataIndexStorageService getCacheService() {
        return cacheService;
    }

    public synchronized void transform(UnaryOperator<GraphQLSchema> change) {
        schema = change.apply(schema);
    }
}
