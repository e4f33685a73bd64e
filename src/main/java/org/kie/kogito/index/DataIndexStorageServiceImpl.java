/*
 * Resolves each index storage by asking the injected StorageService for a named cache with the
 * value class it needs. No storage is kept in a field, so every call repeats the lookup.
 */
package org.kie.kogito.index;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;
import org.kie.kogito.persistence.api.factory.StorageType;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.quarkus.runtime.Startup;

/** The index storages, kept by the configured storage service. */
@ApplicationScoped
@Startup
public class DataIndexStorageServiceImpl implements DataIndexStorageService {

    public static final String PROCESS_INSTANCES_STORAGE = "processinstances";
    public static final String USER_TASK_INSTANCES_STORAGE = "usertaskinstances";
    public static final String PROCESS_ID_MODEL_STORAGE = "processidmodel";
    /**
     * Appended to a process id to name its domain storage; for example, process id orders gives
     * the storage name orders_domain.
     */
    public static final String DOMAIN_STORAGE_SUFFIX = "_domain";

    /**
     * The StorageType qualifier selects which StorageService implementation is injected into this
     * field.
     */
    @Inject
    @StorageType
    StorageService cacheService;

    @Override
    public Storage<String, ObjectNode> getProcessInstancesCache() {
        return cacheService.getCache(PROCESS_INSTANCES_STORAGE, ObjectNode.class);
    }

    @Override
    public Storage<String, ObjectNode> getUserTaskInstancesCache() {
        return cacheService.getCache(USER_TASK_INSTANCES_STORAGE, ObjectNode.class);
    }

    @Override
    public Storage<String, ObjectNode> getDomainModelCache(String processId) {
        // This is plain string concatenation, so a null processId yields the name null_domain
        // rather than an exception.
        return cacheService.getCache(processId + DOMAIN_STORAGE_SUFFIX, ObjectNode.class);
    }

    @Override
    public Storage<String, String> getProcessIdModelCache() {
        return cacheService.getCache(PROCESS_ID_MODEL_STORAGE, String.class);
    }
}
