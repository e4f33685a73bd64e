package org.kie.kogito.index.auth;

import java.util.Arrays;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.oidc.TenantResolver;
import io.vertx.ext.web.RoutingContext;

/** Sends the paths of the web application to its own OIDC tenant, every other path to the default one. */
@ApplicationScoped
public class MultiTenantResolver implements TenantResolver {

    @Inject
    @ConfigProperty(name = "kogito.data-index.web-app.paths", defaultValue = "/graphiql")
    String webAppPaths;

    @Inject
    @ConfigProperty(name = "kogito.data-index.web-app.tenant", defaultValue = "web-app-tenant")
    String webAppTenant;

    @Override
    public String resolve(RoutingContext context) {
        String path = context.request().path();
        // Entries are comma separated and trimmed. Empty entries are skipped, or an empty prefix
        // would match every path. The match is by prefix, so "/graphiql" also covers
        // "/graphiql/index.html". Null selects the default tenant.
        return Arrays.stream(webAppPaths.split(",")).map(String::trim).anyMatch(p -> !p.isEmpty() && path.startsWith(p))
                ? webAppTenant
                : null;
    }
}
