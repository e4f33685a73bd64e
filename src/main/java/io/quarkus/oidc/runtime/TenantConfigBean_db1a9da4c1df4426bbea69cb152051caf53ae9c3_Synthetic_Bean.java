/*
 * Synthetic bean for TenantConfigBean; its identifier is the key
 * SyntheticBeansProcessor$initRuntime gives the supplier returned by OidcRecorder.setup.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GlueBean;

public class TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean extends GlueBean<TenantConfigBean> {
    public TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean() {
        super("db1a9da4c1df4426bbea69cb152051caf53ae9c3", TenantConfigBean.class, InjectableBean.Kind.SYNTHETIC);
    }
}
