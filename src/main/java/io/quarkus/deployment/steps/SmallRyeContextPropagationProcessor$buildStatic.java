/*
 * Discovers every ThreadContextProvider and ContextManagerExtension through ServiceLoader and
 * hands both lists to the recorder for static initialization.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;

/**
 * Builds the context manager from the thread context providers and extensions on the class path, before
 * SmallRyeContextPropagationProcessor.build configures it at run time.
 */
public class SmallRyeContextPropagationProcessor$buildStatic implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        List<ThreadContextProvider> providers = new ArrayList<>();
        // ServiceLoader.load(Class) uses the thread context class loader, and forEach instantiates
        // each provider now; a provider that cannot be loaded throws ServiceConfigurationError
        // from this task.
        ServiceLoader.load(ThreadContextProvider.class).forEach(providers::add);
        List<ContextManagerExtension> extensions = new ArrayList<>();
        ServiceLoader.load(ContextManagerExtension.class).forEach(extensions::add);
        new SmallRyeContextPropagationRecorder().configureStaticInit(providers, extensions);
    }
}
