/*
 * Describes SmallRyeContextPropagationProvider to GlueBean by a fixed identifier and its class;
 * the no-argument constructor forwards no suppliers.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.GlueBean;

public class SmallRyeContextPropagationProvider_Bean extends GlueBean<SmallRyeContextPropagationProvider> {
    public SmallRyeContextPropagationProvider_Bean() {
        super("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", SmallRyeContextPropagationProvider.class);
    }
}
