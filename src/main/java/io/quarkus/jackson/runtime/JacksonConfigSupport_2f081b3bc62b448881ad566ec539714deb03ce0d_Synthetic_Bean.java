/*
 * Synthetic bean declaration for JacksonConfigSupport; it passes its identifier, the class and
 * InjectableBean.Kind.SYNTHETIC to GlueBean, and takes no suppliers.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GlueBean;

public class JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean extends GlueBean<JacksonConfigSupport> {
    public JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean() {
        super("2f081b3bc62b448881ad566ec539714deb03ce0d", JacksonConfigSupport.class, InjectableBean.Kind.SYNTHETIC);
    }
}
