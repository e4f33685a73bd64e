package org.kie.kogito.index.mongodb.storage;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.persistence.mongodb.storage.MongoModelService;

/** The index keeps each storage in a collection of the same name, domain storages under their process id. */
@ApplicationScoped
public class MongoModelServiceImpl implements MongoModelService {

    @Override
    public String getCollectionName(String storageName) {
        // Every character other than a letter, digit or underscore becomes an underscore, e.g.
        // "a.b-c" gives "a_b_c".
        return storageName.replaceAll("[^A-Za-z0-9_]", "_");
    }
}
