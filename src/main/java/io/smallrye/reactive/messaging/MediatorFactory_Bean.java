/*
 * Registers MediatorFactory with GlueBean by a fixed identifier and its class, with no suppliers.
 */
package io.smallrye.reactive.messaging;

import io.quarkus.arc.setup.GlueBean;

public class MediatorFactory_Bean extends GlueBean<MediatorFactory> {
    public MediatorFactory_Bean() {
        super("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", MediatorFactory.class);
    }
}
