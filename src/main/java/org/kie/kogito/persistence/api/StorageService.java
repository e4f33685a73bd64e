package org.kie.kogito.persistence.api;

/** Hands out the storage kept under a name, holding values of one type. */
public interface StorageService {

    <V> Storage<String, V> getCache(String name, Class<V> type);
}
