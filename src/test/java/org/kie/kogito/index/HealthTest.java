/*
 * Checks the health endpoints of the shared running service. The full report must list the
 * MongoDB, Kafka and reactive messaging checks with none down. The live and ready reports must
 * each hold only their own kind of check. The unprefixed health and metrics paths must redirect to
 * their /q forms.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HealthTest {

    /**
     * Check names exactly as they appear in the JSON report bodies.
     */
    private static final String MONGO = "MongoDB connection health check";
    private static final String KAFKA = "Kafka connection health check";
    private static final String LIVENESS = "SmallRye Reactive Messaging - liveness check";
    private static final String READINESS = "SmallRye Reactive Messaging - readiness check";

    @BeforeAll
    static void start() throws Exception {
        Service.start();
    }

    @Test
    void reportsEveryCheckUnderItsKind() throws Exception {
        // await retries because the report answers 503 while any check is down, for instance
        // before MongoDB and Kafka are reached.
        HttpResponse<String> all = Service.await("/q/health");
        assertEquals(200, all.statusCode(), all.body());
        for (String check : new String[] { MONGO, KAFKA, LIVENESS, READINESS }) {
            assertTrue(all.body().contains(check), check);
        }
        // The status code alone does not prove every check is up, so the body is searched for DOWN
        // as well.
        assertFalse(all.body().contains("DOWN"), all.body());
        String live = Service.get("/q/health/live").body();
        // The connection checks are readiness checks, so the liveness report holds only the
        // messaging liveness check.
        assertTrue(live.contains(LIVENESS) && !live.contains(MONGO) && !live.contains(KAFKA), live);
        String ready = Service.get("/q/health/ready").body();
        assertTrue(ready.contains(MONGO) && ready.contains(KAFKA) && ready.contains(READINESS), ready);
        assertFalse(ready.contains(LIVENESS), ready);
        // The group and wellness endpoints need only answer a JSON body with a status field,
        // whatever checks they hold.
        for (String path : new String[] { "/q/health/group", "/q/health/well" }) {
            HttpResponse<String> response = Service.get(path);
            assertTrue(response.headers().firstValue("content-type").orElse("").contains("json"), path);
            assertTrue(response.body().contains("\"status\""), path);
        }
    }

    @Test
    void mainRouterRedirectsToTheFrameworkPaths() throws Exception {
        // Each path must answer 301 with a Location header of the same path under /q, for example
        // /health to /q/health.
        for (String path : new String[] { "/health", "/health/ready", "/metrics" }) {
            HttpResponse<String> response = Service.get(path);
            assertEquals(301, response.statusCode(), path);
            assertEquals("/q" + path, response.headers().firstValue("location").orElse(null));
        }
    }
}
