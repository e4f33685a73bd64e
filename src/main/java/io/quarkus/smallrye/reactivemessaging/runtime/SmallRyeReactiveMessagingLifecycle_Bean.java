/*
 * Registers SmallRyeReactiveMessagingLifecycle through GlueBean, forwarding a fixed identifier,
 * its class and one dependency supplier unchanged to the superclass.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class SmallRyeReactiveMessagingLifecycle_Bean extends GlueBean<SmallRyeReactiveMessagingLifecycle> {
    public SmallRyeReactiveMessagingLifecycle_Bean(Supplier<?> s0) {
        super("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", SmallRyeReactiveMessagingLifecycle.class, s0);
    }
}
