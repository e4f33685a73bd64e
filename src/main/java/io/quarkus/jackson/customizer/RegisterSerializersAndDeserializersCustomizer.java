package io.quarkus.jackson.customizer;

import javax.inject.Singleton;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.jackson.ObjectMapperCustomizer;

/** Registers the Jackson serializers and deserializers the service declares: it declares none. */
@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

    /**
     * Empty: the mapper passed in is left unchanged.
     */
    @Override
    public void customize(ObjectMapper objectMapper) {
    }
}
