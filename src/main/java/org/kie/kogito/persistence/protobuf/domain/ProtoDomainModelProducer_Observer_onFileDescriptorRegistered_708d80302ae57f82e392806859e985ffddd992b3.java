package org.kie.kogito.persistence.protobuf.domain;

import io.quarkus.arc.setup.GlueObserver;
import java.util.function.Supplier;

/**
 * Registers the onFileDescriptorRegistered observer method of ProtoDomainModelProducer with
 * GlueObserver by method name, with one supplier.
 */
public class ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3 extends GlueObserver {
    public ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3(Supplier<?> s0) {
        super(s0, "onFileDescriptorRegistered");
    }
}
