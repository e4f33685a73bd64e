/*
 * Binds the observer method named "onApplicationStart" through GlueObserver, passing the supplier
 * it receives and then that method name.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.GlueObserver;
import java.util.function.Supplier;

public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70 extends GlueObserver {
    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(Supplier<?> s0) {
        super(s0, "onApplicationStart");
    }
}
