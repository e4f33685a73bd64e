/*
 * Declares SecurityIdentityAssociation as a bean, forwarding its single constructor supplier to
 * GlueBean after the identifier.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class SecurityIdentityAssociation_Bean extends GlueBean<SecurityIdentityAssociation> {
    public SecurityIdentityAssociation_Bean(Supplier<?> s0) {
        super("aba1c02763d7b5960e5b4bb68a012c84567f5f56", SecurityIdentityAssociation.class, s0);
    }
}
