/*
 * Binds the observer method named "terminate" through GlueObserver, passing the received supplier
 * and then the method name.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.GlueObserver;
import java.util.function.Supplier;

public class KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends GlueObserver {
    public KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier<?> s0) {
        super(s0, "terminate");
    }
}
