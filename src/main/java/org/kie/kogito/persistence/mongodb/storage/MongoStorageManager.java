/*
 * Serves as the StorageService named mongodb. Each getCache call builds a new MongoStorage over
 * the collection that MongoModelService names for that storage, and nothing is cached, so two
 * calls for one name share stored data but not objects.
 */
package org.kie.kogito.persistence.mongodb.storage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.inject.Named;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;
import org.kie.kogito.persistence.mongodb.client.MongoClientManager;

/** The MongoDB storage service: each storage is a collection of the configured database. */
@ApplicationScoped
@Named("mongodb")
public class MongoStorageManager implements StorageService {

    @Inject
    MongoClientManager mongoClientManager;

    @Inject
    MongoModelService mongoModelService;

    @Override
    public <V> Storage<String, V> getCache(String name, Class<V> type) {
        return new MongoStorage<>(mongoClientManager.getCollection(mongoModelService.getCollectionName(name)), type);
    }
}
