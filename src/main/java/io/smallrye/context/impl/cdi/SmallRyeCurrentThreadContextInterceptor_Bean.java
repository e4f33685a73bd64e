/*
 * Registers SmallRyeCurrentThreadContextInterceptor with GlueBean using a fixed identifier and its
 * class, with no dependency suppliers.
 */
package io.smallrye.context.impl.cdi;

import io.quarkus.arc.setup.GlueBean;

public class SmallRyeCurrentThreadContextInterceptor_Bean extends GlueBean<SmallRyeCurrentThreadContextInterceptor> {
    public SmallRyeCurrentThreadContextInterceptor_Bean() {
        super("867583f5d9cd0caa502cc14d54a418974863a0e3", SmallRyeCurrentThreadContextInterceptor.class);
    }
}
