/*
 * Collects the field names of each type from accepted schema events. When asked to index a type on
 * a collection, it creates one ascending index per field. A type's schema event must come before
 * any index request for it: a request for an unknown type finds an empty list and creates nothing.
 */
package org.kie.kogito.persistence.mongodb.index;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import org.kie.kogito.persistence.api.schema.SchemaRegisteredEvent;
import org.kie.kogito.persistence.mongodb.client.MongoClientManager;

import com.mongodb.client.model.Indexes;

/** Keeps on each collection an index for every field of the type it stores. */
@ApplicationScoped
public class IndexManager {

    @Inject
    IndexSchemaAcceptor indexSchemaAcceptor;

    @Inject
    Instance<MongoClientManager> mongoClientManager;

    /**
     * Maps each type name to its field names. putAll replaces the list of a type that is
     * registered again, and the concurrent map lets observers on different threads share it.
     */
    final Map<String, List<String>> indexes = new ConcurrentHashMap<>();

    public void onSchemaRegisteredEvent(@Observes SchemaRegisteredEvent event) {
        if (indexSchemaAcceptor.accept(event.getSchemaType())) {
            indexes.putAll(event.getFieldsByType());
        }
    }

    public void onIndexCreateOrUpdateEvent(@Observes IndexCreateOrUpdateEvent event) {
        for (String field : indexes.getOrDefault(event.getTypeName(), Collections.emptyList())) {
            // Each field gets its own single-field index, so a type with fields id and total
            // yields two createIndex calls. Creating an index that already exists with the same
            // keys leaves MongoDB unchanged.
            mongoClientManager.get().getCollection(event.getCollection()).createIndex(Indexes.ascending(field));
        }
    }
}
