/*
 * Bean for the producer method named "principal", typed as Object; it forwards its single
 * constructor supplier to GlueBean after the identifier and method name.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean extends GlueBean<Object> {
    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(Supplier<?> s0) {
        super("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", "principal", s0);
    }
}
