/*
 * Declares MongoClient as a singleton synthetic bean. No qualifiers are passed, so its qualifiers
 * come from MongoClient's own annotations, and its instance comes from the supplier registered
 * under its identifier.
 */
package com.mongodb.client;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GlueBean;

public class MongoClient_d2b13ff4bbc14069809c540bdc885c49da4586c6_Synthetic_Bean extends GlueBean<MongoClient> {
    public MongoClient_d2b13ff4bbc14069809c540bdc885c49da4586c6_Synthetic_Bean() {
        super("d2b13ff4bbc14069809c540bdc885c49da4586c6", MongoClient.class, InjectableBean.Kind.SYNTHETIC);
    }
}
