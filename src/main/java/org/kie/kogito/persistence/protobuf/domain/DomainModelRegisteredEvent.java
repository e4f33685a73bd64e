package org.kie.kogito.persistence.protobuf.domain;

import org.infinispan.protostream.descriptors.Descriptor;

/** The domain model of a process: its process id and the proto message of its data. */
public class DomainModelRegisteredEvent {

    private final String processId;
    /**
     * Null when the file names a model type that it does not define.
     */
    private final Descriptor model;

    public DomainModelRegisteredEvent(String processId, Descriptor model) {
        this.processId = processId;
        this.model = model;
    }

    public String getProcessId() {
        return processId;
    }

    public Descriptor getModel() {
        return model;
    }
}
