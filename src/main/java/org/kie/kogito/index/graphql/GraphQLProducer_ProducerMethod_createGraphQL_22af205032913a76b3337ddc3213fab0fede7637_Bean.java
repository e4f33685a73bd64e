/*
 * Describes the createGraphQL producer method to GlueBean by a fixed identifier string, the method
 * name and one supplier, with Object as type.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean extends GlueBean<Object> {
    public GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean(Supplier<?> s0) {
        super("3135cbf851c23e78e59fdf69758df6b899bc6de6", "createGraphQL", s0);
    }
}
