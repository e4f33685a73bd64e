/*
 * Builds a CORS handler from the shared HTTP configuration and stores it in the startup context
 * under proxykey38. The router-finalizing task reads that key as the handler of its priority-300
 * filter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors_1956812358 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        // Two slots are used: index 1 holds the configuration and index 0 the recorder.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] steps) {
        steps[1] = Config.HttpConfiguration_2;
        steps[0] = new CORSRecorder();
        context.putValue("proxykey38", ((CORSRecorder) steps[0]).corsHandler((HttpConfiguration) steps[1]));
    }
}
