/*
 * Registers RecordConverter with GlueBean by a fixed identifier and its class, with no suppliers.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.GlueBean;

public class RecordConverter_Bean extends GlueBean<RecordConverter> {
    public RecordConverter_Bean() {
        super("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", RecordConverter.class);
    }
}
