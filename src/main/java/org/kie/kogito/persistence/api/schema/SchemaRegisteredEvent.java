package org.kie.kogito.persistence.api.schema;

import java.util.List;
import java.util.Map;

/** A schema was registered: the fields of each of its types, and the kind of schema. */
public class SchemaRegisteredEvent {

    /**
     * Keys are full message names, such as org.acme.Travels. Values list the field names in the
     * order the descriptor gives them.
     */
    private final Map<String, List<String>> fieldsByType;
    /**
     * IndexSchemaAcceptor compares this with "proto"; schemas of any other kind are not indexed.
     */
    private final String schemaType;

    public SchemaRegisteredEvent(Map<String, List<String>> fieldsByType, String schemaType) {
        this.fieldsByType = fieldsByType;
        this.schemaType = schemaType;
    }

    public Map<String, List<String>> getFieldsByType() {
        return fieldsByType;
    }

    public String getSchemaType() {
        return schemaType;
    }
}
