/*
 * Makes the @StorageType qualifier resolve to the StorageService bean whose @Named value equals
 * the kogito.persistence.type setting, which is mongodb when unset. The producer method has no
 * scope, so it runs again at each injection point.
 */
package org.kie.kogito.persistence.api.factory;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.Produces;
import javax.enterprise.inject.literal.NamedLiteral;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.persistence.api.StorageService;

/** Produces the storage service of the persistence type the settings name. */
@ApplicationScoped
public class Producer {

    @Inject
    @ConfigProperty(name = "kogito.persistence.type", defaultValue = "mongodb")
    String storageType;

    @Inject
    @Any
    Instance<StorageService> storageServices;

    @Produces
    @StorageType
    StorageService cacheService() {
        // select with NamedLiteral narrows the @Any instances to the bean with that name. get()
        // throws when no bean or several beans carry that name.
        return storageServices.select(NamedLiteral.of(storageType)).get();
    }
}
