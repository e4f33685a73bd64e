/*
 * Registers HealthCenter with GlueBean by a fixed identifier and its class, with no suppliers.
 */
package io.smallrye.reactive.messaging.extension;

import io.quarkus.arc.setup.GlueBean;

public class HealthCenter_Bean extends GlueBean<HealthCenter> {
    public HealthCenter_Bean() {
        super("bcd8482aff758267c396b260ac0902d8b2f5b81c", HealthCenter.class);
    }
}
