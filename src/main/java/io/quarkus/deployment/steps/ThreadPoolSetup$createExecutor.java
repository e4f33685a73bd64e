/*
 * Startup task that fetches the ShutdownContext from the StartupContext, builds an executor with
 * ExecutorRecorder.setupRunTime from Config.ThreadPoolConfig, and stores the result back into the
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Creates the worker pool and publishes it under "proxykey49".
 */
public class ThreadPoolSetup$createExecutor implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is the NORMAL constant, not a value derived from configuration.
        context.putValue("proxykey49", new ExecutorRecorder().setupRunTime(shutdownContext, Config.ThreadPoolConfig,
                LaunchMode.NORMAL));
    }
}
