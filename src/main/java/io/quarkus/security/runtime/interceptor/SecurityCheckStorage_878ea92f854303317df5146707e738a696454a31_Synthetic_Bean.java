/*
 * Synthetic bean for SecurityCheckStorage; the identifier, the class and
 * InjectableBean.Kind.SYNTHETIC go to GlueBean, and the constructor takes no suppliers.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GlueBean;

public class SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean extends GlueBean<SecurityCheckStorage> {
    public SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean() {
        super("878ea92f854303317df5146707e738a696454a31", SecurityCheckStorage.class, InjectableBean.Kind.SYNTHETIC);
    }
}
