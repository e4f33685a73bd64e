package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter_2005395277 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // Twenty-five slots, indexes 0 to 24, are used; the last /metrics route fills index 24.
        deploy_0(context, new Object[25]);
    }

    public void deploy_0(StartupContext context, Object[] steps) {
        steps[0] = new VertxHttpRecorder();
        Object vertxSupplier = context.getValue("proxykey26");
        VertxHttpRecorder recorder = (VertxHttpRecorder) steps[0];
        // initializeRouter is called once per key with the same supplier. finalizeRouter later
        // receives the proxykey96 value directly, while the proxykey97 value reaches it only
        // through mountFrameworkRouter with the /q/ prefix.
        context.putValue("proxykey96", recorder.initializeRouter((Supplier) vertxSupplier));
        context.putValue("proxykey97", recorder.initializeRouter((Supplier) vertxSupplier));
        steps[1] = new BasicRoute();
        Object healthRoute = steps[1];
        ((BasicRoute) healthRoute).setPath("/health");
        steps[2] = healthRoute;
        steps[3] = new SmallRyeHealthHandler();
        // Slot 4 holds the same handler object as slot 3; this two-slot pattern repeats for each
        // health route.
        steps[4] = steps[3];
        Object healthRouteStep = steps[2];
        Object healthHandler = steps[4];
        // Each addRoute reads proxykey97 from the context again instead of keeping a local, so
        // that key must still hold the router when each of the seven calls runs.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey97"), (Function) healthRouteStep,
                (Handler) healthHandler, HandlerType.BLOCKING);
        steps[5] = new BasicRoute();
        Object liveRoute = steps[5];
        ((BasicRoute) liveRoute).setPath("/health/live");
        steps[6] = liveRoute;
        steps[7] = new SmallRyeLivenessHandler();
        steps[8] = steps[7];
        Object liveRouteStep = steps[6];
        Object livenessHandler = steps[8];
        recorder.addRoute((RuntimeValue) context.getValue("proxykey97"), (Function) liveRouteStep,
                (Handler) livenessHandler, HandlerType.BLOCKING);
        steps[9] = new BasicRoute();
        Object readyRoute = steps[9];
        ((BasicRoute) readyRoute).setPath("/health/ready");
        steps[10] = readyRoute;
        steps[11] = new SmallRyeReadinessHandler();
        steps[12] = steps[11];
        Object readyRouteStep = steps[10];
        Object readinessHandler = steps[12];
        recorder.addRoute((RuntimeValue) context.getValue("proxykey97"), (Function) readyRouteStep,
                (Handler) readinessHandler, HandlerType.BLOCKING);
        steps[13] = new BasicRoute();
        Object groupRoute = steps[13];
        ((BasicRoute) groupRoute).setPath("/health/group");
        steps[14] = groupRoute;
        steps[15] = new SmallRyeHealthGroupHandler();
        steps[16] = steps[15];
        Object groupRouteStep = steps[14];
        Object groupHandler = steps[16];
        recorder.addRoute((RuntimeValue) context.getValue("proxykey97"), (Function) groupRouteStep,
                (Handler) groupHandler, HandlerType.BLOCKING);
        steps[17] = new BasicRoute();
        Object wellRoute = steps[17];
        ((BasicRoute) wellRoute).setPath("/health/well");
        steps[18] = wellRoute;
        steps[19] = new SmallRyeWellnessHandler();
        steps[20] = steps[19];
        Object wellRouteStep = steps[18];
        Object wellnessHandler = steps[20];
        recorder.addRoute((RuntimeValue) context.getValue("proxykey97"), (Function) wellRouteStep,
                (Handler) wellnessHandler, HandlerType.BLOCKING);
        steps[21] = new BasicRoute();
        Object metricsWildcardRoute = steps[21];
        ((BasicRoute) metricsWildcardRoute).setPath("/metrics/*");
        steps[22] = metricsWildcardRoute;
        Object metricsWildcardRouteStep = steps[22];
        // This handler comes from the context rather than being built here, so an earlier task
        // must have stored proxykey93, or addRoute receives null; the same holds for proxykey94
        // below.
        Object metricsWildcardHandler = context.getValue("proxykey93");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey97"), (Function) metricsWildcardRouteStep,
                (Handler) metricsWildcardHandler, HandlerType.BLOCKING);
        steps[23] = new BasicRoute();
        Object metricsRoute = steps[23];
        ((BasicRoute) metricsRoute).setPath("/metrics");
        steps[24] = metricsRoute;
        Object metricsRouteStep = steps[24];
        Object metricsHandler = context.getValue("proxykey94");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey97"), (Function) metricsRouteStep,
                (Handler) metricsHandler, HandlerType.BLOCKING);
        // The same routes on the main router redirect to the non-application root
        recorder.setNonApplicationRedirectHandler("/q/", "/");
        // The redirect handler has to be set first because each of the seven gets that follow
        // reads it back. Each result is stored under a distinct key and immediately read back as
        // the handler for its route.
        context.putValue("proxykey99", recorder.getNonApplicationRedirectHandler());
        // The BasicRoute objects built for the proxykey97 router are reused here, so changing a
        // path above also changes the matching redirect route on the proxykey96 router.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey96"), (Function) healthRouteStep,
                (Handler) context.getValue("proxykey99"), HandlerType.BLOCKING);
        context.putValue("proxykey100", recorder.getNonApplicationRedirectHandler());
        recorder.addRoute((RuntimeValue) context.getValue("proxykey96"), (Function) liveRouteStep,
                (Handler) context.getValue("proxykey100"), HandlerType.BLOCKING);
        context.putValue("proxykey101", recorder.getNonApplicationRedirectHandler());
        recorder.addRoute((RuntimeValue) context.getValue("proxykey96"), (Function) readyRouteStep,
                (Handler) context.getValue("proxykey101"), HandlerType.BLOCKING);
        context.putValue("proxykey102", recorder.getNonApplicationRedirectHandler());
        recorder.addRoute((RuntimeValue) context.getValue("proxykey96"), (Function) groupRouteStep,
                (Handler) context.getValue("proxykey102"), HandlerType.BLOCKING);
        context.putValue("proxykey103", recorder.getNonApplicationRedirectHandler());
        recorder.addRoute((RuntimeValue) context.getValue("proxykey96"), (Function) wellRouteStep,
                (Handler) context.getValue("proxykey103"), HandlerType.BLOCKING);
        context.putValue("proxykey104", recorder.getNonApplicationRedirectHandler());
        recorder.addRoute((RuntimeValue) context.getValue("proxykey96"), (Function) metricsWildcardRouteStep,
                (Handler) context.getValue("proxykey104"), HandlerType.BLOCKING);
        context.putValue("proxykey105", recorder.getNonApplicationRedirectHandler());
        recorder.addRoute((RuntimeValue) context.getValue("proxykey96"), (Function) metricsRouteStep,
                (Handler) context.getValue("proxykey105"), HandlerType.BLOCKING);
    }
}
