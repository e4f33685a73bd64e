/*
 * Registers shutdown listeners at startup. A readiness listener made here and a listener that
 * another step stored under proxykey107 go into one list. That list is passed with the shutdown
 * config to the shutdown recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] objects = new Object[6];
        deploy_0(context, objects);
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        // The list holds two entries in a fixed order: the new readiness listener first, then the
        // value stored under proxykey107. That key must already be in the context when this step
        // runs.
        List listeners = new ArrayList();
        objects[3] = listeners;
        objects[1] = new ShutdownReadinessListener();
        objects[2] = objects[1];
        listeners.add(objects[2]);
        listeners.add(context.getValue("proxykey107"));
        objects[4] = listeners;
        objects[5] = Config.ShutdownConfig;
        ShutdownRecorder recorder = new ShutdownRecorder();
        objects[0] = recorder;
        // The same list (objects[3] and objects[4]) and the static shutdown config go to the
        // recorder in one call.
        recorder.setListeners((List) objects[4], (ShutdownConfig) objects[5]);
    }
}
