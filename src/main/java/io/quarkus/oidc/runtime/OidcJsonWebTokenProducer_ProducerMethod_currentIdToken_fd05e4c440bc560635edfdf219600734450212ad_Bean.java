/*
 * Bean for a producer method named "currentIdToken", typed as Object; another class declares a
 * bean for a same-named method under a different identifier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GlueBean;
import java.util.function.Supplier;

public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean extends GlueBean<Object> {
    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(Supplier<?> s0) {
        super("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", "currentIdToken", s0);
    }
}
