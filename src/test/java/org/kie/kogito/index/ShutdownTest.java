/*
 * Runs the application as a separate JVM with the test classpath, no CORS settings and a MongoDB
 * port nothing listens on. It then stops that process while a readiness request waits on MongoDB.
 * The test expects the request in flight to finish, new requests to get 503, and the process to
 * exit within the shutdown timeout. Service.start runs first so its Kafka port is set for the
 * child.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Paths;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import io.quarkus.runner.GeneratedMain;

/** The service as its own process, with CORS off and no MongoDB to reach, so readiness calls take a while. */
class ShutdownTest {

    private final HttpClient client = HttpClient.newHttpClient();

    @Test
    void sigtermFinishesRequestsInFlightRefusesNewOnesAndExits() throws Exception {
        Service.start();
        int port = Service.freePort();
        // The child gets only these -D settings, not Service.SETTINGS, so CORS stays off. A 20
        // second shutdown timeout leaves room for requests in flight. A fresh free port gives
        // MongoDB nothing to answer, so readiness waits out the 3 second server-selection timeout.
        Process service = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "-Dquarkus.http.port=" + port,
                "-Dquarkus.shutdown.timeout=PT20S", "-Dquarkus.mongodb.server-selection-timeout=PT3S",
                "-Dquarkus.mongodb.connection-string=mongodb://localhost:" + Service.freePort(),
                "-Dkafka.bootstrap.servers=localhost:" + Service.kafkaPort, GeneratedMain.class.getName())
                .inheritIO().start();
        try {
            String base = "http://localhost:" + port;
            HttpResponse<String> live = null;
            // Polls every 500 ms, up to 60 tries, until the child accepts connections; an
            // IOException means nothing is listening yet.
            for (int i = 0; i < 60 && live == null; i++) {
                try {
                    live = get(base + "/q/health/live", "Origin", "http://any.example");
                } catch (java.io.IOException notYet) {
                    Thread.sleep(500);
                }
            }
            assertNotNull(live);
            // With CORS off, no allow-origin header comes back even though an Origin header was
            // sent.
            assertFalse(live.headers().firstValue("access-control-allow-origin").isPresent());

            // Sent without waiting for the answer. The MongoDB check holds it for about 3 seconds,
            // so it is still open when the process is stopped 1 second later.
            CompletableFuture<HttpResponse<String>> inFlight = client.sendAsync(
                    HttpRequest.newBuilder(URI.create(base + "/q/health/ready")).build(), HttpResponse.BodyHandlers.ofString());
            Thread.sleep(1000);
            // destroy asks the process to terminate normally, unlike destroyForcibly, so its
            // shutdown sequence runs.
            service.destroy();
            Thread.sleep(500);
            // New requests during the shutdown window are answered with 503.
            assertEquals(503, get(base + "/q/health/live").statusCode());
            assertFalse(inFlight.isDone());
            // The readiness request sent before the stop still returns its full report, naming the
            // MongoDB check.
            assertTrue(inFlight.get(20, TimeUnit.SECONDS).body().contains("MongoDB connection health check"));
            assertTrue(service.waitFor(20, TimeUnit.SECONDS));
        } finally {
            // Kills the child if it is still running, whatever the outcome of the test.
            service.destroyForcibly();
        }
    }

    private HttpResponse<String> get(String uri, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(uri));
        if (headers.length > 0) {
            request.headers(headers);
        }
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
