/*
 * Sets up context propagation at startup with an executor that another step stored under
 * proxykey49. It also publishes a managed executor built on that same executor under proxykey52
 * for later steps to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1986214403 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        Object[] objects = new Object[1];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        objects[0] = recorder;
        // proxykey49 must already hold an ExecutorService. The same instance is used first to
        // configure the runtime, then to build the managed executor.
        ExecutorService executor = (ExecutorService) context.getValue("proxykey49");
        recorder.configureRuntime(executor);
        // The managed executor is made only after configureRuntime, and steps that read proxykey52
        // must run after this one.
        context.putValue("proxykey52", recorder.initializeManagedExecutor(executor));
    }
}
