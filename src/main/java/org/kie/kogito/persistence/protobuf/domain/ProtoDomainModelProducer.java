/*
 * Reacts to each registered proto file. When the file carries both the kogito_id and kogito_model
 * file options, it looks up the named message and fires a DomainModelRegisteredEvent with the
 * process id and that message. A file missing either option produces no event.
 */
package org.kie.kogito.persistence.protobuf.domain;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.protostream.descriptors.FileDescriptor;
import org.infinispan.protostream.descriptors.Option;
import org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent;

/**
 * Turns a registered proto file that names a process ({@code option kogito_id}) and its data message
 * ({@code option kogito_model}) into the domain model of that process.
 */
@ApplicationScoped
public class ProtoDomainModelProducer {

    public static final String KOGITO_ID = "kogito_id";
    public static final String KOGITO_MODEL = "kogito_model";

    @Inject
    Event<DomainModelRegisteredEvent> domainEvent;

    public void onFileDescriptorRegistered(@Observes FileDescriptorRegisteredEvent event) {
        FileDescriptor file = event.getDescriptor();
        Option id = file.getOption(KOGITO_ID);
        Option model = file.getOption(KOGITO_MODEL);
        if (id == null || model == null) {
            return;
        }
        String name = model.getValue().toString();
        // The model option names a message relative to the file's package. Package shop with model
        // Order looks up shop.Order; a file without a package uses the bare name.
        String type = file.getPackage() == null ? name : file.getPackage() + "." + name;
        // When no type has that full name, the event still fires, with a null model, so its
        // observers must allow a null descriptor.
        domainEvent.fire(new DomainModelRegisteredEvent(id.getValue().toString(), file.getTypes().containsKey(type)
                ? (org.infinispan.protostream.descriptors.Descriptor) file.getTypes().get(type) : null));
    }
}
