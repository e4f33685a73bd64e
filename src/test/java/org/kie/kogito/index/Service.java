/*
 * Starts the application in the test JVM at most once and gives tests plain HTTP helpers aimed at
 * it. start sets every setting as a system property before the application starts, because the
 * application reads its config then. Later calls return at once. call builds each request against
 * the chosen port, and get and await build on call.
 */
package org.kie.kogito.index;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.stream.Stream;

import org.kie.kogito.index.stubs.StandIns;

import io.quarkus.runner.ApplicationImpl;

/**
 * The service as the tests share it: started once through ApplicationImpl, on free ports, with the stand-ins, watching
 * a folder that holds the test proto files, a broken one among them, and signing in at the sign-in stand-in: the
 * default tenant at one realm, the tenant of the web application's paths at another.
 */
final class Service {

    /**
     * /closed is denied to all and CORS is open to one origin. A 2 second MongoDB server-selection
     * timeout makes an unreachable database fail fast. The map also turns on proto folder
     * watching, requires sign-in on /secured and /graphiql, enables OIDC tenants and turns on the
     * GraphQL UI.
     */
    static final Map<String, String> SETTINGS = Map.of(
            "quarkus.http.auth.permission.closed.paths", "/closed/*",
            "quarkus.http.auth.permission.closed.policy", "deny",
            "quarkus.http.cors", "true",
            "quarkus.http.cors.origins", "http://allowed.example",
            "quarkus.mongodb.server-selection-timeout", "PT2S",
            "kogito.protobuf.watch", "true",
            "quarkus.http.auth.permission.signed-in.paths", "/secured/*,/graphiql/*",
            "quarkus.http.auth.permission.signed-in.policy", "authenticated",
            "quarkus.oidc.tenant-enabled", "true",
            "kogito.data-index.graphql.ui", "true");

    /**
     * Doubles as the start-once flag. It is set before the application starts, so a start that
     * fails afterwards is not retried by later tests.
     */
    static StandIns standIns;
    static int port;
    static int mongoPort;
    static int kafkaPort;
    static int signInPort;
    static Path protos;
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    static synchronized void start() throws Exception {
        if (standIns != null) {
            return;
        }
        mongoPort = freePort();
        kafkaPort = freePort();
        signInPort = freePort();
        // The third port passed to StandIns.start is not stored, so no test here addresses it.
        standIns = StandIns.start(mongoPort, kafkaPort, freePort(), signInPort);
        port = freePort();
        // Every property below must be set before ApplicationImpl starts.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("quarkus.mongodb.connection-string", "mongodb://localhost:" + mongoPort);
        System.setProperty("kafka.bootstrap.servers", "localhost:" + kafkaPort);
        // Map.of has no fixed iteration order, which does not matter because every key is
        // distinct.
        SETTINGS.forEach(System::setProperty);
        System.setProperty("quarkus.oidc.auth-server-url", realm("data-index"));
        System.setProperty("quarkus.oidc.web-app-tenant.auth-server-url", realm("web-app"));
        System.setProperty("quarkus.oidc.client-id", "data-index");
        System.setProperty("quarkus.oidc.web-app-tenant.client-id", "data-index");
        // The proto files are copied into a fresh temporary folder, so the watched folder can
        // change without touching src/test/resources.
        protos = Files.createTempDirectory("protos");
        try (Stream<Path> files = Files.list(Paths.get("src/test/resources/protos"))) {
            // The method reference lets the for loop walk the stream, and the enclosing try closes
            // the directory listing.
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, protos.resolve(file.getFileName()));
            }
        }
        System.setProperty("kogito.protobuf.folder", protos.toString());
        // The application keeps running in this JVM after start returns, serving every test that
        // follows.
        new ApplicationImpl().start(new String[0]);
    }

    static String realm(String name) {
        return "http://localhost:" + signInPort + "/realms/" + name;
    }

    /**
     * Port 0 asks the system for any free port; the socket closes when the try ends, leaving that
     * port unbound for the caller.
     */
    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * headers are alternating names and values. HttpRequest.Builder.headers rejects an empty
     * array, so it is called only when some are given.
     */
    static HttpResponse<String> call(String method, String path, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, HttpRequest.BodyPublishers.noBody());
        if (headers.length > 0) {
            request.headers(headers);
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpResponse<String> get(String path, String... headers) throws Exception {
        return call("GET", path, headers);
    }

    /** Calls the path until it answers 200, for at most 30 seconds. */
    static HttpResponse<String> await(String path) throws Exception {
        HttpResponse<String> response = get(path);
        // After the first try, up to 60 more are made 500 ms apart, about 30 seconds in all. The
        // last response is returned even if it is not 200, so callers assert the status
        // themselves.
        for (int i = 0; i < 60 && response.statusCode() != 200; i++) {
            Thread.sleep(500);
            response = get(path);
        }
        return response;
    }
}
