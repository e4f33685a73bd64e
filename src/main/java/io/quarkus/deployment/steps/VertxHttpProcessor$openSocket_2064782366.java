/*
 * Starts the HTTP server at startup through VertxHttpRecorder.startServer. It passes the Vert.x
 * supplier under proxykey26, the shutdown context, both HTTP configurations, the fixed NORMAL
 * launch mode, two boolean flags, the supplier under proxykey28 and the string "graphql-ws". Any
 * Throwable from the body is rethrown unchanged through sneakyThrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        // Wrapping the whole body lets checked exceptions from startServer leave deploy_0, which
        // declares none.
        try {
            slots[1] = Config.HttpBuildTimeConfig;
            slots[2] = Config.HttpConfiguration_2;
            slots[0] = new VertxHttpRecorder();
            Supplier vertx = (Supplier) context.getValue("proxykey26");
            ShutdownContext shutdownContext = (ShutdownContext) context
                    .getValue("io.quarkus.runtime.ShutdownContext");
            HttpBuildTimeConfig httpBuildTimeConfig = (HttpBuildTimeConfig) slots[1];
            HttpConfiguration httpConfiguration = (HttpConfiguration) slots[2];
            LaunchMode launchMode = LaunchMode.NORMAL;
            Supplier ioThreads = (Supplier) context.getValue("proxykey28");
            ((VertxHttpRecorder) slots[0]).startServer(vertx, shutdownContext, httpBuildTimeConfig,
                    httpConfiguration, launchMode, false, true, ioThreads, "graphql-ws");
        } catch (Throwable th) {
            // sneakyThrow always throws, so the throw keyword here never runs; it only lets the
            // catch block end in a statement Java accepts.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates with its own type and stack trace.
        throw (T) throwable;
    }
}
