/*
 * Registers ConfigProducer with GlueBean by a fixed identifier and its class, with no suppliers.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.GlueBean;

public class ConfigProducer_Bean extends GlueBean<ConfigProducer> {
    public ConfigProducer_Bean() {
        super("6e980d12296da10b0091be87bd6d39b111ac5923", ConfigProducer.class);
    }
}
