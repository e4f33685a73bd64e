package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Configures Vert.x and publishes its supplier under "proxykey26" and the number of IO threads under "proxykey28";
 * the Vert.x and event loop synthetic beans take their instances from them. Its event loop threads are where blocking
 * is not allowed.
 */
public class VertxCoreProcessor$build implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        Supplier<?> vertx = recorder.configureVertx(Config.VertxConfiguration, LaunchMode.NORMAL,
                shutdownContext, Collections.emptyList());
        // Published before the beans are registered; SyntheticBeansProcessor$initRuntime reads
        // this key, so this task must keep its earlier place in the task list.
        context.putValue("proxykey26", vertx);
        // Derived from the same Vert.x configuration as the instance above.
        context.putValue("proxykey28", recorder.calculateEventLoopThreads(Config.VertxConfiguration));
        Map<String, Supplier<?>> suppliers = new HashMap<>();
        suppliers.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", vertx);
        suppliers.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", recorder.bossSupplier());
        suppliers.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", recorder.mainSupplier());
        new ArcRecorder().initRuntimeSupplierBeans(suppliers);
        // The list holds only this detector, which is registered after the Vert.x beans.
        new BlockingOperationRecorder().control(Collections.singletonList(recorder.detector()));
    }
}
