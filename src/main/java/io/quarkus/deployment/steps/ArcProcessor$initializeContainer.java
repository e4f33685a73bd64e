/*
 * Runs the container start-up in a fixed order. Suppliers for synthetic beans are registered, the
 * container is obtained with the shutdown context, the executor is handed over, and the bean
 * container is built with one listener that applies the HTTP path permissions. Any failure is
 * rethrown as IllegalStateException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.jackson.runtime.JacksonConfigSupport;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

/**
 * Gives the synthetic beans known before start their suppliers, builds the ArC container from the components
 * provider and publishes the bean container under "proxykey87".
 */
public class ArcProcessor$initializeContainer implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        try {
            ArcRecorder recorder = new ArcRecorder();
            // Keys are bean identifiers, and values produce each bean's instance when it is
            // created.
            Map<String, Supplier<?>> suppliers = new HashMap<>();
            // The method reference and the lambda defer their work to creation time, whereas
            // setupBasicAuth runs now and only its returned supplier is stored.
            suppliers.put("878ea92f854303317df5146707e738a696454a31", SecurityCheckRecorder::getStorage);
            suppliers.put("2f081b3bc62b448881ad566ec539714deb03ce0d", () -> new JacksonConfigSupport(false));
            suppliers.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172",
                    new HttpSecurityRecorder().setupBasicAuth(Config.HttpBuildTimeConfig));
            // Registered before the container is obtained, since creating a synthetic bean looks
            // its supplier up by identifier.
            recorder.initStaticSupplierBeans(suppliers);
            ArcContainer container = recorder.getContainer(
                    (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
            // The executor was stored under this key by an earlier task and must be present before
            // this task runs.
            recorder.initExecutor((ExecutorService) context.getValue("proxykey49"));
            // the path permissions of the HTTP policy, by the policy names the settings use
            Map<String, Supplier<HttpSecurityPolicy>> policies = new HashMap<>();
            policies.put("permit", PermitSecurityPolicy::new);
            policies.put("deny", DenySecurityPolicy::new);
            policies.put("authenticated", AuthenticatedHttpSecurityPolicy::new);
            BeanContainerListener permissions = new HttpSecurityRecorder().initPermissions(Config.HttpBuildTimeConfig,
                    policies);
            // Later tasks, such as the lifecycle and messaging steps, read the bean container back
            // from this key.
            context.putValue("proxykey87", recorder.initBeanContainer(container, Collections.singletonList(permissions)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
