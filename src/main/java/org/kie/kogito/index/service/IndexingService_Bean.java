/*
 * Describes the IndexingService bean to GlueBean by a fixed identifier string, its class and one
 * supplier.
 */
package org.kie.kogito.index.service;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class IndexingService_Bean extends GlueBean<IndexingService> {
    public IndexingService_Bean(Supplier<?> s0) {
        super("c9fb723af697dc39caa03fa7063ad7a14c238de3", IndexingService.class, s0);
    }
}
