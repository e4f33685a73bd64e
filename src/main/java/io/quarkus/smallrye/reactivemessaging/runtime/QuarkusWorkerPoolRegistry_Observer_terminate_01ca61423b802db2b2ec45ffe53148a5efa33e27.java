/*
 * Binds the observer method named "terminate" through GlueObserver, handing it the supplier first
 * and the method name second.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.GlueObserver;
import java.util.function.Supplier;

public class QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends GlueObserver {
    public QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier<?> s0) {
        super(s0, "terminate");
    }
}
