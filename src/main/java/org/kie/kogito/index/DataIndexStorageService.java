/*
 * Declares four accessors for index storages: three keyed by string with ObjectNode values and one
 * mapping strings to strings, with the domain accessor selected by process id.
 */
package org.kie.kogito.index;

import org.kie.kogito.persistence.api.Storage;

import com.fasterxml.jackson.databind.node.ObjectNode;

/** The storages of the index. */
public interface DataIndexStorageService {

    Storage<String, ObjectNode> getProcessInstancesCache();

    Storage<String, ObjectNode> getUserTaskInstancesCache();

    Storage<String, ObjectNode> getDomainModelCache(String processId);

    Storage<String, String> getProcessIdModelCache();
}
