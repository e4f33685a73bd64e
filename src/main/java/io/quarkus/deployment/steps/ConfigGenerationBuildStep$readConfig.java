package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Reads the configuration and fills the config roots every later task reads.
 */
public class ConfigGenerationBuildStep$readConfig implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.readConfig");
        // Every task that reads the Config roots, such as logging and HTTP security, must run
        // after this.
        Config.readConfig();
    }
}
