/*
 * Registers the onStart observer method of ProtobufService with GlueObserver by method name, with
 * one supplier.
 */
package org.kie.kogito.persistence.protobuf;

import io.quarkus.arc.setup.GlueObserver;
import java.util.function.Supplier;

public class ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463 extends GlueObserver {
    public ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463(Supplier<?> s0) {
        super(s0, "onStart");
    }
}
