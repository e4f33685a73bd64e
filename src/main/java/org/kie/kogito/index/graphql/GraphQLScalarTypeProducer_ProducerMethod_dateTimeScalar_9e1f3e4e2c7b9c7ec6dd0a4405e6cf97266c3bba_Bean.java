/*
 * Describes the dateTimeScalar producer method to GlueBean by a fixed identifier string, the
 * method name and one supplier, with Object as type.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean extends GlueBean<Object> {
    public GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean(Supplier<?> s0) {
        super("f9c03946dd1b1f499623bb885d5e905fb2bc1141", "dateTimeScalar", s0);
    }
}
