/*
 * Registers the cacheService producer method with GlueBean under a fixed identifier string and the
 * method's name, with one supplier, typed as Object.
 */
package org.kie.kogito.persistence.api.factory;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class Producer_ProducerMethod_cacheService_90520a5692ba766bb34ce638a1fdc46e3e55067d_Bean extends GlueBean<Object> {
    public Producer_ProducerMethod_cacheService_90520a5692ba766bb34ce638a1fdc46e3e55067d_Bean(Supplier<?> s0) {
        super("eab98353764b4b03793a371060db159754cd38fb", "cacheService", s0);
    }
}
