/*
 * Calls onUserTaskInstanceEvent on the consumer bean with the first argument cast to String as the
 * event text. It always returns null, because the method is void.
 */
package org.kie.kogito.index.messaging;

import io.smallrye.reactive.messaging.Invoker;

/** Calls {@link ReactiveMessagingEventConsumer#onUserTaskInstanceEvent} for the mediator of its channel. */
public class ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent implements Invoker {

    private final ReactiveMessagingEventConsumer bean;

    public ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent(Object bean) {
        this.bean = (ReactiveMessagingEventConsumer) bean;
    }

    @Override
    public Object invoke(Object... args) {
        try {
            bean.onUserTaskInstanceEvent((String) args[0]);
        } catch (java.io.IOException e) {
            // JsonProcessingException is an IOException; invoke declares no checked exceptions, so
            // it is rethrown unchecked.
            throw new java.io.UncheckedIOException(e);
        }
        return null;
    }
}
