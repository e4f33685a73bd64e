/*
 * Describes the produceOptionalConfigValue producer method to GlueBean with a fixed identifier,
 * the method name as a string and one supplier, typed as Object.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean extends GlueBean<Object> {
    public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(Supplier<?> s0) {
        super("063b45127b11d19c135288bd03ecc4e0b1d9694b", "produceOptionalConfigValue", s0);
    }
}
