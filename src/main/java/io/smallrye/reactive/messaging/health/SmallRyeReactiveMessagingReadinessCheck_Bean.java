/*
 * Registers SmallRyeReactiveMessagingReadinessCheck with GlueBean, forwarding a fixed identifier,
 * its class and one dependency supplier, unchanged.
 */
package io.smallrye.reactive.messaging.health;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class SmallRyeReactiveMessagingReadinessCheck_Bean extends GlueBean<SmallRyeReactiveMessagingReadinessCheck> {
    public SmallRyeReactiveMessagingReadinessCheck_Bean(Supplier<?> s0) {
        super("73f340e95691c56f71646cb78b5344386b570e5c", SmallRyeReactiveMessagingReadinessCheck.class, s0);
    }
}
