package org.kie.kogito.index.graphql;

import java.util.concurrent.CompletableFuture;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import graphql.ExecutionResult;
import graphql.GraphQLException;
import graphql.execution.instrumentation.SimpleInstrumentation;
import graphql.execution.instrumentation.parameters.InstrumentationExecutionParameters;
import graphql.execution.instrumentation.parameters.InstrumentationFieldFetchParameters;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLSchema;
import io.vertx.ext.web.handler.graphql.ApolloWSMessage;

/**
 * Runs each query on the current schema of the manager, domain types included, and hands the JSON the storages
 * keep to GraphQL as plain maps and lists, which its default fetchers read. Over the graphql-ws websocket, a request
 * that fails before it runs, as one that does not validate, ends in an error message, as that protocol has it.
 */
@ApplicationScoped
public class GraphQLInstrumentation extends SimpleInstrumentation {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Inject
    GraphQLSchemaManager manager;

    @Override
    public GraphQLSchema instrumentSchema(GraphQLSchema schema, InstrumentationExecutionParameters parameters) {
        // The given schema is ignored, so domain queries added after the engine was built are
        // still seen.
        return manager.getGraphQLSchema();
    }

    @Override
    public DataFetcher<?> instrumentDataFetcher(DataFetcher<?> dataFetcher, InstrumentationFieldFetchParameters parameters) {
        // Wraps every fetcher, so JSON from any storage reaches GraphQL as maps and lists.
        return env -> plain(dataFetcher.get(env));
    }

    /** The value as GraphQL's default fetchers read it: JSON as plain maps and lists, anything else as it is. */
    static Object plain(Object value) {
        // convertValue to Object turns JSON objects into maps and arrays into lists. Scalars
        // become plain Java values.
        return value instanceof JsonNode ? MAPPER.convertValue(value, Object.class) : value;
    }

    @Override
    public CompletableFuture<ExecutionResult> instrumentExecutionResult(ExecutionResult result,
            InstrumentationExecutionParameters parameters) {
        // Only websocket requests end this way. Of their errors, only the first message is kept.
        if (parameters.getContext() instanceof ApolloWSMessage && !result.isDataPresent()) {
            return CompletableFuture.failedFuture(new GraphQLException(result.getErrors().get(0).getMessage()));
        }
        return super.instrumentExecutionResult(result, parameters);
    }
}
