/*
 * Registers AuthorizationController through GlueBean with a fixed identifier and its class, and
 * takes no dependency suppliers.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.setup.GlueBean;

public class AuthorizationController_Bean extends GlueBean<AuthorizationController> {
    public AuthorizationController_Bean() {
        super("95c75cc35d8f7066185a00c5635e8717de3eed69", AuthorizationController.class);
    }
}
