/*
 * Registers LifecycleEventRunner as a class bean with no suppliers, so only built-in injection
 * points can be filled.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.setup.GlueBean;

public class LifecycleEventRunner_Bean extends GlueBean<LifecycleEventRunner> {
    public LifecycleEventRunner_Bean() {
        super("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", LifecycleEventRunner.class);
    }
}
