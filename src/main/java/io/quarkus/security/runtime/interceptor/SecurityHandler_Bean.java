/*
 * Registers SecurityHandler with GlueBean, passing a fixed identifier, the class and one
 * dependency supplier to the superclass constructor.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class SecurityHandler_Bean extends GlueBean<SecurityHandler> {
    public SecurityHandler_Bean(Supplier<?> s0) {
        super("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", SecurityHandler.class, s0);
    }
}
