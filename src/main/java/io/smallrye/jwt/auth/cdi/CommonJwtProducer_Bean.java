/*
 * Registers CommonJwtProducer with GlueBean, forwarding a fixed identifier, its class and one
 * supplier.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class CommonJwtProducer_Bean extends GlueBean<CommonJwtProducer> {
    public CommonJwtProducer_Bean(Supplier<?> s0) {
        super("237613c1329b339f363645b826c361338c71e489", CommonJwtProducer.class, s0);
    }
}
