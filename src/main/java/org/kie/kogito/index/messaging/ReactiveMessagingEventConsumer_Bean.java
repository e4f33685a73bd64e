package org.kie.kogito.index.messaging;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

/**
 * Describes the ReactiveMessagingEventConsumer bean to GlueBean by a fixed identifier string, its
 * class and three suppliers.
 */
public class ReactiveMessagingEventConsumer_Bean extends GlueBean<ReactiveMessagingEventConsumer> {
    public ReactiveMessagingEventConsumer_Bean(Supplier<?> s0, Supplier<?> s1, Supplier<?> s2) {
        super("ddebb831d8014af1c20bb2a53961eb0e73871e3e", ReactiveMessagingEventConsumer.class, s0, s1, s2);
    }
}
