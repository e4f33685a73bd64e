/*
 * Builds a Claim annotation instance at runtime from a Claims constant and a string, and
 * AnnotationLiteral derives equality and hashing from both members.
 */
package org.eclipse.microprofile.jwt;

import javax.enterprise.util.AnnotationLiteral;

/** A shared literal of {@link Claim}, members in name order. */
public class Claim_Shared_AnnotationLiteral extends AnnotationLiteral<Claim> implements Claim {

    private final Claims standard;
    private final String value;

    /**
     * Both values are stored as given, null included, and come back unchanged from standard() and
     * value().
     */
    public Claim_Shared_AnnotationLiteral(Claims standard, String value) {
        this.standard = standard;
        this.value = value;
    }

    @Override
    public Claims standard() {
        return standard;
    }

    @Override
    public String value() {
        return value;
    }
}
