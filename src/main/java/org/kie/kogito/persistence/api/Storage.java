package org.kie.kogito.persistence.api;

/** A named store of values by key. */
public interface Storage<K, V> {

    /**
     * In MongoStorage this returns the value the key held before the write, or null when it had
     * none.
     */
    V put(K key, V value);

    V get(K key);

    V remove(K key);

    boolean containsKey(K key);

    void clear();
}
