/*
 * Holds one protostream serialization context for the whole application. At startup it loads the
 * injected Kogito proto files, then calls startMonitoring on ProtobufMonitorService. Each later
 * registration adds one proto file, collects the field names of its message types, and fires two
 * events in order. The schema event feeds IndexManager's field lists; the file event feeds
 * ProtoDomainModelProducer.
 */
package org.kie.kogito.persistence.protobuf;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.ProtobufUtil;
import org.infinispan.protostream.SerializationContext;
import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FieldDescriptor;
import org.infinispan.protostream.descriptors.FileDescriptor;
import org.kie.kogito.persistence.api.schema.SchemaRegisteredEvent;

import io.quarkus.runtime.StartupEvent;

/** Registers the Kogito types and every domain proto file, and tells the rest of the service about each. */
@ApplicationScoped
public class ProtobufService {

    public static final String PROTO_SCHEMA_TYPE = "proto";

    @Inject
    FileDescriptorSource kogitoDescriptors;

    @Inject
    ProtobufMonitorService protobufMonitorService;

    @Inject
    Event<FileDescriptorRegisteredEvent> domainModelEvent;

    @Inject
    Event<SchemaRegisteredEvent> schemaEvent;

    final SerializationContext context = ProtobufUtil.newSerializationContext();

    void onStart(@Observes StartupEvent ev) {
        // Kogito files are registered before monitoring starts, so files registered by the monitor
        // find them already in the context.
        context.registerProtoFiles(kogitoDescriptors);
        protobufMonitorService.startMonitoring();
    }

    public void registerProtoBufferType(String name, String content) {
        // Parsing and linking happen here, and a file protostream cannot parse throws before
        // either event fires.
        context.registerProtoFiles(FileDescriptorSource.fromString(name, content));
        FileDescriptor descriptor = context.getFileDescriptors().get(name);
        // LinkedHashMap keeps message types in file order. For example, message Order with fields
        // id and total in package shop gives the entry shop.Order mapped to [id, total].
        Map<String, List<String>> fields = new LinkedHashMap<>();
        for (Descriptor message : descriptor.getMessageTypes()) {
            fields.put(message.getFullName(),
                    message.getFields().stream().map(FieldDescriptor::getName).collect(Collectors.toList()));
        }
        // CDI delivers both events synchronously, so IndexManager has stored the fields before any
        // observer of the file event runs.
        schemaEvent.fire(new SchemaRegisteredEvent(fields, PROTO_SCHEMA_TYPE));
        domainModelEvent.fire(new FileDescriptorRegisteredEvent(descriptor));
    }
}
