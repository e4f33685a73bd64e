/*
 * Describes the ProcessIndexObserver bean to GlueBean by a fixed identifier string, its class and
 * one supplier.
 */
package org.kie.kogito.index.mongodb.storage;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class ProcessIndexObserver_Bean extends GlueBean<ProcessIndexObserver> {
    public ProcessIndexObserver_Bean(Supplier<?> s0) {
        super("4360e2943c1f9fe4a87589cb1e11037da0893f11", ProcessIndexObserver.class, s0);
    }
}
