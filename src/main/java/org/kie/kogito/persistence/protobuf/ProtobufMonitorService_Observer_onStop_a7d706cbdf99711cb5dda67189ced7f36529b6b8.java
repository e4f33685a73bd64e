/*
 * Registers the onStop observer method of ProtobufMonitorService with GlueObserver by method name,
 * with one supplier.
 */
package org.kie.kogito.persistence.protobuf;

import io.quarkus.arc.setup.GlueObserver;
import java.util.function.Supplier;

public class ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8 extends GlueObserver {
    public ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8(Supplier<?> s0) {
        super(s0, "onStop");
    }
}
