/*
 * Hands ArcRecorder the shutdown context and the bean container stored under "proxykey87", so it
 * must run after ArcProcessor$initializeContainer has stored that container.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Fires the startup event now and the shutdown event when the service stops.
 */
public class LifecycleEventsBuildStep$startupEvent implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        new ArcRecorder().handleLifecycleEvents((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (BeanContainer) context.getValue("proxykey87"));
    }
}
