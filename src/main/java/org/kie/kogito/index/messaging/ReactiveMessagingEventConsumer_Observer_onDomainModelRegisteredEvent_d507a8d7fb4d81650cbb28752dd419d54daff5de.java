package org.kie.kogito.index.messaging;

import io.quarkus.arc.setup.GlueObserver;
import java.util.function.Supplier;

/**
 * Hands GlueObserver the supplier it receives and the method name onDomainModelRegisteredEvent,
 * the observer method of ReactiveMessagingEventConsumer.
 */
public class ReactiveMessagingEventConsumer_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de extends GlueObserver {
    public ReactiveMessagingEventConsumer_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de(Supplier<?> s0) {
        super(s0, "onDomainModelRegisteredEvent");
    }
}
