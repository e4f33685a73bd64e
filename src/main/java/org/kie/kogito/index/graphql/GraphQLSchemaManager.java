/*
 * Holds the one schema that every execution runs on. After injection, setup parses
 * basic.schema.graphqls and wires it. Query fields are wired to the process and user task instance
 * caches, and Subscription fields to event-bus consumers. Afterwards only transform replaces the
 * schema, each time as a whole. Because the field is volatile, readers see each new schema without
 * taking a lock.
 */
package org.kie.kogito.index.graphql;

import static org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer.KOGITO_PROCESSINSTANCES_EVENTS;
import static org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer.KOGITO_USERTASKINSTANCES_EVENTS;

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
import io.quarkus.arc.Arc;
import io.smallrye.mutiny.Multi;
import io.vertx.mutiny.core.eventbus.EventBus;

/**
 * Holds the GraphQL schema of the index: the basic types, then the domain types as processes register them. Its
 * subscriptions hand over the instances the event consumer publishes on the event bus as they are indexed.
 */
@ApplicationScoped
public class GraphQLSchemaManager {

    @Inject
    DataIndexStorageService cacheService;

    @Inject
    GraphQLScalarType dateTimeScalarType;

    /**
     * Never changed in place; each transform stores a schema newly built from the previous one.
     */
    private volatile GraphQLSchema schema;

    @PostConstruct
    public void setup() {
        // Query fetchers read the caches by the id argument only when a query runs, so they see
        // instances indexed after setup.
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring().scalar(dateTimeScalarType)
                .type("Query", builder -> builder
                        .dataFetcher("ProcessInstance", env -> cacheService.getProcessInstancesCache().get(env.getArgument("id")))
                        .dataFetcher("UserTaskInstance", env -> cacheService.getUserTaskInstancesCache().get(env.getArgument("id"))))
                .type("Subscription", builder -> builder
                        .dataFetcher("ProcessInstance", env -> published(KOGITO_PROCESSINSTANCES_EVENTS))
                        .dataFetcher("UserTaskInstance", env -> published(KOGITO_USERTASKINSTANCES_EVENTS)))
                .build();
        // Runs once; a missing resource gives a null stream, and the reader constructor then
        // throws, failing creation of the bean.
        schema = new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(new InputStreamReader(
                getClass().getResourceAsStream("/graphql/basic.schema.graphqls"), StandardCharsets.UTF_8)), wiring);
    }

    /**
     * Each subscription opens its own consumer on the address and turns each published JSON body
     * into plain maps and lists, as the instrumentation does for query results.
     */
    private static Multi<Object> published(String address) {
        return Arc.container().instance(EventBus.class).get().consumer(address).toMulti()
                .map(message -> GraphQLInstrumentation.plain(message.body()));
    }

    public GraphQLSchema getGraphQLSchema() {
        return schema;
    }

    public DataIndexStorageService getCacheService() {
        return cacheService;
    }

    /**
     * Synchronized so two transforms cannot both read the same old schema and each lose the
     * other's change; getGraphQLSchema reads without the lock.
     */
    public synchronized void transform(UnaryOperator<GraphQLSchema> change) {
        schema = change.apply(schema);
    }
}
