/*
 * Creates the metrics registries at startup from the bean container that an earlier step stored
 * under proxykey87.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$build1733216629 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
        Object[] objects = new Object[1];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        SmallRyeMetricsRecorder recorder = new SmallRyeMetricsRecorder();
        objects[0] = recorder;
        // This step depends on that earlier step: the cast assumes proxykey87 holds a
        // BeanContainer by the time it runs.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey87");
        recorder.createRegistries(beanContainer);
    }
}
