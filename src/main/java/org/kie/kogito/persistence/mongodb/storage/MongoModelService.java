package org.kie.kogito.persistence.mongodb.storage;

/** Names the collection that keeps a storage. */
public interface MongoModelService {

    /**
     * Maps a storage name to the collection that MongoStorageManager opens for it.
     */
    String getCollectionName(String storageName);
}
