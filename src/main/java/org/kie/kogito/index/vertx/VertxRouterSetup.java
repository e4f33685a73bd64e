/*
 * Adds routes when the router is observed. The websocket handler, body handler and GraphQL handler
 * share /graphql and run in that order. The GraphiQL page is added only when the ui setting is
 * true.
 */
package org.kie.kogito.index.vertx;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import graphql.GraphQL;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.handler.BodyHandler;
import io.vertx.ext.web.handler.graphql.ApolloWSHandler;
import io.vertx.ext.web.handler.graphql.GraphQLHandler;
import io.vertx.ext.web.handler.graphql.GraphiQLHandler;
import io.vertx.ext.web.handler.graphql.GraphiQLHandlerOptions;

/** Serves the GraphQL API at /graphql, subscriptions over its graphql-ws websocket, and, when enabled, the GraphiQL page. */
@ApplicationScoped
public class VertxRouterSetup {

    @Inject
    @ConfigProperty(name = "kogito.data-index.graphql.ui", defaultValue = "false")
    boolean enableGraphiql;

    @Inject
    GraphQL graphQL;

    @Inject
    @ConfigProperty(name = "kogito.data-index.graphql.ui-path", defaultValue = "/graphiql")
    String uiPath;

    void setupRouter(@Observes Router router) {
        // This handler comes first so a graphql-ws upgrade is taken here; other requests pass on
        // to the next handlers.
        router.route("/graphql").handler(ApolloWSHandler.create(graphQL));
        // The body has to be read before GraphQLHandler, which takes the query from it for POST
        // requests.
        router.route("/graphql").handler(BodyHandler.create());
        // The handler runs on a worker thread, which keeps query execution and cache reads off the
        // event loop.
        router.route("/graphql").blockingHandler(GraphQLHandler.create(graphQL));
        if (enableGraphiql) {
            // With the default ui-path, the page is served under /graphiql/, which
            // MultiTenantResolver's default paths send to the web-app tenant.
            router.route(uiPath + "/*").handler(GraphiQLHandler.create(new GraphiQLHandlerOptions().setEnabled(true)));
        }
    }
}
