/*
 * Declares the command line arguments as a singleton synthetic bean of type String[]. Passing the
 * Literal replaces the default qualifiers with @CommandLineArguments and @Any, and the walk of the
 * array type yields the types String[], Object, Cloneable and Serializable.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GlueBean;
import io.quarkus.runtime.annotations.CommandLineArguments;

import javax.enterprise.util.AnnotationLiteral;

/** The command line arguments, as {@code @CommandLineArguments String[]}. */
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends GlueBean<Object> {
    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", String[].class, InjectableBean.Kind.SYNTHETIC, new Literal());
    }

    static class Literal extends AnnotationLiteral<CommandLineArguments> implements CommandLineArguments {
    }
}
