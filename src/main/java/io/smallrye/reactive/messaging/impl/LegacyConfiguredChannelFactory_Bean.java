/*
 * Registers LegacyConfiguredChannelFactory with GlueBean by a fixed identifier and its class, with
 * no suppliers.
 */
package io.smallrye.reactive.messaging.impl;

import io.quarkus.arc.setup.GlueBean;

public class LegacyConfiguredChannelFactory_Bean extends GlueBean<LegacyConfiguredChannelFactory> {
    public LegacyConfiguredChannelFactory_Bean() {
        super("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", LegacyConfiguredChannelFactory.class);
    }
}
