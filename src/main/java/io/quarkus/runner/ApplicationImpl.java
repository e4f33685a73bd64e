/*
 * Application subclass whose doStart creates one StartupContext, stores the arguments in it, and
 * calls deploy on each task from tasks() in array order. A value one task puts in the context is
 * therefore visible to every later task. doStop closes that same context, held in the context
 * field, so doStart must have run first.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * The application Quarkus starts: runs the startup tasks in an order their context reads allow, and closes the
 * startup context, which runs the shutdown tasks, when it stops.
 */
public class ApplicationImpl extends Application {

    static {
        // Runs once when the class is initialized, before any doStart call.
        Timing.staticInitStarted();
    }

    private StartupContext context;

    /**
     * Builds new task instances on each call. Moving a task ahead of the one that publishes what
     * it reads would make it read too early; for example, placing
     * SyntheticBeansProcessor$initRuntime before VertxCoreProcessor$build would make it read
     * "proxykey26" before that value is put.
     */
    static StartupTask[] tasks() {
        return new StartupTask[] {
                new ConfigGenerationBuildStep$readConfig(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit(),
                new ThreadPoolSetup$createExecutor(),
                new ArcProcessor$initializeContainer(),
                new SecurityProcessor$gatherSecurityChecks_364299317(),
                new VertxCoreProcessor$build(),
                new VertxProcessor$build609260703(),
                new SmallRyeContextPropagationProcessor$buildStatic(),
                new SmallRyeContextPropagationProcessor$build1986214403(),
                new SyntheticBeansProcessor$initRuntime(),
                new SmallRyeReactiveMessagingProcessor$build(),
                new SmallRyeMetricsProcessor$build1733216629(),
                new SmallRyeMetricsProcessor$registerBaseAndVendorMetrics(),
                new SmallRyeMetricsProcessor$createRoute_1606649290(),
                new VertxHttpProcessor$cors_1956812358(),
                new HttpSecurityProcessor$setupAuthenticationMechanisms(),
                new VertxHttpProcessor$initializeRouter_2005395277(),
                new VertxHttpProcessor$finalizeRouter_617594651(),
                new ShutdownListenerBuildStep$setupShutdown24485890(),
                new LifecycleEventsBuildStep$startupEvent(),
                new VertxHttpProcessor$openSocket_2064782366(),
        };
    }

    @Override
    protected void doStart(String[] args) {
        context = new StartupContext();
        context.setCommandLineArguments(args);
        for (StartupTask task : tasks()) {
            // An exception from any task ends the loop, so later tasks and the startup timing line
            // do not run.
            task.deploy(context);
        }
        // The version strings, feature list and profile are fixed literals.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "1.11.5.Final",
                "cdi, kafka-client, mongodb-client, mutiny, oidc, security, smallrye-context-propagation, smallrye-health, "
                        + "smallrye-metrics, smallrye-reactive-messaging-kafka, vertx, vertx-web",
                "prod", false);
    }

    @Override
    protected void doStop() {
        // context is still null here if doStart never ran.
        context.close();
        Timing.printStopTime(getName());
    }

    @Override
    public String getName() {
        return "data-index-service";
    }
}
