/*
 * Describes the MultiTenantResolver bean to GlueBean by a fixed identifier string, its class and
 * two suppliers.
 */
package org.kie.kogito.index.auth;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class MultiTenantResolver_Bean extends GlueBean<MultiTenantResolver> {
    public MultiTenantResolver_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("543e838a000e8bb3e70ed15e9e24843845719703", MultiTenantResolver.class, s0, s1);
    }
}
