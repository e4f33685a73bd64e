/*
 * Registers DataIndexStorageServiceImpl with GlueBean, passing a fixed identifier, its class and
 * one dependency supplier.
 */
package org.kie.kogito.index;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class DataIndexStorageServiceImpl_Bean extends GlueBean<DataIndexStorageServiceImpl> {
    public DataIndexStorageServiceImpl_Bean(Supplier<?> s0) {
        super("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd", DataIndexStorageServiceImpl.class, s0);
    }
}
