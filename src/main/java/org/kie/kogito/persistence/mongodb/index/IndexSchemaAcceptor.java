package org.kie.kogito.persistence.mongodb.index;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/** Accepts the schemas whose indexes MongoDB keeps: proto schemas, when MongoDB is the storage. */
@ApplicationScoped
public class IndexSchemaAcceptor {

    /**
     * This must equal ProtobufService.PROTO_SCHEMA_TYPE, the kind its schema events carry.
     */
    public static final String PROTO_SCHEMA_TYPE = "proto";

    @Inject
    @ConfigProperty(name = "kogito.persistence.type", defaultValue = "mongodb")
    String storageType;

    public boolean accept(String schemaType) {
        // Uses the same property and default as Producer, so both agree on which storage is in
        // use.
        return "mongodb".equals(storageType) && PROTO_SCHEMA_TYPE.equals(schemaType);
    }
}
