/*
 * Describes the ObjectNodeMessageCodec bean to GlueBean by a fixed identifier string and its class
 * only.
 */
package org.kie.kogito.index.vertx;

import io.quarkus.arc.setup.GlueBean;

public class ObjectNodeMessageCodec_Bean extends GlueBean<ObjectNodeMessageCodec> {
    public ObjectNodeMessageCodec_Bean() {
        super("d289e83a87706d07cbbe767d3293837336c25438", ObjectNodeMessageCodec.class);
    }
}
