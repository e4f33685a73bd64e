/*
 * Registers ProtoDomainModelProducer with GlueBean under a fixed identifier string, with the class
 * and no suppliers.
 */
package org.kie.kogito.persistence.protobuf.domain;

import io.quarkus.arc.setup.GlueBean;

public class ProtoDomainModelProducer_Bean extends GlueBean<ProtoDomainModelProducer> {
    public ProtoDomainModelProducer_Bean() {
        super("097f795af48fd845d6ca4422cebae655e8990d87", ProtoDomainModelProducer.class);
    }
}
