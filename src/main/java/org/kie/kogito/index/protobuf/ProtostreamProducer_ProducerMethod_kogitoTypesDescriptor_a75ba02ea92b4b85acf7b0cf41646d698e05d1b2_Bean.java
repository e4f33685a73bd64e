/*
 * Describes the kogitoTypesDescriptor producer method to GlueBean by a fixed identifier string,
 * the method name and one supplier, with Object as type.
 */
package org.kie.kogito.index.protobuf;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean extends GlueBean<Object> {
    public ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean(Supplier<?> s0) {
        super("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5", "kogitoTypesDescriptor", s0);
    }
}
