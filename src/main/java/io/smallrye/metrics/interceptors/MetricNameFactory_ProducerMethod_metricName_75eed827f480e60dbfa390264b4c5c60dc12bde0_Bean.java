/*
 * Describes the metricName producer method to GlueBean with a fixed identifier, the method name
 * string and one supplier, typed as Object.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean extends GlueBean<Object> {
    public MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(Supplier<?> s0) {
        super("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4", "metricName", s0);
    }
}
