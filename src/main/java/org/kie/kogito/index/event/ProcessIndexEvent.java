package org.kie.kogito.index.event;

/** Fired once the domain model of a process is known, so that its storage gets indexed. */
public class ProcessIndexEvent {

    private final String processId;
    private final String typeName;

    /**
     * typeName is the model's full name, as GraphQLProtoSchemaMapper fires it.
     */
    public ProcessIndexEvent(String processId, String typeName) {
        this.processId = processId;
        this.typeName = typeName;
    }

    public String getProcessId() {
        return processId;
    }

    public String getTypeName() {
        return typeName;
    }
}
