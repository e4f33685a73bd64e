/*
 * Registers Producer with GlueBean under a fixed identifier string, passing the class and one
 * supplier.
 */
package org.kie.kogito.persistence.api.factory;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class Producer_Bean extends GlueBean<Producer> {
    public Producer_Bean(Supplier<?> s0) {
        super("f0e9075f98af1c9d9bd59b9d2f4b26b3ce912629", Producer.class, s0);
    }
}
