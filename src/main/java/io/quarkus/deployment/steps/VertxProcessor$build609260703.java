/*
 * Configures Vert.x through VertxRecorder with the supplier under proxykey26, two new maps, the
 * NORMAL launch mode and the shutdown context. It then stores the result of forceStart under
 * proxykey82. configureVertx is called before forceStart on the same recorder and supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] steps) {
        // Both maps start empty, so configureVertx receives no message consumer configurations and
        // no codecs; slots 2 and 4 only alias slots 1 and 3.
        steps[1] = new HashMap();
        steps[2] = steps[1];
        steps[3] = new HashMap();
        steps[4] = steps[3];
        steps[0] = new VertxRecorder();
        Supplier vertx = (Supplier) context.getValue("proxykey26");
        Map messageConsumerConfigurations = (Map) steps[2];
        LaunchMode launchMode = LaunchMode.NORMAL;
        ShutdownContext shutdownContext = (ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        Map codecByClass = (Map) steps[4];
        VertxRecorder recorder = (VertxRecorder) steps[0];
        recorder.configureVertx(vertx, messageConsumerConfigurations, launchMode, shutdownContext, codecByClass);
        context.putValue("proxykey82", recorder.forceStart(vertx));
    }
}
