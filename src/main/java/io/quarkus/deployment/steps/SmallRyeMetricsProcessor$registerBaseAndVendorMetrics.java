/*
 * Registers the built-in metric sets through one recorder instance, base metrics before vendor
 * metrics, with no input taken from the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

/**
 * Registers the base and vendor metrics in the registries SmallRyeMetricsProcessor.build created.
 */
public class SmallRyeMetricsProcessor$registerBaseAndVendorMetrics implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.registerBaseAndVendorMetrics");
        SmallRyeMetricsRecorder recorder = new SmallRyeMetricsRecorder();
        recorder.registerBaseMetrics();
        recorder.registerVendorMetrics();
    }
}
