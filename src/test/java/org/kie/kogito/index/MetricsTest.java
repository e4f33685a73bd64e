/*
 * Checks the metrics endpoint of the shared service in both formats and for a single scope,
 * including an error status for an unknown scope.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MetricsTest {

    @BeforeAll
    static void start() throws Exception {
        Service.start();
    }

    @Test
    void answersTextAndJson() throws Exception {
        // The Accept header picks the format. text/plain gives flat names such as
        // base_thread_count; application/json gives an object keyed by base, vendor and
        // application.
        String text = Service.get("/q/metrics", "Accept", "text/plain").body();
        assertTrue(text.contains("base_thread_count"), text);
        assertTrue(text.contains("base_memory_usedHeap_bytes"), text);
        assertTrue(text.contains("vendor_"), text);
        String json = Service.get("/q/metrics", "Accept", "application/json").body();
        assertTrue(json.contains("\"base\"") && json.contains("\"vendor\"") && json.contains("\"application\""), json);
    }

    @Test
    void answersOneScopeOrAnErrorStatus() throws Exception {
        String base = Service.get("/q/metrics/base", "Accept", "text/plain").body();
        assertTrue(base.contains("base_thread_count"), base);
        assertFalse(base.contains("vendor_"), base);
        // Any 4xx status passes, since only the class of error is pinned.
        HttpResponse<String> unknown = Service.get("/q/metrics/nosuchscope", "Accept", "text/plain");
        assertTrue(unknown.statusCode() >= 400 && unknown.statusCode() < 500, String.valueOf(unknown.statusCode()));
    }
}
