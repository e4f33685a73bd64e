/*
 * Builds one subscriber configuration per consumer method, each bound to one incoming channel and
 * one invoker class. Both are registered with the recorder along with the bean container stored
 * under "proxykey87". The two configurations differ only in method name, channel and invoker;
 * everything else comes from subscriber.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.smallrye.reactive.messaging.Invoker;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.Shape;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;
import org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer;
import org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent;
import org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent;

/**
 * Registers a mediator for each incoming method of the event consumer with the mediator manager, which the
 * reactive messaging lifecycle starts on the startup event.
 */
public class SmallRyeReactiveMessagingProcessor$build implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        List<QuarkusMediatorConfiguration> mediators = new ArrayList<>();
        mediators.add(subscriber("onProcessInstanceEvent", ReactiveMessagingEventConsumer.KOGITO_PROCESSINSTANCES_EVENTS,
                ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent.class));
        mediators.add(subscriber("onUserTaskInstanceEvent", ReactiveMessagingEventConsumer.KOGITO_USERTASKINSTANCES_EVENTS,
                ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent.class));
        new SmallRyeReactiveMessagingRecorder().registerMediators(mediators, (BeanContainer) context.getValue("proxykey87"));
    }

    /**
     * Describes a method on the bean with this identifier that takes one String and returns
     * nothing; setBeanId must carry the identifier of the bean declaring the method.
     */
    private static QuarkusMediatorConfiguration subscriber(String method, String channel, Class<? extends Invoker> invoker) {
        QuarkusMediatorConfiguration configuration = new QuarkusMediatorConfiguration();
        configuration.setBeanId("ddebb831d8014af1c20bb2a53961eb0e73871e3e");
        configuration.setMethodName(method);
        configuration.setReturnType(void.class);
        // The parameter types and the ingested payload type must agree with the consumer method's
        // signature.
        configuration.setParameterTypes(new Class<?>[] { String.class });
        configuration.setIngestedPayloadType(String.class);
        configuration.setShape(Shape.SUBSCRIBER);
        configuration.setIncomings(Collections.singletonList(channel));
        // With PAYLOAD consumption and no production, the method receives the message payload and
        // emits nothing downstream.
        configuration.setConsumption(MediatorConfiguration.Consumption.PAYLOAD);
        configuration.setProduction(MediatorConfiguration.Production.NONE);
        // POST_PROCESSING acknowledges each message after the method returns.
        configuration.setAcknowledgment(Acknowledgment.Strategy.POST_PROCESSING);
        // Blocking with ordered execution runs the method off the event loop, one message at a
        // time in arrival order.
        configuration.setBlocking(true);
        configuration.setBlockingExecutionOrdered(true);
        configuration.setInvokerClass(invoker);
        return configuration;
    }
}
