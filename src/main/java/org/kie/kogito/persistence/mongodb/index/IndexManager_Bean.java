/*
 * Registers IndexManager with GlueBean under a fixed identifier string, with the class and one
 * supplier.
 */
package org.kie.kogito.persistence.mongodb.index;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class IndexManager_Bean extends GlueBean<IndexManager> {
    public IndexManager_Bean(Supplier<?> s0) {
        super("e18fb86e7c2f87fb650fb770328613f1edd7a0cc", IndexManager.class, s0);
    }
}
