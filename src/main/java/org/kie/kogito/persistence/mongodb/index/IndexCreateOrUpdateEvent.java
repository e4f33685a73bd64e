package org.kie.kogito.persistence.mongodb.index;

/** Asks for the indexes of a type to be kept on a collection. */
public class IndexCreateOrUpdateEvent {

    private final String collection;
    private final String typeName;

    /**
     * typeName must be a full message name, as keyed in IndexManager, or no index is made.
     */
    public IndexCreateOrUpdateEvent(String collection, String typeName) {
        this.collection = collection;
        this.typeName = typeName;
    }

    public String getCollection() {
        return collection;
    }

    public String getTypeName() {
        return typeName;
    }
}
