package org.kie.kogito.index.messaging;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.kie.kogito.index.service.IndexingService;
import org.kie.kogito.index.vertx.ObjectNodeMessageCodec;
import org.kie.kogito.persistence.protobuf.domain.DomainModelRegisteredEvent;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.smallrye.reactive.messaging.annotations.Blocking;

import io.vertx.core.eventbus.EventBus;

/**
 * Indexes the process and user task instances that the events from Kafka carry (cloud events, the instance as their
 * data), and the domain data of each registered process that arrives on the event bus under its process id.
 */
@ApplicationScoped
public class ReactiveMessagingEventConsumer {

    public static final String KOGITO_PROCESSINSTANCES_EVENTS = "kogito-processinstances-events";
    public static final String KOGITO_USERTASKINSTANCES_EVENTS = "kogito-usertaskinstances-events";
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Inject
    ObjectNodeMessageCodec codec;

    @Inject
    EventBus eventBus;

    @Inject
    IndexingService indexingService;

    @PostConstruct
    void registerCodec() {
        eventBus.registerDefaultCodec(ObjectNode.class, codec);
    }

    @Incoming(KOGITO_PROCESSINSTANCES_EVENTS)
    @Blocking
    public void onProcessInstanceEvent(String event) throws JsonProcessingException {
        indexingService.indexProcessInstance(data(event));
    }

    @Incoming(KOGITO_USERTASKINSTANCES_EVENTS)
    @Blocking
    public void onUserTaskInstanceEvent(String event) throws JsonProcessingException {
        indexingService.indexUserTaskInstance(data(event));
    }

    private static ObjectNode data(String event) throws JsonProcessingException {
        JsonNode node = MAPPER.readTree(event);
        return (ObjectNode) (node.has("data") ? node.get("data") : node);
    }

    public void onDomainModelRegisteredEvent(@Observes DomainModelRegisteredEvent event) {
        String processId = event.getProcessId();
        eventBus.<ObjectNode> consumer(processId, message -> indexingService.indexModel(processId, message.body()));
    }
}
