/*
 * Acts as a CDI observer of StartupEvent that is bound to DataIndexStorageServiceImpl. On each
 * notification it looks that bean up in the Arc container and calls get(), so the bean is resolved
 * while the service starts.
 */
package org.kie.kogito.index;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;

import javax.enterprise.inject.spi.EventContext;

/** Creates the {@code @Startup} storage service when the service starts. */
public class DataIndexStorageServiceImpl_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05
        implements InjectableObserverMethod<Object> {

    @Override
    public Class<?> getBeanClass() {
        return DataIndexStorageServiceImpl.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return null;
    }

    @Override
    public Type getObservedType() {
        return StartupEvent.class;
    }

    /**
     * PLATFORM_BEFORE is the lowest of the standard Interceptor.Priority values, and observers
     * with lower priority values are notified first.
     */
    @Override
    public int getPriority() {
        return javax.interceptor.Interceptor.Priority.PLATFORM_BEFORE;
    }

    @Override
    public void notify(EventContext<Object> context) {
        Arc.container().instance(DataIndexStorageServiceImpl.class).get();
    }
}
