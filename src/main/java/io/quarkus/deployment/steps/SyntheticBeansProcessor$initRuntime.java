/*
 * Startup task that builds two maps from bean identifier to supplier and hands each map to
 * ArcRecorder.initRuntimeSupplierBeans. It reads three values from the shared StartupContext: the
 * values under "proxykey52" and "proxykey26", and the raw command line arguments. ApplicationImpl
 * runs it after VertxCoreProcessor$build, which is the task that puts "proxykey26".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.mongodb.runtime.MongoClientBeanUtil;
import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Gives the synthetic beans that need the running container or Vert.x their suppliers: the managed executor
 * published under "proxykey52", the command line arguments, the MongoDB clients and the OIDC tenants.
 */
public class SyntheticBeansProcessor$initRuntime implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        ArcRecorder arc = new ArcRecorder();
        Map<String, Supplier<?>> suppliers = new HashMap<>();
        // Registers the context value itself, cast to Supplier, instead of wrapping it in a new
        // supplier.
        suppliers.put("0505f622115eaa262b210fc3b01d9d188e2c3191", (Supplier<?>) context.getValue("proxykey52"));
        suppliers.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                (Supplier<?>) context.getValue(StartupContext.RAW_COMMAND_LINE_ARGS));
        MongoClientRecorder mongo = new MongoClientRecorder();
        // All five client lists are empty and the flag is false. The key matches the identifier in
        // MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean.
        suppliers.put("7b91c7b8f1e51d42737426730fbdfe1288666f0d", mongo.mongoClientSupportSupplier(
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), false));
        // The lambda reads the static field on each call, so it returns whatever Config.readConfig
        // last assigned.
        suppliers.put("e6169e0a353725386a3d60b0c9b8bad5cc194712", () -> Config.MongodbConfig);
        suppliers.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new OidcRecorder().setup(Config.OidcConfig,
                (Supplier) context.getValue("proxykey26"), Config.TlsConfig));
        arc.initRuntimeSupplierBeans(suppliers);
        // the clients are created from the beans above
        suppliers.clear();
        String name = MongoClientBeanUtil.DEFAULT_MONGOCLIENT_NAME;
        suppliers.put("d2b13ff4bbc14069809c540bdc885c49da4586c6", mongo.mongoClientSupplier(name, Config.MongodbConfig));
        suppliers.put("afcbcf6dad636d255df730977b21f823ec3c9f2e",
                mongo.reactiveMongoClientSupplier(name, Config.MongodbConfig));
        // Only the two client suppliers go in this call because the map was cleared; without the
        // clear, the first batch would be registered twice.
        arc.initRuntimeSupplierBeans(suppliers);
    }
}
