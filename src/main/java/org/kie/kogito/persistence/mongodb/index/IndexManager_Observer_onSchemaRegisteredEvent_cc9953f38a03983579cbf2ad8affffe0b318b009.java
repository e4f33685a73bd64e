/*
 * Registers the onSchemaRegisteredEvent observer method of IndexManager with GlueObserver by
 * method name, with one supplier.
 */
package org.kie.kogito.persistence.mongodb.index;

import io.quarkus.arc.setup.GlueObserver;
import java.util.function.Supplier;

public class IndexManager_Observer_onSchemaRegisteredEvent_cc9953f38a03983579cbf2ad8affffe0b318b009 extends GlueObserver {
    public IndexManager_Observer_onSchemaRegisteredEvent_cc9953f38a03983579cbf2ad8affffe0b318b009(Supplier<?> s0) {
        super(s0, "onSchemaRegisteredEvent");
    }
}
