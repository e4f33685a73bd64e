/*
 * Checks that readiness lists the MongoDB and Kafka health checks. Once the Mongo server is
 * stopped, readiness turns to 503 with MongoDB reported DOWN, and it goes back to 200 when a new
 * in-memory server is bound to the same port.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

class StandInsTest {

    @BeforeAll
    static void start() throws Exception {
        Service.start();
    }

    @Test
    void readinessFollowsTheStandIns() throws Exception {
        HttpResponse<String> ready = Service.await("/q/health/ready");
        assertEquals(200, ready.statusCode(), ready.body());
        assertTrue(ready.body().contains("MongoDB connection health check"));
        assertTrue(ready.body().contains("Kafka connection health check"));

        Service.standIns.stopMongo();
        try {
            HttpResponse<String> down = Service.get("/q/health/ready");
            assertEquals(503, down.statusCode());
            assertTrue(down.body().matches("(?s).*MongoDB connection health check\",\\s*\"status\": \"DOWN\".*"), down.body());
        } finally {
            // Rebinding in finally keeps the port served for later tests even when an assertion
            // fails; the new server starts with no data.
            new MongoServer(new MemoryBackend()).bind("localhost", Service.mongoPort);
        }
        assertEquals(200, Service.await("/q/health/ready").statusCode());
    }
}
