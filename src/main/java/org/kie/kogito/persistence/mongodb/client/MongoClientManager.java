/*
 * Opens MongoDB collections by name, through either the blocking or the reactive client. Both
 * getters use the database that the quarkus.mongodb.database setting names, falling back to
 * kogito, so sync and reactive callers always reach the same database.
 */
package org.kie.kogito.persistence.mongodb.client;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.bson.Document;
import org.eclipse.microprofile.config.ConfigProvider;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoCollection;

import io.quarkus.mongodb.reactive.ReactiveMongoClient;
import io.quarkus.mongodb.reactive.ReactiveMongoCollection;

/** Gives the collections of the configured database, sync and reactive. */
@ApplicationScoped
public class MongoClientManager {

    @Inject
    MongoClient mongoClient;

    @Inject
    ReactiveMongoClient reactiveMongoClient;

    String database() {
        // Reads the setting from ConfigProvider on every call instead of holding it in a field.
        return ConfigProvider.getConfig().getOptionalValue("quarkus.mongodb.database", String.class).orElse("kogito");
    }

    public MongoCollection<Document> getCollection(String name) {
        return mongoClient.getDatabase(database()).getCollection(name);
    }

    public ReactiveMongoCollection<Document> getReactiveCollection(String name) {
        return reactiveMongoClient.getDatabase(database()).getCollection(name);
    }
}
