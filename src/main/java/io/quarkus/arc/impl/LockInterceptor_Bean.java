/*
 * Registers LockInterceptor as a class bean given no suppliers; its scope and qualifiers come from
 * its class annotations.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.setup.GlueBean;

public class LockInterceptor_Bean extends GlueBean<LockInterceptor> {
    public LockInterceptor_Bean() {
        super("265f70500b5c319107189b4d187fe5f30f2cb0f4", LockInterceptor.class);
    }
}
