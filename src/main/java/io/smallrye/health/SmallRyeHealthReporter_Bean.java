/*
 * Registers SmallRyeHealthReporter with GlueBean, forwarding a fixed identifier, its class and
 * five suppliers in the order s0 through s4.
 */
package io.smallrye.health;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class SmallRyeHealthReporter_Bean extends GlueBean<SmallRyeHealthReporter> {
    public SmallRyeHealthReporter_Bean(Supplier<?> s0, Supplier<?> s1, Supplier<?> s2, Supplier<?> s3, Supplier<?> s4) {
        super("33f68fc5dcbad20b8b7391bf05d322785d0983fe", SmallRyeHealthReporter.class, s0, s1, s2, s3, s4);
    }
}
