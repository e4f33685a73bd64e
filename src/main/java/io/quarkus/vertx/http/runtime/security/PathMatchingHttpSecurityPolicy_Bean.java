/*
 * Registers PathMatchingHttpSecurityPolicy with GlueBean using only a fixed identifier and its
 * class, with no suppliers.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.GlueBean;

public class PathMatchingHttpSecurityPolicy_Bean extends GlueBean<PathMatchingHttpSecurityPolicy> {
    public PathMatchingHttpSecurityPolicy_Bean() {
        super("ed62910cd7beb6adadbc1ba6ba25570d810e4176", PathMatchingHttpSecurityPolicy.class);
    }
}
