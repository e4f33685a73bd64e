/*
 * Declares a singleton synthetic EventLoopGroup whose qualifiers become @MainEventLoopGroup and
 * @Any only. Without @Default, an unqualified EventLoopGroup injection point does not match it.
 */
package io.netty.channel;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GlueBean;
import io.quarkus.netty.MainEventLoopGroup;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends GlueBean<EventLoopGroup> {
    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", EventLoopGroup.class, InjectableBean.Kind.SYNTHETIC,
                MainEventLoopGroup.Literal.INSTANCE);
    }
}
