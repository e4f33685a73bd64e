package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Mounts the framework router and installs the filters, graceful shutdown handler and final router
 * configuration.
 */
public class VertxHttpProcessor$finalizeRouter_617594651 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, new Object[13]);
    }

    public void deploy_0(StartupContext context, Object[] steps) {
        steps[0] = new VertxHttpRecorder();
        Object vertxHttpRecorder = steps[0];
        // Published under "proxykey107" so the same handler instance is read back below and passed
        // to finalizeRouter.
        context.putValue("proxykey107", ((VertxHttpRecorder) vertxHttpRecorder).createGracefulShutdownHandler());
        // Both routers come from initializeRouter, so that task must have run first or these reads
        // find nothing.
        Object key96Result = context.getValue("proxykey96");
        Object key97Result = context.getValue("proxykey97");
        ((VertxHttpRecorder) vertxHttpRecorder).mountFrameworkRouter((RuntimeValue) key96Result,
                (RuntimeValue) key97Result, "/q/");
        // The filter list holds three filters: CORS at priority 300, then "proxykey59" at 200,
        // then "proxykey60" at 100.
        steps[7] = new ArrayList();
        steps[1] = new Filters.SimpleFilter();
        Object simpleFilter = steps[1];
        Object key38Result = context.getValue("proxykey38");
        ((Filters.SimpleFilter) simpleFilter).setHandler((Handler) key38Result);
        ((Filters.SimpleFilter) simpleFilter).setPriority(300);
        steps[2] = simpleFilter;
        steps[3] = new Filters.SimpleFilter();
        Object simpleFilter2 = steps[3];
        Object key59Result = context.getValue("proxykey59");
        ((Filters.SimpleFilter) simpleFilter2).setHandler((Handler) key59Result);
        ((Filters.SimpleFilter) simpleFilter2).setPriority(200);
        steps[4] = simpleFilter2;
        steps[5] = new Filters.SimpleFilter();
        Object simpleFilter3 = steps[5];
        Object key60Result = context.getValue("proxykey60");
        ((Filters.SimpleFilter) simpleFilter3).setHandler((Handler) key60Result);
        ((Filters.SimpleFilter) simpleFilter3).setPriority(100);
        steps[6] = simpleFilter3;
        // The list is filled only after all three filters are fully configured, in the order 300,
        // 200, 100.
        Object filterList = steps[7];
        ((Collection) filterList).add(steps[2]);
        ((Collection) filterList).add(steps[4]);
        ((Collection) filterList).add(steps[6]);
        steps[8] = filterList;
        steps[9] = Config.LiveReloadConfig;
        steps[10] = Optional.empty();
        steps[11] = Config.HttpConfiguration_2;
        steps[12] = Config.ShutdownConfig;
        Object key87Result = context.getValue("proxykey87");
        Object key90Result = context.getValue("proxykey90");
        Object stepResult8 = steps[8];
        Object key26Result = context.getValue("proxykey26");
        Object liveReloadConfigResult = steps[9];
        Object stepResult10 = steps[10];
        Object key96Result2 = context.getValue("proxykey96");
        // Launch mode is fixed here rather than read at run time.
        LaunchMode launchModeResult = LaunchMode.valueOf("NORMAL");
        Object stepResult11 = steps[11];
        Object key107Result = context.getValue("proxykey107");
        Object stepResult12 = steps[12];
        // Every context key read here must already be stored by an earlier task, or finalizeRouter
        // receives a null for that argument.
        Object key49Result = context.getValue("proxykey49");
        ((VertxHttpRecorder) vertxHttpRecorder).finalizeRouter((BeanContainer) key87Result,
                (Consumer) key90Result, (List) stepResult8,
                (Supplier) key26Result, (LiveReloadConfig) liveReloadConfigResult,
                (Optional) stepResult10, (RuntimeValue) key96Result2, "/", launchModeResult,
                false, null, (HttpConfiguration) stepResult11, (GracefulShutdownFilter) key107Result,
                (ShutdownConfig) stepResult12, (Executor) key49Result);
    }
}
