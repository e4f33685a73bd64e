package org.eclipse.microprofile.reactive.messaging;

import javax.enterprise.util.AnnotationLiteral;

/** A shared literal of {@link Channel}, members in name order. */
public class Channel_Shared_AnnotationLiteral extends AnnotationLiteral<Channel> implements Channel {

    private final String value;

    /**
     * This is the MicroProfile Channel; it does not equal a SmallRye Channel literal of the same
     * shape.
     */
    public Channel_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
