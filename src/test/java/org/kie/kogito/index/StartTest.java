/*
 * Checks the basic endpoints: liveness answers JSON with a status field, /health/live redirects
 * permanently to /q/health/live, and unknown paths give 404. It also checks that the container's
 * ManagedExecutor runs tasks on executor threads.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;

class StartTest {

    @BeforeAll
    static void start() throws Exception {
        Service.start();
    }

    @Test
    void answersHealthRedirectsAndUnknownPaths() throws Exception {
        HttpResponse<String> live = Service.get("/q/health/live");
        assertTrue(live.body().contains("\"status\""), live.body());
        // orElse("") turns a missing content-type header into a failed check rather than an
        // exception.
        assertTrue(live.headers().firstValue("content-type").orElse("").contains("json"));
        HttpResponse<String> redirect = Service.get("/health/live");
        assertEquals(301, redirect.statusCode());
        assertEquals("/q/health/live", redirect.headers().firstValue("location").orElse(null));
        assertEquals(404, Service.get("/no/such/path").statusCode());
    }

    @Test
    void managedExecutorRunsOnTheWorkerPool() throws Exception {
        ManagedExecutor executor = Arc.container().instance(ManagedExecutor.class).get();
        // get() blocks until the supplier has run and returns the name of the thread that ran it.
        String thread = executor.supplyAsync(() -> Thread.currentThread().getName()).get();
        assertTrue(thread.startsWith("executor-thread"), thread);
    }
}
