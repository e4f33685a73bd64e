/*
 * Checks that a bearer token gets past authentication only on the paths of the realm that issued
 * it. A data-index token reaches /secured/x, where the 404 rather than a 401 shows the request was
 * let through, but it is refused on /graphiql/. A web-app token gets the opposite result. Each
 * token is fetched from the realm's token endpoint and sent in an Authorization header.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.vertx.core.json.JsonObject;

class SignInTest {

    @BeforeAll
    static void start() throws Exception {
        Service.start();
    }

    @Test
    void aTokenOfTheDefaultRealmPassesOtherPathsOnly() throws Exception {
        String token = token("data-index");
        // assertAll runs every check and reports all failures together. A missing header and a
        // malformed token must both give 401.
        assertAll(
                () -> assertEquals(404, Service.get("/secured/x", "Authorization", "Bearer " + token).statusCode()),
                () -> assertEquals(401, Service.get("/graphiql/", "Authorization", "Bearer " + token).statusCode()),
                () -> assertEquals(401, Service.get("/secured/x").statusCode()),
                () -> assertEquals(401, Service.get("/secured/x", "Authorization", "Bearer not.a-token").statusCode()));
    }

    @Test
    void aTokenOfTheWebAppRealmPassesTheWebAppPathsOnly() throws Exception {
        String token = token("web-app");
        assertAll(
                () -> assertEquals(200, Service.get("/graphiql/", "Authorization", "Bearer " + token).statusCode()),
                () -> assertEquals(401, Service.get("/secured/x", "Authorization", "Bearer " + token).statusCode()));
    }

    /**
     * Posts a password grant that names only a username, with no password. It parses the reply as
     * JSON and returns its access_token, which is null if the field is absent.
     */
    private static String token(String realm) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(Service.realm(realm) + "/token"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("grant_type=password&username=alice")).build();
        return new JsonObject(HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body())
                .getString("access_token");
    }
}
