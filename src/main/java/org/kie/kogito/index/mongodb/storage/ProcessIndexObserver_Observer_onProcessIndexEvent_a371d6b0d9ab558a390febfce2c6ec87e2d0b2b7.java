/*
 * Hands GlueObserver the supplier it receives and the method name onProcessIndexEvent, the
 * observer method of ProcessIndexObserver.
 */
package org.kie.kogito.index.mongodb.storage;

import io.quarkus.arc.setup.GlueObserver;
import java.util.function.Supplier;

public class ProcessIndexObserver_Observer_onProcessIndexEvent_a371d6b0d9ab558a390febfce2c6ec87e2d0b2b7 extends GlueObserver {
    public ProcessIndexObserver_Observer_onProcessIndexEvent_a371d6b0d9ab558a390febfce2c6ec87e2d0b2b7(Supplier<?> s0) {
        super(s0, "onProcessIndexEvent");
    }
}
