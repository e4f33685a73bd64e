/*
 * Stores instances and domain data in the caches of DataIndexStorageService, each entry keyed by
 * the text of the node's id field.
 */
package org.kie.kogito.index.service;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.DataIndexStorageService;

import com.fasterxml.jackson.databind.node.ObjectNode;

/** Keeps the process instances, user task instances and domain data that events carry. */
@ApplicationScoped
public class IndexingService {

    @Inject
    DataIndexStorageService manager;

    public void indexProcessInstance(ObjectNode processInstance) {
        // A node without an id field makes get return null, and asText then throws
        // NullPointerException.
        manager.getProcessInstancesCache().put(processInstance.get("id").asText(), processInstance);
    }

    public void indexUserTaskInstance(ObjectNode userTaskInstance) {
        manager.getUserTaskInstancesCache().put(userTaskInstance.get("id").asText(), userTaskInstance);
    }

    public void indexModel(String processId, ObjectNode model) {
        // The domain cache is picked by process id, and the model must carry an id field; the
        // event consumer adds one before calling this.
        manager.getDomainModelCache(processId).put(model.get("id").asText(), model);
    }
}
