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

/**
 * Creates the main and framework routers and registers the health and metrics routes on both.
 */
public class VertxHttpProcessor$initializeRouter_2005395277 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, new Object[25]);
    }

    public void deploy_0(StartupContext context, Object[] steps) {
        steps[0] = new VertxHttpRecorder();
        Object vertxSupplier = context.getValue("proxykey26");
        Object recorder = steps[0];
        // Two separate calls give two routers: "proxykey96" is the main router and "proxykey97" is
        // the framework router, mounted under "/q/" by finalizeRouter.
        context.putValue("proxykey96", ((VertxHttpRecorder) recorder).initializeRouter((Supplier) vertxSupplier));
        Object vertxSupplier2 = context.getValue("proxykey26");
        context.putValue("proxykey97", ((VertxHttpRecorder) recorder).initializeRouter((Supplier) vertxSupplier2));
        steps[1] = new BasicRoute();
        Object healthRoute = steps[1];
        ((BasicRoute) healthRoute).setPath("/health");
        steps[2] = healthRoute;
        steps[3] = new SmallRyeHealthHandler();
        steps[4] = steps[3];
        // Health and metrics handlers go on the framework router, so with the "/q/" mount they are
        // served under "/q/health" and the like.
        Object frameworkRouter = context.getValue("proxykey97");
        Object healthRouteStep = steps[2];
        Object healthHandler = steps[4];
        // All routes in this task use BLOCKING handlers.
        HandlerType handlerType = HandlerType.BLOCKING;
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) frameworkRouter, (Function) healthRouteStep,
                (Handler) healthHandler, handlerType);
        steps[5] = new BasicRoute();
        Object liveRoute = steps[5];
        ((BasicRoute) liveRoute).setPath("/health/live");
        steps[6] = liveRoute;
        steps[7] = new SmallRyeLivenessHandler();
        steps[8] = steps[7];
        Object frameworkRouter2 = context.getValue("proxykey97");
        Object liveRouteStep = steps[6];
        Object livenessHandler = steps[8];
        HandlerType handlerType2 = HandlerType.BLOCKING;
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) frameworkRouter2, (Function) liveRouteStep,
                (Handler) livenessHandler, handlerType2);
        steps[9] = new BasicRoute();
        Object readyRoute = steps[9];
        ((BasicRoute) readyRoute).setPath("/health/ready");
        steps[10] = readyRoute;
        steps[11] = new SmallRyeReadinessHandler();
        steps[12] = steps[11];
        Object frameworkRouter3 = context.getValue("proxykey97");
        Object readyRouteStep = steps[10];
        Object readinessHandler = steps[12];
        HandlerType handlerType3 = HandlerType.BLOCKING;
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) frameworkRouter3, (Function) readyRouteStep,
                (Handler) readinessHandler, handlerType3);
        steps[13] = new BasicRoute();
        Object groupRoute = steps[13];
        ((BasicRoute) groupRoute).setPath("/health/group");
        steps[14] = groupRoute;
        steps[15] = new SmallRyeHealthGroupHandler();
        steps[16] = steps[15];
        Object frameworkRouter4 = context.getValue("proxykey97");
        Object groupRouteStep = steps[14];
        Object groupHandler = steps[16];
        HandlerType handlerType4 = HandlerType.BLOCKING;
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) frameworkRouter4, (Function) groupRouteStep,
                (Handler) groupHandler, handlerType4);
        steps[17] = new BasicRoute();
        Object wellRoute = steps[17];
        ((BasicRoute) wellRoute).setPath("/health/well");
        steps[18] = wellRoute;
        steps[19] = new SmallRyeWellnessHandler();
        steps[20] = steps[19];
        Object frameworkRouter5 = context.getValue("proxykey97");
        Object wellRouteStep = steps[18];
        Object wellnessHandler = steps[20];
        HandlerType handlerType5 = HandlerType.BLOCKING;
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) frameworkRouter5, (Function) wellRouteStep,
                (Handler) wellnessHandler, handlerType5);
        steps[21] = new BasicRoute();
        Object metricsWildcardRoute = steps[21];
        ((BasicRoute) metricsWildcardRoute).setPath("/metrics/*");
        steps[22] = metricsWildcardRoute;
        Object frameworkRouter6 = context.getValue("proxykey97");
        Object metricsWildcardRouteStep = steps[22];
        // The metrics handlers come from the context, so the tasks storing "proxykey93" and
        // "proxykey94" must run first.
        Object metricsWildcardHandler = context.getValue("proxykey93");
        HandlerType handlerType6 = HandlerType.BLOCKING;
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) frameworkRouter6, (Function) metricsWildcardRouteStep,
                (Handler) metricsWildcardHandler, handlerType6);
        steps[23] = new BasicRoute();
        Object metricsRoute = steps[23];
        ((BasicRoute) metricsRoute).setPath("/metrics");
        steps[24] = metricsRoute;
        Object frameworkRouter7 = context.getValue("proxykey97");
        Object metricsRouteStep = steps[24];
        Object metricsHandler = context.getValue("proxykey94");
        HandlerType handlerType7 = HandlerType.BLOCKING;
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) frameworkRouter7, (Function) metricsRouteStep,
                (Handler) metricsHandler, handlerType7);
        // The same routes on the main router redirect to the non-application root
        ((VertxHttpRecorder) recorder).setNonApplicationRedirectHandler("/q/", "/");
        // Each main router route gets its own context key, "proxykey99" through "proxykey105",
        // although every value comes from the same getter.
        context.putValue("proxykey99", ((VertxHttpRecorder) recorder).getNonApplicationRedirectHandler());
        Object mainRouter = context.getValue("proxykey96");
        Object redirectHandler = context.getValue("proxykey99");
        HandlerType handlerType8 = HandlerType.BLOCKING;
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) mainRouter, (Function) healthRouteStep,
                (Handler) redirectHandler, handlerType8);
        context.putValue("proxykey100", ((VertxHttpRecorder) recorder).getNonApplicationRedirectHandler());
        Object mainRouter2 = context.getValue("proxykey96");
        Object redirectHandler2 = context.getValue("proxykey100");
        HandlerType handlerType9 = HandlerType.BLOCKING;
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) mainRouter2, (Function) liveRouteStep,
                (Handler) redirectHandler2, handlerType9);
        context.putValue("proxykey101", ((VertxHttpRecorder) recorder).getNonApplicationRedirectHandler());
        Object mainRouter3 = context.getValue("proxykey96");
        Object redirectHandler3 = context.getValue("proxykey101");
        HandlerType handlerType10 = HandlerType.BLOCKING;
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) mainRouter3, (Function) readyRouteStep,
                (Handler) redirectHandler3, handlerType10);
        context.putValue("proxykey102", ((VertxHttpRecorder) recorder).getNonApplicationRedirectHandler());
        Object mainRouter4 = context.getValue("proxykey96");
        Object redirectHandler4 = context.getValue("proxykey102");
        HandlerType handlerType11 = HandlerType.BLOCKING;
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) mainRouter4, (Function) groupRouteStep,
                (Handler) redirectHandler4, handlerType11);
        context.putValue("proxykey103", ((VertxHttpRecorder) recorder).getNonApplicationRedirectHandler());
        Object mainRouter5 = context.getValue("proxykey96");
        Object redirectHandler5 = context.getValue("proxykey103");
        HandlerType handlerType12 = HandlerType.BLOCKING;
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) mainRouter5, (Function) wellRouteStep,
                (Handler) redirectHandler5, handlerType12);
        context.putValue("proxykey104", ((VertxHttpRecorder) recorder).getNonApplicationRedirectHandler());
        Object mainRouter6 = context.getValue("proxykey96");
        Object redirectHandler6 = context.getValue("proxykey104");
        HandlerType handlerType13 = HandlerType.BLOCKING;
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) mainRouter6, (Function) metricsWildcardRouteStep,
                (Handler) redirectHandler6, handlerType13);
        context.putValue("proxykey105", ((VertxHttpRecorder) recorder).getNonApplicationRedirectHandler());
        Object mainRouter7 = context.getValue("proxykey96");
        Object redirectHandler7 = context.getValue("proxykey105");
        HandlerType handlerType14 = HandlerType.BLOCKING;
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) mainRouter7, (Function) metricsRouteStep,
                (Handler) redirectHandler7, handlerType14);
    }
}
