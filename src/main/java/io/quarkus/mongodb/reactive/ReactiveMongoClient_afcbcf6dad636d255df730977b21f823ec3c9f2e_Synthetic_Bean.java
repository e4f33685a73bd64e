/*
 * Synthetic bean for ReactiveMongoClient; its identifier is the key
 * SyntheticBeansProcessor$initRuntime uses for the reactiveMongoClientSupplier in its second
 * batch.
 */
package io.quarkus.mongodb.reactive;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GlueBean;

public class ReactiveMongoClient_afcbcf6dad636d255df730977b21f823ec3c9f2e_Synthetic_Bean extends GlueBean<ReactiveMongoClient> {
    public ReactiveMongoClient_afcbcf6dad636d255df730977b21f823ec3c9f2e_Synthetic_Bean() {
        super("afcbcf6dad636d255df730977b21f823ec3c9f2e", ReactiveMongoClient.class, InjectableBean.Kind.SYNTHETIC);
    }
}
