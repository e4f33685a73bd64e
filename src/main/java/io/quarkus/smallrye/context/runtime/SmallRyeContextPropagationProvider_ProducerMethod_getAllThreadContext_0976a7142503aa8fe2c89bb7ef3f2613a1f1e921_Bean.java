/*
 * Describes the getAllThreadContext producer method to GlueBean with a fixed identifier, the
 * method name as a string and one supplier, and keeps Object as the bean type.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean extends GlueBean<Object> {
    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier<?> s0) {
        super("aae49735de9751589ef161fe3527821f203be213", "getAllThreadContext", s0);
    }
}
