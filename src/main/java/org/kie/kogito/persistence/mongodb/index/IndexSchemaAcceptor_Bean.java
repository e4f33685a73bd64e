/*
 * Registers IndexSchemaAcceptor with GlueBean under a fixed identifier string, with the class and
 * one supplier.
 */
package org.kie.kogito.persistence.mongodb.index;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class IndexSchemaAcceptor_Bean extends GlueBean<IndexSchemaAcceptor> {
    public IndexSchemaAcceptor_Bean(Supplier<?> s0) {
        super("eccd30814ea696773d55b3bcbb18d7f4c65da20f", IndexSchemaAcceptor.class, s0);
    }
}
