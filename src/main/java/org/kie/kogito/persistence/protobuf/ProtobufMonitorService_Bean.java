/*
 * Registers ProtobufMonitorService with GlueBean under a fixed identifier string, with the class
 * and three suppliers.
 */
package org.kie.kogito.persistence.protobuf;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class ProtobufMonitorService_Bean extends GlueBean<ProtobufMonitorService> {
    public ProtobufMonitorService_Bean(Supplier<?> s0, Supplier<?> s1, Supplier<?> s2) {
        super("199e1ef672227e3191325cca858144fc2a0575c0", ProtobufMonitorService.class, s0, s1, s2);
    }
}
