/*
 * Registers SmallRyeReactiveMessagingLivenessCheck with GlueBean, forwarding a fixed identifier,
 * its class and one dependency supplier.
 */
package io.smallrye.reactive.messaging.health;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class SmallRyeReactiveMessagingLivenessCheck_Bean extends GlueBean<SmallRyeReactiveMessagingLivenessCheck> {
    public SmallRyeReactiveMessagingLivenessCheck_Bean(Supplier<?> s0) {
        super("39aa2d28a3930e1c4c027cb5253814afff979fad", SmallRyeReactiveMessagingLivenessCheck.class, s0);
    }
}
