/*
 * Produces the DateTime scalar. Its coercing writes ZonedDateTime values as ISO-8601 text with
 * offset and parses incoming variable values and string literals back into ZonedDateTime. Both
 * input paths go through ZonedDateTime.parse, so they accept the same text.
 */
package org.kie.kogito.index.graphql;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Named;

import graphql.language.StringValue;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.GraphQLScalarType;

/** The DateTime scalar of the schema: ISO-8601 date-times with offset. */
@ApplicationScoped
public class GraphQLScalarTypeProducer {

    @Produces
    @Named("DateTime")
    GraphQLScalarType dateTimeScalar() {
        return GraphQLScalarType.newScalar().name("DateTime").description("An ISO-8601 date-time with offset")
                .coercing(new Coercing<Object, String>() {
                    @Override
                    public String serialize(Object value) {
                        // Any other value goes through String.valueOf, so strings pass as they are
                        // and null becomes the text "null".
                        return value instanceof ZonedDateTime ? DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((ZonedDateTime) value)
                                : String.valueOf(value);
                    }

                    @Override
                    public Object parseValue(Object input) {
                        try {
                            // The text needs an offset or zone: "2020-01-01T10:00:00Z" parses,
                            // while "2020-01-01T10:00:00" without one throws.
                            return ZonedDateTime.parse(String.valueOf(input));
                        } catch (DateTimeParseException e) {
                            // Wrapping the parse error makes GraphQL report it as a bad input
                            // value, with the parser's message.
                            throw new CoercingParseValueException(e.getMessage(), e);
                        }
                    }

                    @Override
                    public Object parseLiteral(Object input) {
                        // Only string literals are accepted inline; an int, boolean or enum
                        // literal is refused here.
                        if (!(input instanceof StringValue)) {
                            throw new CoercingParseLiteralException("Expected a DateTime string");
                        }
                        // The string goes down the variable path, so an inline literal and a
                        // variable accept exactly the same text.
                        return parseValue(((StringValue) input).getValue());
                    }
                }).build();
    }
}
