/*
 * Registers MediatorManager with GlueBean, forwarding a fixed identifier, its class and five
 * suppliers in the order s0 through s4.
 */
package io.smallrye.reactive.messaging.extension;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class MediatorManager_Bean extends GlueBean<MediatorManager> {
    public MediatorManager_Bean(Supplier<?> s0, Supplier<?> s1, Supplier<?> s2, Supplier<?> s3, Supplier<?> s4) {
        super("3abace86d335bb8eea8c05697f522a66419111dc", MediatorManager.class, s0, s1, s2, s3, s4);
    }
}
