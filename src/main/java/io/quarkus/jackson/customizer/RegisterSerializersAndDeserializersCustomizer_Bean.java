/*
 * Bean class for RegisterSerializersAndDeserializersCustomizer; it hands GlueBean a fixed
 * identifier and the class, and takes no suppliers.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.setup.GlueBean;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends GlueBean<RegisterSerializersAndDeserializersCustomizer> {
    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        super("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", RegisterSerializersAndDeserializersCustomizer.class);
    }
}
