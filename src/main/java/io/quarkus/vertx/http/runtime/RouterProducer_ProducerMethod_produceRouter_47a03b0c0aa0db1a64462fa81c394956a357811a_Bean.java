/*
 * Describes the produceRouter producer method to GlueBean with a fixed identifier, the method name
 * string and one supplier, and uses Object as bean type.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean extends GlueBean<Object> {
    public RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(Supplier<?> s0) {
        super("2f4cbcc73234827699a8552d22b09a89e86fc75b", "produceRouter", s0);
    }
}
