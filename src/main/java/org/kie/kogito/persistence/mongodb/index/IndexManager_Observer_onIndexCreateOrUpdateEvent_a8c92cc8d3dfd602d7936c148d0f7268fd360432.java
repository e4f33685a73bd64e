/*
 * Registers the onIndexCreateOrUpdateEvent observer method of IndexManager with GlueObserver by
 * method name, with one supplier.
 */
package org.kie.kogito.persistence.mongodb.index;

import io.quarkus.arc.setup.GlueObserver;
import java.util.function.Supplier;

public class IndexManager_Observer_onIndexCreateOrUpdateEvent_a8c92cc8d3dfd602d7936c148d0f7268fd360432 extends GlueObserver {
    public IndexManager_Observer_onIndexCreateOrUpdateEvent_a8c92cc8d3dfd602d7936c148d0f7268fd360432(Supplier<?> s0) {
        super(s0, "onIndexCreateOrUpdateEvent");
    }
}
