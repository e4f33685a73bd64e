/*
 * Describes the getCurrent producer method to GlueBean by a fixed identifier, the method name
 * string and one supplier, with Object as type.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean extends GlueBean<Object> {
    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier<?> s0) {
        super("829d4c411ba464dc4404d780931853771c3a2740", "getCurrent", s0);
    }
}
