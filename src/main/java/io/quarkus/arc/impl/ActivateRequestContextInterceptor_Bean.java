/*
 * Registers ActivateRequestContextInterceptor as a class bean with no suppliers, so it can inject
 * only built-in types.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.setup.GlueBean;

public class ActivateRequestContextInterceptor_Bean extends GlueBean<ActivateRequestContextInterceptor> {
    public ActivateRequestContextInterceptor_Bean() {
        super("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", ActivateRequestContextInterceptor.class);
    }
}
