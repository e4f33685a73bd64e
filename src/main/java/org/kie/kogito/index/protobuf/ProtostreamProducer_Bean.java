/*
 * Describes the ProtostreamProducer bean to GlueBean by a fixed identifier string and its class
 * only.
 */
package org.kie.kogito.index.protobuf;

import io.quarkus.arc.setup.GlueBean;

public class ProtostreamProducer_Bean extends GlueBean<ProtostreamProducer> {
    public ProtostreamProducer_Bean() {
        super("1060613843488ecc2453e322484e756e6c05862b", ProtostreamProducer.class);
    }
}
