/*
 * Describes the getBaseRegistry producer method to GlueBean with a fixed identifier, the method
 * name string and one supplier, typed as Object.
 */
package io.smallrye.metrics;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean extends GlueBean<Object> {
    public MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean(Supplier<?> s0) {
        super("4c9ba4aca294e732742c0f78640e68d85aff423b", "getBaseRegistry", s0);
    }
}
