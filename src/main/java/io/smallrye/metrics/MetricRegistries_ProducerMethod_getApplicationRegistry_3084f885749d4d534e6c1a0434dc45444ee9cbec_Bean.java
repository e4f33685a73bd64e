/*
 * Describes the getApplicationRegistry producer method to GlueBean with a fixed identifier, the
 * method name string and one supplier, typed as Object.
 */
package io.smallrye.metrics;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean extends GlueBean<Object> {
    public MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(Supplier<?> s0) {
        super("0d791bee718f7cb74b66ef826d40ab530d020963", "getApplicationRegistry", s0);
    }
}
