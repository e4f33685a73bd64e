/*
 * Answers every request under /realms/ with one handler that splits the path into realm and
 * endpoint. Keys are kept per realm name in a concurrent map, so a realm signs every token with
 * the same key for the life of the server.
 */
package org.kie.kogito.index.stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.jose4j.jwk.JsonWebKey;
import org.jose4j.jwk.RsaJsonWebKey;
import org.jose4j.jwk.RsaJwkGenerator;
import org.jose4j.lang.JoseException;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.smallrye.jwt.build.Jwt;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

/**
 * Stand-in for an OpenID Connect sign-in server, on localhost; no real one. Each realm ({@code /realms/<realm>}) is
 * made on first use with its own RSA key and serves its discovery document, its JSON Web Key Set and a token endpoint
 * that issues an access token, signed with the realm's key, for the user its {@code username} form parameter names.
 * It checks no password: it lets the service's bearer token checks run where there is no sign-in server.
 */
public class SignInServer implements AutoCloseable {

    private final HttpServer server;
    private final Map<String, RsaJsonWebKey> keys = new ConcurrentHashMap<>();

    private SignInServer(HttpServer server) {
        this.server = server;
    }

    public static SignInServer start(int port) throws IOException {
        SignInServer signIn = new SignInServer(HttpServer.create(new InetSocketAddress("localhost", port), 0));
        signIn.server.createContext("/realms/", signIn::handle);
        signIn.server.start();
        return signIn;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/", 4);
        String realm = "http://localhost:" + server.getAddress().getPort() + "/realms/" + path[2];
        String endpoint = path.length > 3 ? path[3] : "";
        RsaJsonWebKey key = keys.computeIfAbsent(path[2], SignInServer::newKey);
        JsonObject answer;
        if (endpoint.equals(".well-known/openid-configuration")) {
            answer = new JsonObject().put("issuer", realm).put("jwks_uri", realm + "/jwks")
                    .put("token_endpoint", realm + "/token");
        } else if (endpoint.equals("jwks")) {
            answer = new JsonObject().put("keys", new JsonArray().add(
                    new JsonObject(key.toJson(JsonWebKey.OutputControlLevel.PUBLIC_ONLY))));
        } else if (endpoint.equals("token") && exchange.getRequestMethod().equals("POST")) {
            String user = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    .getOrDefault("username", "");
            answer = new JsonObject().put("token_type", "Bearer").put("expires_in", 300).put("access_token",
                    Jwt.issuer(realm).subject(user).preferredUserName(user).expiresIn(300).jws()
                            .keyId(key.getKeyId()).sign(key.getPrivateKey()));
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = answer.encode().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private static Map<String, String> form(String body) {
        return Arrays.stream(body.split("&")).map(pair -> pair.split("=", 2)).filter(pair -> pair.length == 2)
                .collect(Collectors.toMap(pair -> URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
                        pair -> URLDecoder.decode(pair[1], StandardCharsets.UTF_8), (first, second) -> first));
    }

    private static RsaJsonWebKey newKey(String realm) {
        try {
            RsaJsonWebKey key = RsaJwkGenerator.generateJwk(2048);
            key.setKeyId(realm);
            key.setAlgorithm("RS256");
            key.setUse("sig");
            return key;
        } catch (JoseException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
