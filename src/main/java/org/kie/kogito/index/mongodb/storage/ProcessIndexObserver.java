/*
 * For each ProcessIndexEvent, maps the process id to its domain type name in the process-id model
 * cache. It then fires an IndexCreateOrUpdateEvent for the domain storage of that process, so the
 * indexes for that type get created or updated.
 */
package org.kie.kogito.index.mongodb.storage;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.DataIndexStorageServiceImpl;
import org.kie.kogito.index.event.ProcessIndexEvent;
import org.kie.kogito.persistence.mongodb.index.IndexCreateOrUpdateEvent;

/** Records the domain type of a process and asks for the indexes of its domain collection. */
@ApplicationScoped
public class ProcessIndexObserver {

    @Inject
    DataIndexStorageService dataIndexStorageService;

    @Inject
    Event<IndexCreateOrUpdateEvent> indexEvent;

    public void onProcessIndexEvent(@Observes ProcessIndexEvent event) {
        dataIndexStorageService.getProcessIdModelCache().put(event.getProcessId(), event.getTypeName());
        // The storage is named by the process id followed by DOMAIN_STORAGE_SUFFIX and is paired
        // with the type name whose indexes are wanted.
        indexEvent.fire(new IndexCreateOrUpdateEvent(event.getProcessId() + DataIndexStorageServiceImpl.DOMAIN_STORAGE_SUFFIX,
                event.getTypeName()));
    }
}
