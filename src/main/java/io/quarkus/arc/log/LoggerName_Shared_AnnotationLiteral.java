package io.quarkus.arc.log;

import javax.enterprise.util.AnnotationLiteral;

/** A shared literal of {@link LoggerName}, members in name order. */
public class LoggerName_Shared_AnnotationLiteral extends AnnotationLiteral<LoggerName> implements LoggerName {

    private final String value;

    /**
     * value() must return the qualifier value, since AnnotationLiteral equality and hashing
     * compare member values.
     */
    public LoggerName_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
