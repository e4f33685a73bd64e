/*
 * Bean for the producer method named "ipm", typed as Object; it forwards its one supplier to
 * GlueBean with the identifier and method name.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean extends GlueBean<Object> {
    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(Supplier<?> s0) {
        super("37649690a7c829cbe64bf9c20b28df60672899be", "ipm", s0);
    }
}
