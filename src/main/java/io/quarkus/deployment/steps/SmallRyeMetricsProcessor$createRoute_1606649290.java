/*
 * Publishes two route handlers for the "/q/metrics" path under proxykey93 and proxykey94, for
 * later steps to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute_1606649290 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        Object[] objects = new Object[1];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        SmallRyeMetricsRecorder recorder = new SmallRyeMetricsRecorder();
        objects[0] = recorder;
        // handler is called once per key, so each key holds the result of its own call, even
        // though both use the same path.
        context.putValue("proxykey93", recorder.handler("/q/metrics"));
        context.putValue("proxykey94", recorder.handler("/q/metrics"));
    }
}
