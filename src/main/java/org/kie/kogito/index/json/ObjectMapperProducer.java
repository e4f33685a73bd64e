package org.kie.kogito.index.json;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Named;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/** The object mapper the index uses for the JSON it stores and returns. */
@ApplicationScoped
public class ObjectMapperProducer {

    @Produces
    @Named("data-index")
    ObjectMapper objectMapper() {
        // Dates are written as ISO strings, not numeric timestamps. Modules found on the classpath
        // are registered, so java.time types can be handled when their module is present.
        return new ObjectMapper().findAndRegisterModules().disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    }
}
