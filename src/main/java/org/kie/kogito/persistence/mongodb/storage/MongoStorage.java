/*
 * Keeps values of one class in a MongoDB collection, keyed by _id. A String is stored under a
 * value field; any other value becomes its Jackson JSON parsed into a document. Reads map the
 * document back the same way after dropping _id. put and remove read the old value first so they
 * can return it, which adds one query to each call.
 */
package org.kie.kogito.persistence.mongodb.storage;

import org.bson.Document;
import org.kie.kogito.persistence.api.Storage;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.model.Filters;
import com.mongodb.client.model.ReplaceOptions;

/** A storage kept in one collection, each value as a JSON document under its key. */
public class MongoStorage<V> implements Storage<String, V> {

    private static final String ID = "_id";
    /**
     * One mapper is shared by every storage; findAndRegisterModules adds the Jackson modules found
     * on the classpath.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();

    private final MongoCollection<Document> collection;
    private final Class<V> type;

    public MongoStorage(MongoCollection<Document> collection, Class<V> type) {
        this.collection = collection;
        this.type = type;
    }

    @Override
    public V put(String key, V value) {
        V old = get(key);
        try {
            // For example, put("k", "abc") on a String storage writes {value: "abc", _id: "k"},
            // while a bean with name "x" writes {name: "x", _id: "k"}. append overwrites any _id
            // the JSON already had.
            Document document = type == String.class ? new Document("value", value)
                    : Document.parse(MAPPER.writeValueAsString(value));
            // upsert inserts when no document has the key and replaces the whole document
            // otherwise, so put both adds and overwrites.
            collection.replaceOne(Filters.eq(ID, key), document.append(ID, key), new ReplaceOptions().upsert(true));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
        return old;
    }

    @Override
    public V get(String key) {
        Document document = collection.find(Filters.eq(ID, key)).first();
        if (document == null) {
            return null;
        }
        // _id is not a property of the value, and with the mapper's default settings an unknown
        // property fails the read.
        document.remove(ID);
        try {
            return type == String.class ? type.cast(document.getString("value"))
                    : MAPPER.readValue(document.toJson(), type);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public V remove(String key) {
        V old = get(key);
        collection.deleteOne(Filters.eq(ID, key));
        return old;
    }

    @Override
    public boolean containsKey(String key) {
        // Counts matching documents instead of fetching one, so no value is parsed.
        return collection.countDocuments(Filters.eq(ID, key)) > 0;
    }

    @Override
    public void clear() {
        // An empty filter document matches every document in the collection.
        collection.deleteMany(new Document());
    }
}
