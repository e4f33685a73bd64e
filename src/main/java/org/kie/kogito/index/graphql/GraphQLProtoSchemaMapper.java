/*
 * When a domain model is registered, adds a query field to the shared schema. The field is named
 * after the process id, returns an object type built from the model's fields, and reads the domain
 * cache of that process by an id argument. After the schema is replaced, a ProcessIndexEvent
 * carrying the process id and the model's full name is fired.
 */
package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.kie.kogito.index.event.ProcessIndexEvent;
import org.kie.kogito.persistence.protobuf.domain.DomainModelRegisteredEvent;

import graphql.Scalars;
import graphql.schema.DataFetcher;
import graphql.schema.FieldCoordinates;
import graphql.schema.GraphQLArgument;
import graphql.schema.GraphQLCodeRegistry;
import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.GraphQLNonNull;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLSchema;

/** Adds to the schema a query by id for the domain data of each registered process. */
@ApplicationScoped
public class GraphQLProtoSchemaMapper {

    @Inject
    GraphQLSchemaManager schemaManager;

    @Inject
    Event<ProcessIndexEvent> indexEvent;

    public void onDomainModelRegisteredEvent(@Observes DomainModelRegisteredEvent event) {
        String processId = event.getProcessId();
        // Only the first letter is upper-cased, so process id "travels" gives the query field
        // "Travels"; an empty id makes charAt throw StringIndexOutOfBoundsException.
        String query = Character.toUpperCase(processId.charAt(0)) + processId.substring(1);
        GraphQLObjectType.Builder type = GraphQLObjectType.newObject().name(event.getModel().getName());
        // Every model field becomes a String field, whatever its type in the model.
        event.getModel().getFields().forEach(f -> type.field(GraphQLFieldDefinition.newFieldDefinition()
                .name(f.getName()).type(Scalars.GraphQLString)));
        // The change runs inside the manager's synchronized transform, so two registrations at
        // once cannot drop each other's query field.
        schemaManager.transform(schema -> {
            GraphQLObjectType queries = schema.getQueryType().transform(q -> q.field(GraphQLFieldDefinition
                    .newFieldDefinition().name(query).type(type.build())
                    .argument(GraphQLArgument.newArgument().name("id").type(GraphQLNonNull.nonNull(Scalars.GraphQLString)))));
            // The fetcher looks up the cache by the id argument when the query runs, so it also
            // finds instances indexed after registration.
            GraphQLCodeRegistry registry = schema.getCodeRegistry().transform(r -> r.dataFetcher(
                    FieldCoordinates.coordinates("Query", query),
                    (DataFetcher<?>) env -> schemaManager.getCacheService().getDomainModelCache(processId).get(env.getArgument("id"))));
            return GraphQLSchema.newSchema(schema).query(queries).codeRegistry(registry).build();
        });
        // Fired only after the schema holds the new query field.
        indexEvent.fire(new ProcessIndexEvent(processId, event.getModel().getFullName()));
    }
}
