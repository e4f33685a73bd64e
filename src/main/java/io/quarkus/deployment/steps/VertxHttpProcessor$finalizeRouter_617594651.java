/*
 * Completes the main HTTP router at startup. It first stores a graceful-shutdown handler under
 * proxykey107, then calls mountFrameworkRouter with the routers stored under proxykey96 and
 * proxykey97 and the /q/ prefix. Next it wraps three handlers read from the context into filters
 * with priorities 300, 200 and 100. It passes them, with configuration objects and further context
 * values, to finalizeRouter. The router-initializing task must run first, because it is what
 * stores both routers under those keys.
 */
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
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter_617594651 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // Thirteen slots, indexes 0 to 12, are each filled below; writing a fourteenth would throw
        // ArrayIndexOutOfBoundsException.
        deploy_0(context, new Object[13]);
    }

    public void deploy_0(StartupContext context, Object[] steps) {
        steps[0] = new VertxHttpRecorder();
        VertxHttpRecorder recorder = (VertxHttpRecorder) steps[0];
        // This handler is stored before finalizeRouter runs because that call reads it back from
        // proxykey107 as its GracefulShutdownFilter argument; moving this put below the call would
        // pass null.
        context.putValue("proxykey107", recorder.createGracefulShutdownHandler());
        recorder.mountFrameworkRouter((RuntimeValue) context.getValue("proxykey96"),
                (RuntimeValue) context.getValue("proxykey97"), "/q/");
        steps[7] = new ArrayList();
        steps[1] = new Filters.SimpleFilter();
        Filters.SimpleFilter corsFilter = (Filters.SimpleFilter) steps[1];
        corsFilter.setHandler((Handler) context.getValue("proxykey38"));
        // The three filters differ only in handler and priority: 300 for this one, 200 for the one
        // named authenticationFilter, 100 for the one named authorizationFilter.
        corsFilter.setPriority(300);
        steps[2] = corsFilter;
        steps[3] = new Filters.SimpleFilter();
        Filters.SimpleFilter authenticationFilter = (Filters.SimpleFilter) steps[3];
        authenticationFilter.setHandler((Handler) context.getValue("proxykey59"));
        authenticationFilter.setPriority(200);
        steps[4] = authenticationFilter;
        steps[5] = new Filters.SimpleFilter();
        Filters.SimpleFilter authorizationFilter = (Filters.SimpleFilter) steps[5];
        authorizationFilter.setHandler((Handler) context.getValue("proxykey60"));
        authorizationFilter.setPriority(100);
        steps[6] = authorizationFilter;
        // Slot 7 and slot 8 hold the same list object, which receives the filters from slots 2, 4
        // and 6 in that order before being passed on from slot 8.
        List filterList = (List) steps[7];
        filterList.add(steps[2]);
        filterList.add(steps[4]);
        filterList.add(steps[6]);
        steps[8] = filterList;
        steps[9] = Config.LiveReloadConfig;
        // No value is supplied for this Optional argument of finalizeRouter.
        steps[10] = Optional.empty();
        steps[11] = Config.HttpConfiguration_2;
        steps[12] = Config.ShutdownConfig;
        // Launch mode is fixed here rather than read at run time.
        // Every context key read here must already be stored by an earlier task, or finalizeRouter
        // receives a null for that argument.
        recorder.finalizeRouter((BeanContainer) context.getValue("proxykey87"),
                (Consumer) context.getValue("proxykey90"), (List) steps[8],
                (Supplier) context.getValue("proxykey26"), (LiveReloadConfig) steps[9],
                (Optional) steps[10], (RuntimeValue) context.getValue("proxykey96"), "/", LaunchMode.NORMAL,
                false, null, (HttpConfiguration) steps[11], (GracefulShutdownFilter) context.getValue("proxykey107"),
                (ShutdownConfig) steps[12], (Executor) context.getValue("proxykey49"));
    }
}
