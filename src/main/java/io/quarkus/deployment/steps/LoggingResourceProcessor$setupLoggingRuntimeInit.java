/*
 * Configures logging once at run-time start from the runtime and build-time log config roots held
 * in Config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.Collections;
import java.util.Optional;

/**
 * Sets up logging from the log config, with no extra handlers, formatters or banner.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        LoggingSetupRecorder recorder = new LoggingSetupRecorder();
        // Nothing is contributed through the three lists or the optional value, so logging follows
        // only what those two config roots specify.
        recorder.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), new RuntimeValue<>(Optional.empty()));
    }
}
