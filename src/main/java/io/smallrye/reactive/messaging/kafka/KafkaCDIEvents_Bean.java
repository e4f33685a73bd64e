/*
 * Registers KafkaCDIEvents with GlueBean by a fixed identifier and its class, with no suppliers.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.GlueBean;

public class KafkaCDIEvents_Bean extends GlueBean<KafkaCDIEvents> {
    public KafkaCDIEvents_Bean() {
        super("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", KafkaCDIEvents.class);
    }
}
