/*
 * Creates the two HTTP security handlers and stores them in the startup context for a later task
 * to pick up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/**
 * Builds the authentication handler ("proxykey59") and the permission check handler ("proxykey60") that
 * finalizeRouter installs as filters.
 */
public class HttpSecurityProcessor$setupAuthenticationMechanisms implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        HttpSecurityRecorder recorder = new HttpSecurityRecorder();
        // The authentication handler is proactive or lazy according to the build-time auth
        // setting.
        context.putValue("proxykey59", recorder.authenticationMechanismHandler(Config.HttpBuildTimeConfig.auth.proactive));
        context.putValue("proxykey60", recorder.permissionCheckHandler());
    }
}
