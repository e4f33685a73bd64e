/*
 * Registers ConsumerRecordConverter with GlueBean by a fixed identifier and its class, with no
 * dependency suppliers.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.GlueBean;

public class ConsumerRecordConverter_Bean extends GlueBean<ConsumerRecordConverter> {
    public ConsumerRecordConverter_Bean() {
        super("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", ConsumerRecordConverter.class);
    }
}
