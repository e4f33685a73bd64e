/*
 * Checks the security settings of the shared service: the deny policy on /closed, a CORS preflight
 * from the allowed origin, and the security constrainer's checks for a caller who is not signed
 * in.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.net.http.HttpResponse;

import javax.interceptor.InvocationContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.security.UnauthorizedException;
import io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor;
import io.quarkus.security.runtime.interceptor.DenyAllInterceptor;
import io.quarkus.security.runtime.interceptor.PermitAllInterceptor;
import io.quarkus.security.runtime.interceptor.SecurityConstrainer;

class SecurityTest {

    @BeforeAll
    static void start() throws Exception {
        Service.start();
    }

    @Test
    void pathPermissionsDenyAndPermit() throws Exception {
        // The closed paths carry the deny policy; the test accepts either 401 or 403.
        int denied = Service.get("/closed/anything").statusCode();
        assertTrue(denied == 401 || denied == 403, String.valueOf(denied));
        // /open has no policy, so the request gets past security and reaches routing, which has no
        // such resource.
        assertEquals(404, Service.get("/open/anything").statusCode());
        assertTrue(Service.get("/q/health/live").body().contains("\"status\""));
    }

    @Test
    void corsPreflightFromAnAllowedOrigin() throws Exception {
        // A preflight is an OPTIONS request with Origin and Access-Control-Request-Method headers;
        // this origin matches quarkus.http.cors.origins in Service.SETTINGS.
        HttpResponse<String> preflight = Service.call("OPTIONS", "/q/health", "Origin", "http://allowed.example",
                "Access-Control-Request-Method", "GET");
        assertEquals(200, preflight.statusCode());
        // The allowed origin itself is echoed back.
        assertEquals("http://allowed.example", preflight.headers().firstValue("access-control-allow-origin").orElse(null));
        assertTrue(preflight.headers().firstValue("access-control-allow-methods").isPresent());
    }

    @Test
    void storedChecksApplyToTheCurrentIdentity() throws Exception {
        // The constrainer comes from the Arc container, and a request context is activated because
        // the identity lookup needs one. terminate in finally keeps the context from staying open
        // after the test.
        SecurityConstrainer constrainer = Arc.container().instance(SecurityConstrainer.class).get();
        Arc.container().requestContext().activate();
        try {
            // Each check gets an interceptor's intercept method and a one-element argument array.
            // With nobody signed in, the authenticated and deny-all checks throw
            // UnauthorizedException and the permit-all check passes.
            Object[] args = new Object[1];
            // assertAll runs all three checks and reports every failure, not only the first.
            assertAll(
                    () -> assertThrows(UnauthorizedException.class,
                            () -> constrainer.check(intercept(AuthenticatedInterceptor.class), args)),
                    () -> assertThrows(UnauthorizedException.class,
                            () -> constrainer.check(intercept(DenyAllInterceptor.class), args)),
                    () -> assertDoesNotThrow(() -> constrainer.check(intercept(PermitAllInterceptor.class), args)));
        } finally {
            Arc.container().requestContext().terminate();
        }
    }

    /**
     * Finds intercept(InvocationContext) declared on the given interceptor class, throwing
     * NoSuchMethodException if it has none.
     */
    private static Method intercept(Class<?> interceptor) throws NoSuchMethodException {
        return interceptor.getDeclaredMethod("intercept", InvocationContext.class);
    }
}
