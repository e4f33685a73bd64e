/*
 * Consumes the process instance and user task instance channels. Each message is parsed and stored
 * through IndexingService, then published on the Vert.x event bus at the channel name, which
 * GraphQL subscriptions consume. For a process whose domain model was registered earlier, the
 * variables of its instances are also stored as domain data. The post-construct step registers the
 * ObjectNode codec, which publishing needs.
 */
package org.kie.kogito.index.messaging;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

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
 * data), the variables of the instances of a process with a registered domain model as its domain data, and
 * publishes each indexed instance on the event bus under its channel name.
 */
@ApplicationScoped
public class ReactiveMessagingEventConsumer {

    public static final String KOGITO_PROCESSINSTANCES_EVENTS = "kogito-processinstances-events";
    public static final String KOGITO_USERTASKINSTANCES_EVENTS = "kogito-usertaskinstances-events";
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Process ids with a registered domain model; the observer below adds to it while blocking
     * consumer threads read it, hence a concurrent set.
     */
    private final Set<String> domainProcessIds = ConcurrentHashMap.newKeySet();

    @Inject
    ObjectNodeMessageCodec codec;

    @Inject
    EventBus eventBus;

    @Inject
    IndexingService indexingService;

    @PostConstruct
    void registerCodec() {
        // As the default codec for ObjectNode, it lets publish send these bodies without naming a
        // codec in delivery options.
        eventBus.registerDefaultCodec(ObjectNode.class, codec);
    }

    @Incoming(KOGITO_PROCESSINSTANCES_EVENTS)
    @Blocking
    public void onProcessInstanceEvent(String event) throws JsonProcessingException {
        ObjectNode processInstance = data(event);
        indexingService.indexProcessInstance(processInstance);
        // path is used instead of get so that an instance without processId does not throw at this
        // step.
        String processId = processInstance.path("processId").asText();
        if (domainProcessIds.contains(processId) && processInstance.get("variables") instanceof ObjectNode) {
            // The copy keeps the stored and published instance unchanged while id is added:
            // variables {"trip":…} of instance "a1" become {"trip":…,"id":"a1"}.
            ObjectNode model = ((ObjectNode) processInstance.get("variables")).deepCopy();
            indexingService.indexModel(processId, model.put("id", processInstance.get("id").asText()));
        }
        // Publishing comes after storing, so a subscriber that then queries by id finds the
        // instance.
        eventBus.publish(KOGITO_PROCESSINSTANCES_EVENTS, processInstance);
    }

    @Incoming(KOGITO_USERTASKINSTANCES_EVENTS)
    @Blocking
    public void onUserTaskInstanceEvent(String event) throws JsonProcessingException {
        // Same parsing as for process instances; user task instances get no domain data.
        ObjectNode userTaskInstance = data(event);
        indexingService.indexUserTaskInstance(userTaskInstance);
        eventBus.publish(KOGITO_USERTASKINSTANCES_EVENTS, userTaskInstance);
    }

    private static ObjectNode data(String event) throws JsonProcessingException {
        JsonNode node = MAPPER.readTree(event);
        // A cloud event carries the instance in data, and a bare instance is taken as it is; a
        // node that is not an object fails the cast.
        return (ObjectNode) (node.has("data") ? node.get("data") : node);
    }

    /**
     * Only instance events that arrive after registration get their variables stored; earlier
     * events are not processed again.
     */
    public void onDomainModelRegisteredEvent(@Observes DomainModelRegisteredEvent event) {
        domainProcessIds.add(event.getProcessId());
    }
}
