/*
 * Describes the GraphQLProducer bean to GlueBean by a fixed identifier string, its class and two
 * suppliers.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class GraphQLProducer_Bean extends GlueBean<GraphQLProducer> {
    public GraphQLProducer_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("521df50a32d99beded4b023437a2103dadf67d13", GraphQLProducer.class, s0, s1);
    }
}
