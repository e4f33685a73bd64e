/*
 * Registers ConfiguredChannelFactory with GlueBean by a fixed identifier and its class, with no
 * suppliers.
 */
package io.smallrye.reactive.messaging.impl;

import io.quarkus.arc.setup.GlueBean;

public class ConfiguredChannelFactory_Bean extends GlueBean<ConfiguredChannelFactory> {
    public ConfiguredChannelFactory_Bean() {
        super("46755e4d44a5b0843cd33f11fa154d3a612768c5", ConfiguredChannelFactory.class);
    }
}
