/*
 * Registers InternalChannelRegistry with GlueBean by a fixed identifier and its class, with no
 * suppliers.
 */
package io.smallrye.reactive.messaging.impl;

import io.quarkus.arc.setup.GlueBean;

public class InternalChannelRegistry_Bean extends GlueBean<InternalChannelRegistry> {
    public InternalChannelRegistry_Bean() {
        super("080bb5baab42603955814a9135712b6176d3f167", InternalChannelRegistry.class);
    }
}
