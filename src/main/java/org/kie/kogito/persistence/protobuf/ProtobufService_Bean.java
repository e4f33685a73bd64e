/*
 * Registers ProtobufService with GlueBean under a fixed identifier string, with the class and two
 * suppliers.
 */
package org.kie.kogito.persistence.protobuf;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class ProtobufService_Bean extends GlueBean<ProtobufService> {
    public ProtobufService_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("f227d9e84f003025c367f105860f3514b52092bc", ProtobufService.class, s0, s1);
    }
}
