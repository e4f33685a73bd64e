package org.kie.kogito.index.messaging;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.kie.kogito.index.service.IndexingService;
import org.kie.kogito.index.vertx.ObjectNodeMessageCodec;
import org.kie.kogito.persistence.protobuf.domain.DomainModelRegisteredEvent;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.vertx.core.eventbus.EventBus;

/** Indexes the domain data of each registered process that arrives on the event bus under its process id. */
@ApplicationScoped
public class ReactiveMessagingEventConsumer {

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

    public void onDomainModelRegisteredEvent(@Observes DomainModelRegisteredEvent event) {
        String processId = event.getProcessId();
        eventBus.<ObjectNode> consumer(processId, message -> indexingService.indexModel(processId, message.body()));
    }
}
