/*
 * Declares a singleton synthetic EventLoopGroup bean. Passing a qualifier makes GlueBean replace
 * the computed set, so the bean carries only @BossEventLoopGroup and @Any and never @Default.
 */
package io.netty.channel;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GlueBean;
import io.quarkus.netty.BossEventLoopGroup;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends GlueBean<EventLoopGroup> {
    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4", EventLoopGroup.class, InjectableBean.Kind.SYNTHETIC,
                BossEventLoopGroup.Literal.INSTANCE);
    }
}
