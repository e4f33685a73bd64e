/*
 * Process entry point that passes its arguments unchanged to Quarkus.run.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/** Starts the service. */
public class GeneratedMain {

    public static void main(String... args) {
        Quarkus.run(args);
    }
}
