/*
 * Registers SmallRyeManagedExecutor as a synthetic bean: GlueBean gets a fixed identifier, the
 * class and InjectableBean.Kind.SYNTHETIC in place of suppliers.
 */
package io.smallrye.context;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GlueBean;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean extends GlueBean<SmallRyeManagedExecutor> {
    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        super("0505f622115eaa262b210fc3b01d9d188e2c3191", SmallRyeManagedExecutor.class, InjectableBean.Kind.SYNTHETIC);
    }
}
