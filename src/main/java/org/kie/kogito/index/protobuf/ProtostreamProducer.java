package org.kie.kogito.index.protobuf;

import java.io.IOException;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

import org.infinispan.protostream.FileDescriptorSource;

/** Produces the descriptor of the Kogito types every domain model proto file imports. */
@ApplicationScoped
public class ProtostreamProducer {

    public static final String KOGITO_TYPES = "kogito-types.proto";

    @Produces
    FileDescriptorSource kogitoTypesDescriptor() throws IOException {
        // Read from META-INF on the classpath, under the name that domain proto files import it
        // by.
        return new FileDescriptorSource().addProtoFile(KOGITO_TYPES, getClass().getResourceAsStream("/META-INF/" + KOGITO_TYPES));
    }
}
