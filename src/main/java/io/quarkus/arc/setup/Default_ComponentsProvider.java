/*
 * Assembles the component set that getComponents hands to Components. It holds bean objects stored
 * under fixed identifier strings, observer objects, and descriptors of removed beans, each
 * described by kind, description, type set and qualifiers. The beans map is shared state passed
 * through addBeans1 to addBeans5 and then addObservers1. A bean that depends on another reads that
 * bean from the map and receives it as a Supplier, so every key must be put before anything looks
 * it up. Two dependency cycles are broken with MapValueSupplier. The removed-bean methods load
 * each listed type through the thread context class loader and turn any failure into an unchecked
 * throw through rethrow.
 */
package io.quarkus.arc.setup;

import com.mongodb.client.MongoClient_d2b13ff4bbc14069809c540bdc885c49da4586c6_Synthetic_Bean;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean;
import io.quarkus.kafka.client.health.KafkaHealthCheck_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean;
import io.quarkus.mongodb.health.MongoHealthCheck_Bean;
import io.quarkus.mongodb.reactive.ReactiveMongoClient_afcbcf6dad636d255df730977b21f823ec3c9f2e_Synthetic_Bean;
import io.quarkus.mongodb.runtime.MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean;
import io.quarkus.mongodb.runtime.MongoClients_Bean;
import io.quarkus.mongodb.runtime.MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.DenyAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean;
import io.quarkus.security.runtime.interceptor.SecurityConstrainer_Bean;
import io.quarkus.security.runtime.interceptor.SecurityHandler_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.health.AsyncHealthCheckFactory_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean;
import io.smallrye.metrics.MetricRegistries_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean;
import io.smallrye.metrics.MetricsRequestHandler_Bean;
import io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor_Bean;
import io.smallrye.metrics.interceptors.CountedInterceptor_Bean;
import io.smallrye.metrics.interceptors.MeteredInterceptor_Bean;
import io.smallrye.metrics.interceptors.MetricNameFactory_Bean;
import io.smallrye.metrics.interceptors.MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean;
import io.smallrye.metrics.interceptors.MetricsInterceptor_Bean;
import io.smallrye.metrics.interceptors.SimplyTimedInterceptor_Bean;
import io.smallrye.metrics.interceptors.TimedInterceptor_Bean;
import io.smallrye.reactive.messaging.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean;
import io.smallrye.reactive.messaging.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.impl.LegacyConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.metrics.MetricDecorator_Bean;
import io.smallrye.reactive.messaging.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;
import org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral;
import org.kie.kogito.index.DataIndexStorageServiceImpl_Bean;
import org.kie.kogito.index.DataIndexStorageServiceImpl_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05;
import org.kie.kogito.index.auth.MultiTenantResolver_Bean;
import org.kie.kogito.index.graphql.GraphQLInstrumentation_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean;
import org.kie.kogito.index.graphql.GraphQLSchemaManager_Bean;
import org.kie.kogito.index.json.ObjectMapperProducer_Bean;
import org.kie.kogito.index.json.ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean;
import org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_Bean;
import org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de;
import org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl_Bean;
import org.kie.kogito.index.mongodb.storage.ProcessIndexObserver_Bean;
import org.kie.kogito.index.mongodb.storage.ProcessIndexObserver_Observer_onProcessIndexEvent_a371d6b0d9ab558a390febfce2c6ec87e2d0b2b7;
import org.kie.kogito.index.protobuf.ProtostreamProducer_Bean;
import org.kie.kogito.index.protobuf.ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean;
import org.kie.kogito.index.service.IndexingService_Bean;
import org.kie.kogito.index.vertx.ObjectNodeMessageCodec_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4;
import org.kie.kogito.persistence.api.factory.Producer_Bean;
import org.kie.kogito.persistence.api.factory.Producer_ProducerMethod_cacheService_90520a5692ba766bb34ce638a1fdc46e3e55067d_Bean;
import org.kie.kogito.persistence.mongodb.client.MongoClientManager_Bean;
import org.kie.kogito.persistence.mongodb.index.IndexManager_Bean;
import org.kie.kogito.persistence.mongodb.index.IndexManager_Observer_onIndexCreateOrUpdateEvent_a8c92cc8d3dfd602d7936c148d0f7268fd360432;
import org.kie.kogito.persistence.mongodb.index.IndexManager_Observer_onSchemaRegisteredEvent_cc9953f38a03983579cbf2ad8affffe0b318b009;
import org.kie.kogito.persistence.mongodb.index.IndexSchemaAcceptor_Bean;
import org.kie.kogito.persistence.mongodb.storage.MongoStorageManager_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8;
import org.kie.kogito.persistence.protobuf.ProtobufService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Bean;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3;

/**
 * The class keeps no fields, so each call to getComponents builds fresh bean, observer and
 * descriptor objects and shares nothing with earlier calls. The suppression covers the raw List
 * and Map locals and the unchecked Supplier casts used throughout; without it those lines would
 * raise compiler warnings but would behave the same.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Default_ComponentsProvider implements ComponentsProvider {

    // Runs its steps in a fixed order. The bean batches come first, because addObservers1 reads
    // beans out of the map and would get null for any key not yet put. The removed-bean lists do
    // not touch the map, so their place at the end is not forced by data. A failure while loading
    // a removed-bean type leaves this method by exception, and no Components is returned.
    @Override
    public io.quarkus.arc.Components getComponents() {
        // Keyed by identifier string. HashMap.put under a key that already exists replaces the
        // earlier bean, and any Supplier that was read out of the map before that put would still
        // point at the old object. Keys must therefore stay unique across all five batches.
        Map<String, InjectableBean<?>> beans = new HashMap<>();

        // Must run first. Later batches read keys it stores, such as the VertxProducer bean under
        // 26151128… and the Vertx synthetic bean under 7c31d506…, which the event bus producer
        // beans in addBeans2 and addBeans4 both need.
        addBeans1(beans);
        // Reads keys put by addBeans1, for example the ConfigProducer bean under 6e980d12… and the
        // ExecutionHolder bean under 40d44274…. It also puts keys that addBeans3 and addBeans4
        // read, so it sits between them.
        addBeans2(beans);
        addBeans3(beans);
        // Depends on addBeans2 for the currentAccessToken producer under 088fd58e…, which feeds
        // CommonJwtProducer_Bean. Calling it before addBeans2 would hand that constructor a null
        // supplier.
        addBeans4(beans);
        // Holds mostly interceptor beans. They read the application registry producer under
        // 0d791bee… and the SecurityHandler bean under c0a4a0bc…, both put in addBeans2, so this
        // batch must follow it.
        addBeans5(beans);

        // A raw list, because the observer objects are instances of many unrelated classes and are
        // only collected here, never read back in this class.
        List observers = new ArrayList<>();

        // Has to follow all of addBeans1 to addBeans4. For example, the GraphQLProtoSchemaMapper
        // bean under a701f2e1… and the KafkaConnector bean under 74497f51… are put only in
        // addBeans4; earlier, beans.get would return null for both.
        addObservers1(beans, observers);

        // Stays empty; no custom contexts are registered. Interceptor beans are in the beans map.
        List contexts = new ArrayList<>();

        // Stays empty; no interceptor binding is annotated with another one.
        Map transitiveInterceptorBindings = new HashMap<>();

        // Filled only with RemovedBeanImpl descriptors by the three calls below. Each descriptor
        // is built from its own type and qualifier sets, so entries share no mutable state.
        List removedBeans = new ArrayList<>();

        // Independent of the beans map. The first Class.forName that fails stops this method and
        // propagates through rethrow, so addRemovedBeans2 and addRemovedBeans3 are never reached
        // in that case.
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        addRemovedBeans3(removedBeans);

        // beans.values() is a live view of the HashMap, so the insertion order used above to
        // satisfy dependencies does not carry over into the collection Components receives.
        // Dependency order matters only while the map is being filled.
        return new Components(beans.values(),
                observers,
                contexts,
                transitiveInterceptorBindings,
                removedBeans);
    }

    // Puts mostly beans that take no suppliers, plus a few producer-method beans whose declaring
    // bean is put earlier in this same method. Each lookup here therefore finds a value already in
    // the map.
    private void addBeans1(Map<String, InjectableBean<?>> beans) {

        // Constructed with no arguments, so no lookups are needed and its position among the puts
        // is free. Its key 64b7e054… is read later as the second argument of KafkaConnector_Bean.
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
        // A synthetic bean with no constructor arguments. Its key 7b91c7b8… is read in addBeans3
        // as the second supplier of MongoClients_Bean.
        beans.put("7b91c7b8f1e51d42737426730fbdfe1288666f0d", new MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean());
        // Declaring bean for the kogitoTypesDescriptor producer put at the end of this method. It
        // must come before that put, because the producer bean takes it as a supplier.
        beans.put("1060613843488ecc2453e322484e756e6c05862b", new ProtostreamProducer_Bean());
        // Resolves to the org.kie.kogito.index.json class through the import. Its key 1de5f0ce… is
        // read in addBeans4 by the matching objectMapper producer bean.
        beans.put("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2", new ObjectMapperProducer_Bean());
        beans.put("40d44274565feb5cea0ada14d7f39af6f9b2ce69", new ExecutionHolder_Bean());
        // A synthetic tenant-config bean. It is the second supplier of
        // DefaultTenantConfigResolver_Bean in addBeans2.
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // The most looked-up key in this class. The axle, rx, eventbus and mutiny producers, the
        // three event-bus-wrapper producers and the undeployVerticles observer all read 26151128…,
        // each into its own uniquely named local.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        // Declaring bean of the ipm producer in addBeans2. That producer's key is in turn injected
        // into HttpAuthenticator_Bean, SecurityIdentityAssociation_Bean and HttpAuthorizer_Bean,
        // so this put starts a chain that runs through three batches.
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        // Read twice more in addBeans5, by the RolesAllowed and Authenticated interceptors, and
        // once in addBeans4 by HttpAuthorizer_Bean.
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        // Always paired with 26151128… as the second constructor argument of the axle, rx,
        // eventbus and mutiny producer beans, which need both the producer bean and the Vertx
        // bean.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // Declaring bean for the metricName producer put in addBeans4 under 5d7a0ca9….
        beans.put("36c67140503b88e2efa7d2c0479c920be75d91bb", new MetricNameFactory_Bean());
        // Fully qualified because the simple name ObjectMapperProducer_Bean is already bound by
        // the import from org.kie.kogito.index.json. Its key caf3f172… feeds the Jackson
        // objectMapper producer in addBeans4.
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        // Declaring bean for five config producer-method beans: integer, string, boolean and
        // optional values in addBeans2, and getConfig in addBeans4.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());

        // Its key d289e83a… is the first supplier of ReactiveMessagingEventConsumer_Bean in
        // addBeans3.
        beans.put("d289e83a87706d07cbbe767d3293837336c25438", new ObjectNodeMessageCodec_Bean());


        // Declaring bean of the dateTimeScalar producer in addBeans2, whose result feeds
        // GraphQLSchemaManager_Bean.
        beans.put("0ab7567c3811178617b683d0f4decf09a8bc0d6f", new GraphQLScalarTypeProducer_Bean());

        // Each cast requires the stored object to implement Supplier, or a ClassCastException
        // stops the whole build. The lookup only works because both keys were put a few lines
        // above; if this line ran before those puts, beans.get would return null and the
        // constructor would receive null.
        Supplier<?> supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516 = (Supplier<?>)beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier<?> supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983 = (Supplier<?>)beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Takes the declaring VertxProducer bean and the Vertx bean. Its key fae48a42… is read
        // again in addBeans4 by the axleEventBus producer bean.
        beans.put("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3", new VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean(supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516, supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983));

        // Key bcd8482a… is read by MediatorManager_Bean and by both reactive messaging health
        // checks in addBeans3.
        beans.put("bcd8482aff758267c396b260ac0902d8b2f5b81c", new HealthCenter_Bean());

        // Its key d0205d87… is the second supplier of MongoStorageManager_Bean in addBeans3.
        beans.put("d0205d872182a3b836061fb1dd1cf2386ea4d3e3", new MongoModelServiceImpl_Bean());

        // The same two keys as at 242 are fetched again. beans.get returns the identical stored
        // objects; the trailing digit in each variable name exists only because Java forbids two
        // locals of the same name in one method.
        Supplier<?> supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5162 = (Supplier<?>)beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier<?> supplier_7c31d5064e6d5db248fafa10f188ca6323f3f9832 = (Supplier<?>)beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Its key 2a2cbd75… is the second supplier of the rxEventBus producer bean in addBeans4.
        beans.put("2a2cbd7593441d92d64533e65d30b5eb4b902116", new VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean(supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5162, supplier_7c31d5064e6d5db248fafa10f188ca6323f3f9832));

        // Synthetic bean with no arguments. Key d2b13ff4… is the first supplier of
        // MongoClientManager_Bean in addBeans2.
        beans.put("d2b13ff4bbc14069809c540bdc885c49da4586c6", new MongoClient_d2b13ff4bbc14069809c540bdc885c49da4586c6_Synthetic_Bean());

        // Declaring bean for two registry producers, getApplicationRegistry in addBeans2 and
        // getBaseRegistry in addBeans4, both reading 4aacb8ca….
        beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new MetricRegistries_Bean());

        // Read only by SecurityConstrainer_Bean in addBeans2, as that constructor's second
        // supplier.
        beans.put("878ea92f854303317df5146707e738a696454a31", new SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean());

        // Paired with caf3f172… when the Jackson objectMapper producer bean is built in addBeans4.
        beans.put("2f081b3bc62b448881ad566ec539714deb03ce0d", new JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean());

        // Its key 080bb5ba… is one of the five suppliers given to MediatorManager_Bean.
        beans.put("080bb5baab42603955814a9135712b6176d3f167", new InternalChannelRegistry_Bean());
        // Declaring bean of the getCurrent producer in addBeans4.
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // Its key 771dd850… is the second supplier of MediatorManager_Bean.
        beans.put("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", new MediatorFactory_Bean());
        // Declaring bean of the createKafkaRuntimeConfig producer in addBeans2, whose key in turn
        // feeds KafkaHealthCheck_Bean.
        beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());

        Supplier<?> supplier_1060613843488ecc2453e322484e756e6c05862b = (Supplier<?>)beans.get("1060613843488ecc2453e322484e756e6c05862b");
        // The key 650b7bec… is the first supplier of ProtobufService_Bean in addBeans3, which
        // makes this put a prerequisite for that batch.
        beans.put("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5", new ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean(supplier_1060613843488ecc2453e322484e756e6c05862b));
    }

    // Builds dependency chains for config, security, health, storage and OIDC. Each put is placed
    // after the keys it reads, so every beans.get in this method sees a value. Example: the ipm
    // producer goes in at 285 and is read at 294 and 316.
    private void addBeans2(Map<String, InjectableBean<?>> beans) {

        // The key is read a third time under the suffix 3. The event bus producer stored under
        // 6edab999… is read in addBeans3 by ReactiveMessagingEventConsumer_Bean.
        Supplier<?> supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5163 = (Supplier<?>)beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier<?> supplier_7c31d5064e6d5db248fafa10f188ca6323f3f9833 = (Supplier<?>)beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5163, supplier_7c31d5064e6d5db248fafa10f188ca6323f3f9833));

        // Synthetic config bean with no arguments. It is the first supplier of MongoClients_Bean
        // in addBeans3.
        beans.put("e6169e0a353725386a3d60b0c9b8bad5cc194712", new MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean());

        // Second supplier of MongoClientManager_Bean at 336. Both Mongo client beans must be
        // present before that line.
        beans.put("afcbcf6dad636d255df730977b21f823ec3c9f2e", new ReactiveMongoClient_afcbcf6dad636d255df730977b21f823ec3c9f2e_Synthetic_Bean());

        Supplier<?> supplier_6e980d12296da10b0091be87bd6d39b111ac5923 = (Supplier<?>)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // Integer config producer. Its key 7614d554… is passed twice to Wiring_Bean and once to
        // SmallRyeHealthReporter_Bean.
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(supplier_6e980d12296da10b0091be87bd6d39b111ac5923));

        Supplier<?> supplier_bf95b11b50e8ebfa6249399d0da133fd4dca1905 = (Supplier<?>)beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        // Needs the creator bean put at 230 in addBeans1. This producer bean then becomes the
        // supplier behind three other beans across addBeans2 and addBeans4.
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(supplier_bf95b11b50e8ebfa6249399d0da133fd4dca1905));

        Supplier<?> supplier_6e980d12296da10b0091be87bd6d39b111ac59232 = (Supplier<?>)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // String config producer under c37eb7a7…. Six beans read this key: IndexSchemaAcceptor,
        // Producer and AsyncHealthCheckFactory here, plus VertxRouterSetup, MultiTenantResolver
        // (twice) and SmallRyeHealthReporter later.
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(supplier_6e980d12296da10b0091be87bd6d39b111ac59232));

        Supplier<?> supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5164 = (Supplier<?>)beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier<?> supplier_7c31d5064e6d5db248fafa10f188ca6323f3f9834 = (Supplier<?>)beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Mutiny producer. Its key 34fb3aad… is read in addBeans4 by the mutinyEventBus producer
        // bean.
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5164, supplier_7c31d5064e6d5db248fafa10f188ca6323f3f9834));

        Supplier<?> supplier_37649690a7c829cbe64bf9c20b28df60672899be = (Supplier<?>)beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        // Reads the ipm producer put ten lines above. HttpAuthenticator's key d464dbe1… is later
        // the second supplier of HttpAuthorizer_Bean.
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean(supplier_37649690a7c829cbe64bf9c20b28df60672899be));

        Supplier<?> supplier_40d44274565feb5cea0ada14d7f39af6f9b2ce69 = (Supplier<?>)beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        Supplier<?> supplier_40d44274565feb5cea0ada14d7f39af6f9b2ce692 = (Supplier<?>)beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        // Both constructor arguments come from the same key 40d44274…, so two separate injection
        // points of this bean are served by the one ExecutionHolder bean. Its key fe000153… is
        // read by MediatorManager_Bean and by the terminate observer.
        beans.put("fe0001539eb129185d635db01a0b8cbb568da961", new QuarkusWorkerPoolRegistry_Bean(supplier_40d44274565feb5cea0ada14d7f39af6f9b2ce69, supplier_40d44274565feb5cea0ada14d7f39af6f9b2ce692));

        Supplier<?> supplier_dd788bcb4692a49be2ad46b327666c79b58296cb = (Supplier<?>)beans.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
        // Reads KafkaRuntimeConfigProducer put at 265. The key 7b1162b3… feeds
        // KafkaHealthCheck_Bean in addBeans3.
        beans.put("7b1162b3ccfd5185f9db5e9e5bd2401482a0f18d", new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean(supplier_dd788bcb4692a49be2ad46b327666c79b58296cb));

        Supplier<?> supplier_4aacb8cab9d6c20d9246f5a766e838cd123d848b = (Supplier<?>)beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        // Application registry producer. Its key 0d791bee… is read six times in addBeans5, once
        // for each metric interceptor bean.
        beans.put("0d791bee718f7cb74b66ef826d40ab530d020963", new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(supplier_4aacb8cab9d6c20d9246f5a766e838cd123d848b));

        Supplier<?> supplier_0ab7567c3811178617b683d0f4decf09a8bc0d6f = (Supplier<?>)beans.get("0ab7567c3811178617b683d0f4decf09a8bc0d6f");
        // Its key f9c03946… is the second supplier of GraphQLSchemaManager_Bean in addBeans3.
        beans.put("f9c03946dd1b1f499623bb885d5e905fb2bc1141", new GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean(supplier_0ab7567c3811178617b683d0f4decf09a8bc0d6f));

        Supplier<?> supplier_6e980d12296da10b0091be87bd6d39b111ac59233 = (Supplier<?>)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // Boolean config producer under fbe1e520…. It is read here by
        // DefaultTenantConfigResolver_Bean and in addBeans3 by ProtobufMonitorService_Bean and
        // VertxRouterSetup_Bean.
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(supplier_6e980d12296da10b0091be87bd6d39b111ac59233));

        Supplier<?> supplier_6e980d12296da10b0091be87bd6d39b111ac59234 = (Supplier<?>)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // Optional config value producer. Its only reader is ProtobufMonitorService_Bean in
        // addBeans3.
        beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(supplier_6e980d12296da10b0091be87bd6d39b111ac59234));

        Supplier<?> supplier_37649690a7c829cbe64bf9c20b28df60672899be2 = (Supplier<?>)beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        // Its key aba1c027… is read by SecurityIdentityProxy_Bean below and by the principal
        // producer bean in addBeans4.
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean(supplier_37649690a7c829cbe64bf9c20b28df60672899be2));

        Supplier<?> supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89 = (Supplier<?>)beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // Its key eccd3081… is the single supplier of IndexManager_Bean in addBeans3, which is the
        // bean behind two of the observers.
        beans.put("eccd30814ea696773d55b3bcbb18d7f4c65da20f", new IndexSchemaAcceptor_Bean(supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89));

        Supplier<?> supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d892 = (Supplier<?>)beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // Declaring bean of the cacheService producer a few lines below. Its put must come first,
        // or that producer would receive null.
        beans.put("f0e9075f98af1c9d9bd59b9d2f4b26b3ce912629", new Producer_Bean(supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d892));

        Supplier<?> supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d893 = (Supplier<?>)beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // Feeds both health registries next and SmallRyeHealthReporter_Bean in addBeans4, so this
        // put precedes all three.
        beans.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", new AsyncHealthCheckFactory_Bean(supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d893));

        Supplier<?> supplier_a369207d86fcb9dd9049f7ac1b5b996bb7f9346c = (Supplier<?>)beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        // Liveness registry under fe001ea3…, the third supplier of SmallRyeHealthReporter_Bean.
        beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", new LivenessHealthRegistry_Bean(supplier_a369207d86fcb9dd9049f7ac1b5b996bb7f9346c));

        Supplier<?> supplier_a369207d86fcb9dd9049f7ac1b5b996bb7f9346c2 = (Supplier<?>)beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        // Readiness registry under 12876ccb…, the fourth supplier of SmallRyeHealthReporter_Bean.
        beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", new ReadinessHealthRegistry_Bean(supplier_a369207d86fcb9dd9049f7ac1b5b996bb7f9346c2));

        Supplier<?> supplier_d2b13ff4bbc14069809c540bdc885c49da4586c6 = (Supplier<?>)beans.get("d2b13ff4bbc14069809c540bdc885c49da4586c6");
        Supplier<?> supplier_afcbcf6dad636d255df730977b21f823ec3c9f2e = (Supplier<?>)beans.get("afcbcf6dad636d255df730977b21f823ec3c9f2e");
        // Takes the blocking client from addBeans1 and the reactive client put at 279. Its key
        // a129e988… is the first supplier of MongoStorageManager_Bean.
        beans.put("a129e988aa4350b17ab7ac83f4722471521ce040", new MongoClientManager_Bean(supplier_d2b13ff4bbc14069809c540bdc885c49da4586c6, supplier_afcbcf6dad636d255df730977b21f823ec3c9f2e));

        Supplier<?> supplier_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2 = (Supplier<?>)beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier<?> supplier_db1a9da4c1df4426bbea69cb152051caf53ae9c3 = (Supplier<?>)beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        // Combines the boolean config producer and the tenant config synthetic bean. Its key
        // ad4deb10… is read by OidcAuthenticationMechanism_Bean and OidcIdentityProvider_Bean.
        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean(supplier_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2, supplier_db1a9da4c1df4426bbea69cb152051caf53ae9c3));

        Supplier<?> supplier_aba1c02763d7b5960e5b4bb68a012c84567f5f56 = (Supplier<?>)beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        // Proxy bean under 3fe7767c…. It is read three times in this method, by the JWT producer,
        // SecurityConstrainer and the token credential producer, each into a differently suffixed
        // local.
        beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new SecurityIdentityProxy_Bean(supplier_aba1c02763d7b5960e5b4bb68a012c84567f5f56));

        Supplier<?> supplier_f0e9075f98af1c9d9bd59b9d2f4b26b3ce912629 = (Supplier<?>)beans.get("f0e9075f98af1c9d9bd59b9d2f4b26b3ce912629");
        // Trace of the storage chain: Producer_Bean (323) feeds this cacheService bean, which
        // feeds DataIndexStorageServiceImpl (352), which feeds IndexingService,
        // GraphQLSchemaManager and ProcessIndexObserver in addBeans3.
        beans.put("eab98353764b4b03793a371060db159754cd38fb", new Producer_ProducerMethod_cacheService_90520a5692ba766bb34ce638a1fdc46e3e55067d_Bean(supplier_f0e9075f98af1c9d9bd59b9d2f4b26b3ce912629));

        Supplier<?> supplier_3fe7767cea7608ae785d5ac61e84fcc0f58d1622 = (Supplier<?>)beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        // Declaring bean of currentAccessToken below and of currentIdToken in addBeans4, both
        // reading a195b60e….
        beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new OidcJsonWebTokenProducer_Bean(supplier_3fe7767cea7608ae785d5ac61e84fcc0f58d1622));

        Supplier<?> supplier_eab98353764b4b03793a371060db159754cd38fb = (Supplier<?>)beans.get("eab98353764b4b03793a371060db159754cd38fb");
        // Its key 7b13444b… is read three times in addBeans3, under the suffixes none, 2 and 3.
        beans.put("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd", new DataIndexStorageServiceImpl_Bean(supplier_eab98353764b4b03793a371060db159754cd38fb));

        Supplier<?> supplier_a195b60e2fc6bdfb7e7f96cdb27425644f9ec216 = (Supplier<?>)beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        // Its key 088fd58e… is the only supplier of CommonJwtProducer_Bean, which ties addBeans4
        // to this batch.
        beans.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(supplier_a195b60e2fc6bdfb7e7f96cdb27425644f9ec216));

        Supplier<?> supplier_3fe7767cea7608ae785d5ac61e84fcc0f58d16222 = (Supplier<?>)beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        Supplier<?> supplier_878ea92f854303317df5146707e738a696454a31 = (Supplier<?>)beans.get("878ea92f854303317df5146707e738a696454a31");
        // Needs both the identity proxy and the check storage from addBeans1. Its key 20276a26…
        // feeds SecurityHandler_Bean right below.
        beans.put("20276a2662fe9c7954a4032e0bcede55c7a12722", new SecurityConstrainer_Bean(supplier_3fe7767cea7608ae785d5ac61e84fcc0f58d16222, supplier_878ea92f854303317df5146707e738a696454a31));

        Supplier<?> supplier_3fe7767cea7608ae785d5ac61e84fcc0f58d16223 = (Supplier<?>)beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        // Declaring bean of four producer beans in addBeans4: refresh token, id token, user info
        // and access token.
        beans.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new OidcTokenCredentialProducer_Bean(supplier_3fe7767cea7608ae785d5ac61e84fcc0f58d16223));

        Supplier<?> supplier_20276a2662fe9c7954a4032e0bcede55c7a12722 = (Supplier<?>)beans.get("20276a2662fe9c7954a4032e0bcede55c7a12722");
        // Its key c0a4a0bc… is read four times in addBeans5, by the RolesAllowed, Authenticated,
        // PermitAll and DenyAll interceptor beans.
        beans.put("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", new SecurityHandler_Bean(supplier_20276a2662fe9c7954a4032e0bcede55c7a12722));
    }

    // Holds the GraphQL chain and the two dependency cycles: Wiring with MediatorManager, and
    // ProtobufMonitorService with ProtobufService. Each cycle is broken by a MapValueSupplier,
    // because a direct beans.get on a key not yet put returns null.
    private void addBeans3(Map<String, InjectableBean<?>> beans) {

        Supplier<?> supplier_7b13444b79509a086ec2d51b9bcd2ef686a1f0cd = (Supplier<?>)beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
        // Its key c9fb723a… is the third supplier of ReactiveMessagingEventConsumer_Bean later in
        // this method.
        beans.put("c9fb723af697dc39caa03fa7063ad7a14c238de3", new IndexingService_Bean(supplier_7b13444b79509a086ec2d51b9bcd2ef686a1f0cd));

        Supplier<?> supplier_7b13444b79509a086ec2d51b9bcd2ef686a1f0cd2 = (Supplier<?>)beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
        Supplier<?> supplier_f9c03946dd1b1f499623bb885d5e905fb2bc1141 = (Supplier<?>)beans.get("f9c03946dd1b1f499623bb885d5e905fb2bc1141");
        // Needs the storage service from addBeans2 and the dateTime scalar producer. Its key
        // 5e0255ad… is read by Instrumentation, GraphQLProducer and GraphQLProtoSchemaMapper.
        beans.put("5e0255adac1af7b22b24c9ac2c703e4e25be7b73", new GraphQLSchemaManager_Bean(supplier_7b13444b79509a086ec2d51b9bcd2ef686a1f0cd2, supplier_f9c03946dd1b1f499623bb885d5e905fb2bc1141));

        Supplier<?> supplier_5e0255adac1af7b22b24c9ac2c703e4e25be7b73 = (Supplier<?>)beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
        // Instrumentation bean under a7e9042b…. It must be put before GraphQLProducer_Bean, which
        // takes it as its first supplier.
        beans.put("a7e9042b40d02db6952572b45ca836c8cd36e30a", new GraphQLInstrumentation_Bean(supplier_5e0255adac1af7b22b24c9ac2c703e4e25be7b73));

        Supplier<?> supplier_a7e9042b40d02db6952572b45ca836c8cd36e30a = (Supplier<?>)beans.get("a7e9042b40d02db6952572b45ca836c8cd36e30a");
        Supplier<?> supplier_5e0255adac1af7b22b24c9ac2c703e4e25be7b732 = (Supplier<?>)beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
        // Takes both the instrumentation and the schema manager. Its key 521df50a… is the
        // declaring bean of createGraphQL below.
        beans.put("521df50a32d99beded4b023437a2103dadf67d13", new GraphQLProducer_Bean(supplier_a7e9042b40d02db6952572b45ca836c8cd36e30a, supplier_5e0255adac1af7b22b24c9ac2c703e4e25be7b732));

        Supplier<?> supplier_521df50a32d99beded4b023437a2103dadf67d13 = (Supplier<?>)beans.get("521df50a32d99beded4b023437a2103dadf67d13");
        // Its key 3135cbf8… is the second supplier of VertxRouterSetup_Bean later in this method.
        beans.put("3135cbf851c23e78e59fdf69758df6b899bc6de6", new GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean(supplier_521df50a32d99beded4b023437a2103dadf67d13));

        Supplier<?> supplier_7614d554465a42123af466f0ff9687b05f2d2ff7 = (Supplier<?>)beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // Both locals read the same integer config producer. Wiring_Bean receives it twice, once
        // for each of its two integer injection points.
        Supplier<?> supplier_7614d554465a42123af466f0ff9687b05f2d2ff72 = (Supplier<?>)beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // resolved lazily: this bean is registered further below
        MapValueSupplier<?> mediatorManager = new MapValueSupplier<>(beans, "3abace86d335bb8eea8c05697f522a66419111dc");
        // Trace of the cycle: Wiring needs MediatorManager (3abace86…), and MediatorManager at 398
        // needs Wiring (15d67698…). A plain beans.get("3abace86…") here would return null, because
        // that key is put seven lines later; the map-backed supplier defers the read so that
        // Wiring can be stored first.
        beans.put("15d676983412a5c749cf298855b690054220034d", new Wiring_Bean(supplier_7614d554465a42123af466f0ff9687b05f2d2ff7, supplier_7614d554465a42123af466f0ff9687b05f2d2ff72, mediatorManager));

        Supplier<?> supplier_bcd8482aff758267c396b260ac0902d8b2f5b81c = (Supplier<?>)beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        Supplier<?> supplier_771dd850e3b041adfff74dbb60e0493a0cf8ffc1 = (Supplier<?>)beans.get("771dd850e3b041adfff74dbb60e0493a0cf8ffc1");
        Supplier<?> supplier_080bb5baab42603955814a9135712b6176d3f167 = (Supplier<?>)beans.get("080bb5baab42603955814a9135712b6176d3f167");
        Supplier<?> supplier_15d676983412a5c749cf298855b690054220034d = (Supplier<?>)beans.get("15d676983412a5c749cf298855b690054220034d");
        Supplier<?> supplier_fe0001539eb129185d635db01a0b8cbb568da961 = (Supplier<?>)beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
        // All five keys exist by now: HealthCenter (246), MediatorFactory (264),
        // InternalChannelRegistry (262), Wiring (391) and QuarkusWorkerPoolRegistry (299).
        // Swapping this put with Wiring's would move the null lookup onto the other side of the
        // cycle.
        beans.put("3abace86d335bb8eea8c05697f522a66419111dc", new MediatorManager_Bean(supplier_bcd8482aff758267c396b260ac0902d8b2f5b81c, supplier_771dd850e3b041adfff74dbb60e0493a0cf8ffc1, supplier_080bb5baab42603955814a9135712b6176d3f167, supplier_15d676983412a5c749cf298855b690054220034d, supplier_fe0001539eb129185d635db01a0b8cbb568da961));

        Supplier<?> supplier_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2 = (Supplier<?>)beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier<?> supplier_063b45127b11d19c135288bd03ecc4e0b1d9694b = (Supplier<?>)beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        // resolved lazily: this bean is registered further below
        MapValueSupplier<?> protobufService = new MapValueSupplier<>(beans, "f227d9e84f003025c367f105860f3514b52092bc");
        // Second cycle: ProtobufMonitorService needs ProtobufService (f227d9e8…), which at 408
        // needs ProtobufMonitorService (199e1ef6…). As with Wiring, the lazy supplier covers the
        // key that is not yet in the map.
        beans.put("199e1ef672227e3191325cca858144fc2a0575c0", new ProtobufMonitorService_Bean(supplier_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2, supplier_063b45127b11d19c135288bd03ecc4e0b1d9694b, protobufService));

        Supplier<?> supplier_650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5 = (Supplier<?>)beans.get("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5");
        Supplier<?> supplier_199e1ef672227e3191325cca858144fc2a0575c0 = (Supplier<?>)beans.get("199e1ef672227e3191325cca858144fc2a0575c0");
        // Its descriptor supplier comes from addBeans1 (268). Its key f227d9e8… is also read by
        // the onStart observer in addObservers1.
        beans.put("f227d9e84f003025c367f105860f3514b52092bc", new ProtobufService_Bean(supplier_650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5, supplier_199e1ef672227e3191325cca858144fc2a0575c0));

        Supplier<?> supplier_e6169e0a353725386a3d60b0c9b8bad5cc194712 = (Supplier<?>)beans.get("e6169e0a353725386a3d60b0c9b8bad5cc194712");
        Supplier<?> supplier_7b91c7b8f1e51d42737426730fbdfe1288666f0d = (Supplier<?>)beans.get("7b91c7b8f1e51d42737426730fbdfe1288666f0d");
        // Combines the Mongo config synthetic bean (277) and the client support synthetic bean
        // (222). Nothing in this class reads its key 3ac09903….
        beans.put("3ac0990329a61a1ef174bb3ae3b9fe75cbd560aa", new MongoClients_Bean(supplier_e6169e0a353725386a3d60b0c9b8bad5cc194712, supplier_7b91c7b8f1e51d42737426730fbdfe1288666f0d));

        Supplier<?> supplier_a129e988aa4350b17ab7ac83f4722471521ce040 = (Supplier<?>)beans.get("a129e988aa4350b17ab7ac83f4722471521ce040");
        Supplier<?> supplier_d0205d872182a3b836061fb1dd1cf2386ea4d3e3 = (Supplier<?>)beans.get("d0205d872182a3b836061fb1dd1cf2386ea4d3e3");
        // Takes the client manager from addBeans2 and the model service from addBeans1. No bean
        // here reads its key back.
        beans.put("e48f51d46bfd481bf720ca86ff79c9d3e3ff0704", new MongoStorageManager_Bean(supplier_a129e988aa4350b17ab7ac83f4722471521ce040, supplier_d0205d872182a3b836061fb1dd1cf2386ea4d3e3));

        Supplier<?> supplier_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f22 = (Supplier<?>)beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier<?> supplier_3135cbf851c23e78e59fdf69758df6b899bc6de6 = (Supplier<?>)beans.get("3135cbf851c23e78e59fdf69758df6b899bc6de6");
        Supplier<?> supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d892 = (Supplier<?>)beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // Reads the boolean config, the createGraphQL producer and the string config, all put
        // earlier. The setupRouter observer reads its key c22e7f7f….
        beans.put("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac", new VertxRouterSetup_Bean(supplier_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f22, supplier_3135cbf851c23e78e59fdf69758df6b899bc6de6, supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d892));

        // No-argument beans can go anywhere in the fill order, since nothing above looks them up.
        // Their keys only need to exist before the observers that read them.
        beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new LifecycleEventRunner_Bean());

        // Its key 097f795a… is read only by the onFileDescriptorRegistered observer.
        beans.put("097f795af48fd845d6ca4422cebae655e8990d87", new ProtoDomainModelProducer_Bean());

        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());

        Supplier<?> supplier_3abace86d335bb8eea8c05697f522a66419111dc = (Supplier<?>)beans.get("3abace86d335bb8eea8c05697f522a66419111dc");
        // Placed after MediatorManager (398) because it takes that bean directly rather than
        // through a lazy supplier. Its key dcdb6ed1… feeds the onApplicationStart observer.
        beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new SmallRyeReactiveMessagingLifecycle_Bean(supplier_3abace86d335bb8eea8c05697f522a66419111dc));

        Supplier<?> supplier_bcd8482aff758267c396b260ac0902d8b2f5b81c2 = (Supplier<?>)beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        // Shares the HealthCenter bean with the liveness check at 457 and with MediatorManager.
        beans.put("73f340e95691c56f71646cb78b5344386b570e5c", new SmallRyeReactiveMessagingReadinessCheck_Bean(supplier_bcd8482aff758267c396b260ac0902d8b2f5b81c2));

        Supplier<?> supplier_7b1162b3ccfd5185f9db5e9e5bd2401482a0f18d = (Supplier<?>)beans.get("7b1162b3ccfd5185f9db5e9e5bd2401482a0f18d");
        // Reads the Kafka runtime config producer put in addBeans2 under 7b1162b3….
        beans.put("1dd4917f71c0d3ceec8c8529628e401d2a2f6f14", new KafkaHealthCheck_Bean(supplier_7b1162b3ccfd5185f9db5e9e5bd2401482a0f18d));

        Supplier<?> supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d894 = (Supplier<?>)beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Supplier<?> supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d895 = (Supplier<?>)beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // Both constructor arguments resolve to the string config producer. This is the fourth and
        // fifth read of c37eb7a7… across the batches.
        beans.put("543e838a000e8bb3e70ed15e9e24843845719703", new MultiTenantResolver_Bean(supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d894, supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d895));

        Supplier<?> supplier_d289e83a87706d07cbbe767d3293837336c25438 = (Supplier<?>)beans.get("d289e83a87706d07cbbe767d3293837336c25438");
        Supplier<?> supplier_6edab999acfb68134b0573a83e11204e293dc7da = (Supplier<?>)beans.get("6edab999acfb68134b0573a83e11204e293dc7da");
        Supplier<?> supplier_c9fb723af697dc39caa03fa7063ad7a14c238de3 = (Supplier<?>)beans.get("c9fb723af697dc39caa03fa7063ad7a14c238de3");
        // Takes the codec (addBeans1), the event bus producer (addBeans2) and IndexingService
        // (371). Its key ddebb831… is read by the onDomainModelRegisteredEvent observer.
        beans.put("ddebb831d8014af1c20bb2a53961eb0e73871e3e", new ReactiveMessagingEventConsumer_Bean(supplier_d289e83a87706d07cbbe767d3293837336c25438, supplier_6edab999acfb68134b0573a83e11204e293dc7da, supplier_c9fb723af697dc39caa03fa7063ad7a14c238de3));

        Supplier<?> supplier_eccd30814ea696773d55b3bcbb18d7f4c65da20f = (Supplier<?>)beans.get("eccd30814ea696773d55b3bcbb18d7f4c65da20f");
        // Declaring bean for two observers, onSchemaRegisteredEvent and
        // onIndexCreateOrUpdateEvent, both reading e18fb86e….
        beans.put("e18fb86e7c2f87fb650fb770328613f1edd7a0cc", new IndexManager_Bean(supplier_eccd30814ea696773d55b3bcbb18d7f4c65da20f));

        // No-argument beans with no readers in this class. They are reached only through
        // beans.values().
        beans.put("60c775d4342f68532d73372eca73362c48bb096e", new MongoHealthCheck_Bean());

        beans.put("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", new LegacyConfiguredChannelFactory_Bean());

        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());

        Supplier<?> supplier_bcd8482aff758267c396b260ac0902d8b2f5b81c3 = (Supplier<?>)beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        // Third read of the HealthCenter key, under the suffix 3. The local is distinct, but the
        // supplier object is the same.
        beans.put("39aa2d28a3930e1c4c027cb5253814afff979fad", new SmallRyeReactiveMessagingLivenessCheck_Bean(supplier_bcd8482aff758267c396b260ac0902d8b2f5b81c3));

        Supplier<?> supplier_40d44274565feb5cea0ada14d7f39af6f9b2ce693 = (Supplier<?>)beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        // Reads the ExecutionHolder for a third time in this class. The terminate observer later
        // reads this bean's key 553819a8….
        beans.put("553819a81c2730b27bddeb9aa61c841e75cdccd1", new WorkerPoolRegistry_Bean(supplier_40d44274565feb5cea0ada14d7f39af6f9b2ce693));

        Supplier<?> supplier_ad4deb107bee08c9e03b4590711c2fb08198ddc3 = (Supplier<?>)beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        // Reads the tenant resolver put in addBeans2. OidcIdentityProvider_Bean in addBeans4 reads
        // the same key.
        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean(supplier_ad4deb107bee08c9e03b4590711c2fb08198ddc3));

        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());

        beans.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new ConsumerRecordConverter_Bean());

        Supplier<?> supplier_7b13444b79509a086ec2d51b9bcd2ef686a1f0cd3 = (Supplier<?>)beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
        // Its key 4360e294… is read by the onProcessIndexEvent observer, which links storage
        // events to this bean.
        beans.put("4360e2943c1f9fe4a87589cb1e11037da0893f11", new ProcessIndexObserver_Bean(supplier_7b13444b79509a086ec2d51b9bcd2ef686a1f0cd3));
    }

    // Builds the producer-method beans for event bus wrappers, OIDC tokens, principal, router,
    // thread context, object mappers and config. Most of them read a declaring bean put in
    // addBeans1 or addBeans2.
    private void addBeans4(Map<String, InjectableBean<?>> beans) {

        Supplier<?> supplier_088fd58e764035af689c3564663e4c789d49d37b = (Supplier<?>)beans.get("081a5885ff4aba97d3166ec1ebcc6e184a58c494");
        // Reads the currentAccessToken producer from addBeans2. If this batch ran first, the
        // lookup would return null.
        beans.put("237613c1329b339f363645b826c361338c71e489", new CommonJwtProducer_Bean(supplier_088fd58e764035af689c3564663e4c789d49d37b));

        Supplier<?> supplier_5e0255adac1af7b22b24c9ac2c703e4e25be7b732 = (Supplier<?>)beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
        // The local name repeats one used in addBeans3 without clashing, because each method has
        // its own scope. The mapper's key a701f2e1… feeds the onDomainModelRegisteredEvent
        // observer.
        beans.put("a701f2e1ff0cd5f70110d7c06629da009dabfb49", new GraphQLProtoSchemaMapper_Bean(supplier_5e0255adac1af7b22b24c9ac2c703e4e25be7b732));

        beans.put("c4545b33a630ce40454cc84d695377d06116d6b1", new MetricsRequestHandler_Bean());

        Supplier<?> supplier_40d44274565feb5cea0ada14d7f39af6f9b2ce694 = (Supplier<?>)beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        Supplier<?> supplier_64b7e05462cc2e59baedc4ba6ba14a02c0accb4c = (Supplier<?>)beans.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
        // Takes the ExecutionHolder and the KafkaCDIEvents bean from addBeans1. The terminate
        // observer reads its key 74497f51….
        beans.put("74497f51b2a30be0f52beb67aa06298d11892e43", new KafkaConnector_Bean(supplier_40d44274565feb5cea0ada14d7f39af6f9b2ce694, supplier_64b7e05462cc2e59baedc4ba6ba14a02c0accb4c));

        beans.put("41ca58909f05f7cb762f9991ab1eecf13e1ad06b", new MetricDecorator_Bean());

        Supplier<?> supplier_ad4deb107bee08c9e03b4590711c2fb08198ddc32 = (Supplier<?>)beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        // Second reader of the tenant resolver key ad4deb10…, under the suffix 2.
        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean(supplier_ad4deb107bee08c9e03b4590711c2fb08198ddc32));

        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());

        beans.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new RecordConverter_Bean());

        Supplier<?> supplier_95c75cc35d8f7066185a00c5635e8717de3eed69 = (Supplier<?>)beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Supplier<?> supplier_d464dbe1801605d19672b28af98d864be3ecec15 = (Supplier<?>)beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Supplier<?> supplier_37649690a7c829cbe64bf9c20b28df60672899be2 = (Supplier<?>)beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        // Combines the AuthorizationController (addBeans1), HttpAuthenticator (addBeans2) and the
        // ipm producer (addBeans2). All three keys are present by this point.
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new HttpAuthorizer_Bean(supplier_95c75cc35d8f7066185a00c5635e8717de3eed69, supplier_d464dbe1801605d19672b28af98d864be3ecec15, supplier_37649690a7c829cbe64bf9c20b28df60672899be2));

        beans.put("46755e4d44a5b0843cd33f11fa154d3a612768c5", new ConfiguredChannelFactory_Bean());

        Supplier<?> supplier_a369207d86fcb9dd9049f7ac1b5b996bb7f9346c3 = (Supplier<?>)beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        Supplier<?> supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d896 = (Supplier<?>)beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Supplier<?> supplier_fe001ea39522cf1b4389c03c7793eaddff41b8e3 = (Supplier<?>)beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
        Supplier<?> supplier_12876ccbd77bc29bbf0f232613c8bb8ed37da02e = (Supplier<?>)beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
        Supplier<?> supplier_7614d554465a42123af466f0ff9687b05f2d2ff7 = (Supplier<?>)beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // Five suppliers: the async factory, the string config, the liveness and readiness
        // registries, and the integer config. Each was put in addBeans2, so this bean's place in
        // addBeans4 is dictated only by order within the map fill.
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean(supplier_a369207d86fcb9dd9049f7ac1b5b996bb7f9346c3, supplier_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d896, supplier_fe001ea39522cf1b4389c03c7793eaddff41b8e3, supplier_12876ccbd77bc29bbf0f232613c8bb8ed37da02e, supplier_7614d554465a42123af466f0ff9687b05f2d2ff7));

        Supplier<?> supplier_d42d5f37bef735f530628deb122228cb97778712 = (Supplier<?>)beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        // One of four producers that read d42d5f37…. Each gets its own local with the suffix none,
        // b, c or d, and all of them refer to the same stored bean.
        beans.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(supplier_d42d5f37bef735f530628deb122228cb97778712));

        Supplier<?> supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5165 = (Supplier<?>)beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier<?> supplier_fae48a4292f4efd28662a4fa743d0fc6ac5d66e32 = (Supplier<?>)beans.get("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3");
        // Takes the VertxProducer bean and the axle producer put in addBeans1. The wrapper is
        // built on top of that earlier producer bean.
        beans.put("c7faeb8315341d07043744c0aecc568677ecad64", new VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean(supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5165, supplier_fae48a4292f4efd28662a4fa743d0fc6ac5d66e32));

        Supplier<?> supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5166 = (Supplier<?>)beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier<?> supplier_34fb3aad379eaf11b2702022450ef49495a58440 = (Supplier<?>)beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        // Reads the mutiny producer from addBeans2 under 34fb3aad…, in the same pattern as the
        // axle and rx event bus beans.
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5166, supplier_34fb3aad379eaf11b2702022450ef49495a58440));

        Supplier<?> supplier_d42d5f37bef735f530628deb122228cb97778712b = (Supplier<?>)beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("4fb3aa8f559ac990453f4946b393e244f7a296fb", new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(supplier_d42d5f37bef735f530628deb122228cb97778712b));

        Supplier<?> supplier_a195b60e2fc6bdfb7e7f96cdb27425644f9ec216b = (Supplier<?>)beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(supplier_a195b60e2fc6bdfb7e7f96cdb27425644f9ec216b));

        Supplier<?> supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5167 = (Supplier<?>)beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier<?> supplier_2a2cbd7593441d92d64533e65d30b5eb4b902116 = (Supplier<?>)beans.get("2a2cbd7593441d92d64533e65d30b5eb4b902116");
        // Reads the rx producer from addBeans1 under 2a2cbd75…. This completes the three
        // event-bus-wrapper producers.
        beans.put("2eddcd9cdca607d5b60f12ba657bbe9cb9252059", new VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean(supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e5167, supplier_2a2cbd7593441d92d64533e65d30b5eb4b902116));

        Supplier<?> supplier_4aacb8cab9d6c20d9246f5a766e838cd123d848b2 = (Supplier<?>)beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        // Second registry producer on the same declaring bean as 305. Its key is not read
        // elsewhere in this class.
        beans.put("4c9ba4aca294e732742c0f78640e68d85aff423b", new MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean(supplier_4aacb8cab9d6c20d9246f5a766e838cd123d848b2));

        Supplier<?> supplier_9260aa608251c44230eeb9b234f605844a7622bf = (Supplier<?>)beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(supplier_9260aa608251c44230eeb9b234f605844a7622bf));

        Supplier<?> supplier_d42d5f37bef735f530628deb122228cb97778712c = (Supplier<?>)beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("7ea671ebc783407c3d1aeedf2fe7aa12e35fc6b5", new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(supplier_d42d5f37bef735f530628deb122228cb97778712c));

        Supplier<?> supplier_d42d5f37bef735f530628deb122228cb97778712d = (Supplier<?>)beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("3dc99e79d7caf2281a25fb4ecc80ede9a74fc183", new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(supplier_d42d5f37bef735f530628deb122228cb97778712d));

        Supplier<?> supplier_aba1c02763d7b5960e5b4bb68a012c84567f5f562 = (Supplier<?>)beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        // Reads SecurityIdentityAssociation put in addBeans2, the same bean the identity proxy
        // depends on.
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(supplier_aba1c02763d7b5960e5b4bb68a012c84567f5f562));

        Supplier<?> supplier_9668042d4e9a29d5b4421f8667371f65e67c4c7a = (Supplier<?>)beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
        // Reads RouterProducer from addBeans1 under 9668042d….
        beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(supplier_9668042d4e9a29d5b4421f8667371f65e67c4c7a));

        Supplier<?> supplier_ebd8d2e234fe30ef91ad56fbe22532708a21ec71 = (Supplier<?>)beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        beans.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(supplier_ebd8d2e234fe30ef91ad56fbe22532708a21ec71));

        Supplier<?> supplier_1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2 = (Supplier<?>)beans.get("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2");
        // The kogito objectMapper producer reads 1de5f0ce…, the bean imported under the simple
        // name ObjectMapperProducer_Bean. The Jackson one at 563 reads caf3f172….
        beans.put("5152e59ebfb55d827eaba84c10f641faedbd2d3e", new ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean(supplier_1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2));

        Supplier<?> supplier_36c67140503b88e2efa7d2c0479c920be75d91bb = (Supplier<?>)beans.get("36c67140503b88e2efa7d2c0479c920be75d91bb");
        beans.put("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4", new MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(supplier_36c67140503b88e2efa7d2c0479c920be75d91bb));

        Supplier<?> supplier_6e980d12296da10b0091be87bd6d39b111ac59235 = (Supplier<?>)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // Fifth producer bean built on ConfigProducer. It was placed here rather than in
        // addBeans2, which is harmless because ConfigProducer was put in addBeans1.
        beans.put("4689fc41fd78e6d0859b96f56865a75ccd1dde11", new ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(supplier_6e980d12296da10b0091be87bd6d39b111ac59235));

        Supplier<?> supplier_caf3f172e85075fd3a1f1cb884d3dc311da0636f = (Supplier<?>)beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        Supplier<?> supplier_2f081b3bc62b448881ad566ec539714deb03ce0d2 = (Supplier<?>)beans.get("2f081b3bc62b448881ad566ec539714deb03ce0d");
        // Takes the Jackson producer bean and the JacksonConfigSupport synthetic bean. Both keys
        // come from addBeans1, so the lookups cannot return null.
        beans.put("12e59373f975c01d574f286979e4d078f2399bf8", new ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(supplier_caf3f172e85075fd3a1f1cb884d3dc311da0636f, supplier_2f081b3bc62b448881ad566ec539714deb03ce0d2));

        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());

        // Two distinct EventLoopGroup synthetic beans exist, one here and one at the start of
        // addBeans5, under different keys. Putting both under one key would make the second
        // replace the first.
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
    }

    // Mostly interceptor beans. Those that take arguments read the application metric registry or
    // the security beans from earlier batches; the rest take none.
    private void addBeans5(Map<String, InjectableBean<?>> beans) {

        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());

        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());

        // Synthetic no-argument bean. Nothing in this class reads its key back.
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());

        Supplier<?> supplier_0d791bee718f7cb74b66ef826d40ab530d020963 = (Supplier<?>)beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        // Reads the application registry producer put in addBeans2. The Timed, SimplyTimed,
        // Counted, Metrics and Metered interceptors each read the same key into a local with its
        // own suffix.
        beans.put("548cb8479f6ac64f2c41478b4d64e2449d77af27", new ConcurrentGaugeInterceptor_Bean(supplier_0d791bee718f7cb74b66ef826d40ab530d020963));

        // No-argument interceptor beans, placed freely, since nothing in this class reads them.
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());

        beans.put("867583f5d9cd0caa502cc14d54a418974863a0e3", new SmallRyeCurrentThreadContextInterceptor_Bean());

        Supplier<?> supplier_0d791bee718f7cb74b66ef826d40ab530d020963b = (Supplier<?>)beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("000426363fcf3b28feaf1beb7dcd783f15dc784f", new TimedInterceptor_Bean(supplier_0d791bee718f7cb74b66ef826d40ab530d020963b));

        Supplier<?> supplier_0d791bee718f7cb74b66ef826d40ab530d020963c = (Supplier<?>)beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d", new SimplyTimedInterceptor_Bean(supplier_0d791bee718f7cb74b66ef826d40ab530d020963c));

        Supplier<?> supplier_95c75cc35d8f7066185a00c5635e8717de3eed69d = (Supplier<?>)beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Supplier<?> supplier_c0a4a0bcb4fe9fab090277d77752bad39d5502f6 = (Supplier<?>)beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        // Takes the AuthorizationController and the SecurityHandler. The chain runs
        // SecurityIdentityProxy to SecurityConstrainer to SecurityHandler to this interceptor.
        beans.put("a0028189bbfee9a777e7b9f502ef7043a7f66703", new RolesAllowedInterceptor_Bean(supplier_95c75cc35d8f7066185a00c5635e8717de3eed69d, supplier_c0a4a0bcb4fe9fab090277d77752bad39d5502f6));

        Supplier<?> supplier_0d791bee718f7cb74b66ef826d40ab530d020963e = (Supplier<?>)beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("6f7f60318b9176f7a2951862207da11ad54a8ec7", new CountedInterceptor_Bean(supplier_0d791bee718f7cb74b66ef826d40ab530d020963e));

        Supplier<?> supplier_0d791bee718f7cb74b66ef826d40ab530d020963f = (Supplier<?>)beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("8dcd5740199c321f0598d50a260df41daeb95dd6", new MetricsInterceptor_Bean(supplier_0d791bee718f7cb74b66ef826d40ab530d020963f));

        Supplier<?> supplier_95c75cc35d8f7066185a00c5635e8717de3eed69e = (Supplier<?>)beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Supplier<?> supplier_c0a4a0bcb4fe9fab090277d77752bad39d5502f61 = (Supplier<?>)beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        // Same two suppliers as RolesAllowed, fetched into different locals. The suffix e differs
        // from d at 591 only to keep the local names unique.
        beans.put("ed7e602de88faf73d24caad56857c960e3bdedb5", new AuthenticatedInterceptor_Bean(supplier_95c75cc35d8f7066185a00c5635e8717de3eed69e, supplier_c0a4a0bcb4fe9fab090277d77752bad39d5502f61));

        // No dependencies. Its place near the end is not required by any lookup.
        beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());

        Supplier<?> supplier_c0a4a0bcb4fe9fab090277d77752bad39d5502f62 = (Supplier<?>)beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        // PermitAll and DenyAll both take only the SecurityHandler supplier, unlike RolesAllowed
        // and Authenticated, which also take the AuthorizationController.
        beans.put("38f8d8236185b49c0930cebf3bcba9b17b8726ac", new PermitAllInterceptor_Bean(supplier_c0a4a0bcb4fe9fab090277d77752bad39d5502f62));

        Supplier<?> supplier_c0a4a0bcb4fe9fab090277d77752bad39d5502f63 = (Supplier<?>)beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        beans.put("dc1f9d562c46e25f52b400256442636df8fc3d50", new DenyAllInterceptor_Bean(supplier_c0a4a0bcb4fe9fab090277d77752bad39d5502f63));

        Supplier<?> supplier_0d791bee718f7cb74b66ef826d40ab530d020963g = (Supplier<?>)beans.get("0d791bee718f7cb74b66ef826d40ab530d020963");
        // Last bean put. After this the map is complete, and addObservers1 may read from it.
        beans.put("63be760ea28df2463fec5c9c96dc34202446ba9b", new MeteredInterceptor_Bean(supplier_0d791bee718f7cb74b66ef826d40ab530d020963g));
    }

    // Each observer except the last is built around the Supplier of the bean that declares its
    // method, read from the finished map. A key that is absent at this point would give that
    // observer a null supplier.
    private void addObservers1(Map<String, InjectableBean<?>> beans, List observers) {

        Supplier<?> supplier_dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9 = (Supplier<?>)beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        // Reads the lifecycle bean under dcdb6ed1…, which itself depends on MediatorManager, so
        // this observer works only after the mediator cycle in addBeans3 has been wired.
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(supplier_dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9));

        Supplier<?> supplier_ddebb831d8014af1c20bb2a53961eb0e73871e3e = (Supplier<?>)beans.get("ddebb831d8014af1c20bb2a53961eb0e73871e3e");
        // This observer and GraphQLProtoSchemaMapper's at 629 share the same method-name suffix
        // but wrap different beans, so the suffix alone does not identify an observer.
        observers.add(new ReactiveMessagingEventConsumer_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de(supplier_ddebb831d8014af1c20bb2a53961eb0e73871e3e));

        Supplier<?> supplier_c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac = (Supplier<?>)beans.get("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac");
        // Reads VertxRouterSetup, whose own suppliers reach the createGraphQL producer and through
        // it the GraphQL chain.
        observers.add(new VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4(supplier_c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac));

        Supplier<?> supplier_a701f2e1ff0cd5f70110d7c06629da009dabfb49 = (Supplier<?>)beans.get("a701f2e1ff0cd5f70110d7c06629da009dabfb49");
        observers.add(new GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de(supplier_a701f2e1ff0cd5f70110d7c06629da009dabfb49));

        Supplier<?> supplier_74497f51b2a30be0f52beb67aa06298d11892e43 = (Supplier<?>)beans.get("74497f51b2a30be0f52beb67aa06298d11892e43");
        // KafkaConnector, QuarkusWorkerPoolRegistry, ExecutionHolder and WorkerPoolRegistry each
        // contribute a terminate observer with the same suffix. They are told apart by their
        // classes and by the bean they wrap.
        observers.add(new KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(supplier_74497f51b2a30be0f52beb67aa06298d11892e43));

        Supplier<?> supplier_f227d9e84f003025c367f105860f3514b52092bc = (Supplier<?>)beans.get("f227d9e84f003025c367f105860f3514b52092bc");
        // Wraps ProtobufService, the bean reached lazily from ProtobufMonitorService; the onStop
        // observer at 641 wraps that monitor bean.
        observers.add(new ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463(supplier_f227d9e84f003025c367f105860f3514b52092bc));

        Supplier<?> supplier_fe0001539eb129185d635db01a0b8cbb568da961 = (Supplier<?>)beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
        observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(supplier_fe0001539eb129185d635db01a0b8cbb568da961));

        Supplier<?> supplier_199e1ef672227e3191325cca858144fc2a0575c0 = (Supplier<?>)beans.get("199e1ef672227e3191325cca858144fc2a0575c0");
        observers.add(new ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8(supplier_199e1ef672227e3191325cca858144fc2a0575c0));

        Supplier<?> supplier_e18fb86e7c2f87fb650fb770328613f1edd7a0cc = (Supplier<?>)beans.get("e18fb86e7c2f87fb650fb770328613f1edd7a0cc");
        // First of two observers built from the IndexManager key. The second, at 659, reads the
        // same key under the suffix 2.
        observers.add(new IndexManager_Observer_onSchemaRegisteredEvent_cc9953f38a03983579cbf2ad8affffe0b318b009(supplier_e18fb86e7c2f87fb650fb770328613f1edd7a0cc));

        Supplier<?> supplier_097f795af48fd845d6ca4422cebae655e8990d87 = (Supplier<?>)beans.get("097f795af48fd845d6ca4422cebae655e8990d87");
        observers.add(new ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3(supplier_097f795af48fd845d6ca4422cebae655e8990d87));

        Supplier<?> supplier_40d44274565feb5cea0ada14d7f39af6f9b2ce694 = (Supplier<?>)beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        // A local with this same name also exists in addBeans4. The two do not clash because they
        // are in separate methods.
        observers.add(new ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(supplier_40d44274565feb5cea0ada14d7f39af6f9b2ce694));

        Supplier<?> supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516 = (Supplier<?>)beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // Reads the VertxProducer key for the last time in this class, to build the
        // undeployVerticles observer.
        observers.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516));

        Supplier<?> supplier_4360e2943c1f9fe4a87589cb1e11037da0893f11 = (Supplier<?>)beans.get("4360e2943c1f9fe4a87589cb1e11037da0893f11");
        observers.add(new ProcessIndexObserver_Observer_onProcessIndexEvent_a371d6b0d9ab558a390febfce2c6ec87e2d0b2b7(supplier_4360e2943c1f9fe4a87589cb1e11037da0893f11));

        Supplier<?> supplier_e18fb86e7c2f87fb650fb770328613f1edd7a0cc2 = (Supplier<?>)beans.get("e18fb86e7c2f87fb650fb770328613f1edd7a0cc");
        observers.add(new IndexManager_Observer_onIndexCreateOrUpdateEvent_a8c92cc8d3dfd602d7936c148d0f7268fd360432(supplier_e18fb86e7c2f87fb650fb770328613f1edd7a0cc2));

        Supplier<?> supplier_553819a81c2730b27bddeb9aa61c841e75cdccd1 = (Supplier<?>)beans.get("553819a81c2730b27bddeb9aa61c841e75cdccd1");
        observers.add(new WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(supplier_553819a81c2730b27bddeb9aa61c841e75cdccd1));

        // The only observer built without a bean supplier, so it does not depend on the map at
        // all.
        observers.add(new DataIndexStorageServiceImpl_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05());
    }

    // Every block follows one pattern: build a type set, optionally a qualifier set, and append
    // one RemovedBeanImpl. A single try covers all blocks, so the first class-loading failure
    // skips every block after it, and the exception then leaves getComponents.
    private void addRemovedBeans1(List removedBeans) {
        try {

            {
                // The context class loader is read again in each block. On one thread it stays the
                // same unless something changes it in between. With initialize set to true,
                // Class.forName also runs the static initializer of any class not yet initialized.
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                // Throws ClassNotFoundException when the context loader cannot find the class. The
                // catch at the end of the method turns that into an unchecked throw.
                types.add(Class.forName("io.smallrye.reactive.messaging.extension.ChannelProducer", true, tccl));

                // Class-level entries pass null as the kind and the class name as the description.
                // Synthetic entries at 685 do the reverse, and producer methods pass both the kind
                // and a Class#method() string.
                removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.reactive.messaging.extension.ChannelProducer", types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, tccl));

                // Synthetic entries carry only their single config type; description and
                // qualifiers are null.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.ConcurrentGauge", true, tccl));

                // Holds both ConcurrentGauge and Metric. No qualifiers were collected, so null is
                // passed in place of a set.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getConcurrentGauge()", types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("javax.json.JsonObject", true, tccl));
                // ParameterizedTypeImpl takes the raw class first and then the type arguments, so
                // this builds Map<String, JsonValue> from three loaded classes.
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Map", true, tccl), Class.forName("java.lang.String", true, tccl), Class.forName("javax.json.JsonValue", true, tccl)));
                types.add(Class.forName("javax.json.JsonStructure", true, tccl));
                types.add(Class.forName("javax.json.JsonValue", true, tccl));

                // A fresh HashSet per block. It is later wrapped by Collections.unmodifiableSet,
                // so changes cannot be made through the view stored in the descriptor.
                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));

                // The unmodifiable wrapper is a view over the local set. Since no other reference
                // to that set leaves the block, the descriptor's qualifiers cannot change after
                // this line.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, tccl));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, tccl));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", true, tccl));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                // Records only Optional<JsonArray>, with no raw Optional beside it, unlike the
                // RawClaimTypeProducer entry at 1020, which records the raw class.
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, tccl), Class.forName("javax.json.JsonArray", true, tccl)));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("java.util.OptionalInt", true, tccl));

                Set<Annotation> qualifiers = new HashSet<>();

                // Each ConfigProducer entry builds this literal with the same two arguments.
                // Entries for different types differ in their type sets and descriptions, not in
                // this qualifier.
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("java.lang.Number", true, tccl));
                types.add(Class.forName("java.io.Serializable", true, tccl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("java.lang.Float", true, tccl)));
                types.add(Class.forName("java.lang.Float", true, tccl));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));

                // The Float entry lists Number, Serializable, Comparable<Float> and Float itself.
                // The Long, Double, Short and Byte entries follow the same four-type pattern.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("java.lang.Number", true, tccl));
                types.add(Class.forName("java.io.Serializable", true, tccl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("java.lang.Long", true, tccl)));
                types.add(Class.forName("java.lang.Long", true, tccl));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("java.lang.Number", true, tccl));
                types.add(Class.forName("java.io.Serializable", true, tccl));
                types.add(Class.forName("java.lang.Double", true, tccl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("java.lang.Double", true, tccl)));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));

                // Same four types as the config Double entry at 1216; the two differ only in the
                // qualifier literal and the description string.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, tccl), Class.forName("javax.json.JsonNumber", true, tccl)));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("java.lang.Number", true, tccl));
                types.add(Class.forName("java.io.Serializable", true, tccl));
                types.add(Class.forName("java.lang.Short", true, tccl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("java.lang.Short", true, tccl)));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, tccl));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, tccl));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Metered", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Timer", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Sampling", true, tccl));

                // The Timer entry lists five metric types and, like the other MetricProducer
                // entries, passes null qualifiers.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getTimer()", types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", true, tccl), Class.forName("java.lang.String", true, tccl)));
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, tccl), Class.forName("java.lang.String", true, tccl)));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, tccl), Class.forName("java.lang.String", true, tccl)));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));

                // Records Set<String> together with Collection<String> and Iterable<String>, each
                // built as its own ParameterizedTypeImpl.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, tccl));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("java.util.OptionalLong", true, tccl));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                // TypeVariableImpl builds a type variable named T with Object as its bound, so
                // this entry lists Iterable<T>, Collection<T> and Set<T> rather than any concrete
                // element type.
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.oidc.runtime.OidcConfig", true, tccl));

                // The same synthetic pattern recurs for each config type: one loaded class and a
                // kind with no description.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("java.lang.Number", true, tccl));
                types.add(Class.forName("java.io.Serializable", true, tccl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("java.lang.Long", true, tccl)));
                types.add(Class.forName("java.lang.Long", true, tccl));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));

                // Type set identical to the config Long entry at 796; only the qualifier literal
                // and the description differ.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, tccl));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, tccl));

                // Class entry for LoggerProducer. Its two producer methods appear as separate
                // entries at 1013 and 1559, each with its own type set.
                removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LoggerProducer", types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", true, tccl));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));

                // Records Supplier<T> with a T variable bounded by Object, under the config
                // qualifier literal.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.runtime.ApplicationConfig", true, tccl));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("java.io.Serializable", true, tccl));
                types.add(Class.forName("org.jboss.logging.BasicLogger", true, tccl));
                types.add(Class.forName("org.jboss.logging.Logger", true, tccl));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new LoggerName_Shared_AnnotationLiteral(""));

                // Qualified with a LoggerName literal. The getSimpleLogger entry at 1559 lists the
                // same three types with null qualifiers, so the two are distinguished by
                // qualifiers and description.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("java.util.Optional", true, tccl));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));

                // Raw Optional loaded as a plain Class, with no type argument.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types, Collections.unmodifiableSet(qualifiers)));
            }

        } catch (Throwable undeclared) {
            // The catch takes any Throwable, including errors thrown by static initializers that
            // Class.forName triggers, and rethrow passes it on unchanged. The outer throw only
            // tells the compiler that the method ends here; rethrow never returns.
            throw rethrow(undeclared);
        }
    }

    // Same block pattern and the same single catch as addRemovedBeans1. It runs only if that
    // method completed without throwing.
    private void addRemovedBeans2(List removedBeans) {
        try {

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("javax.enterprise.context.control.RequestContextController", true, tccl));
                types.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, tccl));

                // Lists both the RequestContextController interface and the
                // InjectableRequestContextController class in one type set.
                removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.impl.InjectableRequestContextController", types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, tccl), Class.forName("javax.json.JsonValue", true, tccl)));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, tccl), Class.forName("javax.json.JsonValue", true, tccl)));
                types.add(Class.forName("javax.json.JsonArray", true, tccl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.List", true, tccl), Class.forName("javax.json.JsonValue", true, tccl)));
                types.add(Class.forName("javax.json.JsonStructure", true, tccl));
                types.add(Class.forName("javax.json.JsonValue", true, tccl));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));

                // Six types for JsonArray, four of them parameterized with JsonValue as the
                // argument: Collection, Iterable and List.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, tccl));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new Channel_Shared_AnnotationLiteral(""));

                // Multi<T> and Publisher<T>, both with T bounded by Object, under the imported
                // MicroProfile Channel literal.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMulti()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, tccl), Class.forName("javax.json.JsonString", true, tccl)));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, tccl), Class.forName("javax.json.JsonObject", true, tccl)));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("java.security.Principal", true, tccl));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.jwt.ClaimValue", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));

                // Principal plus ClaimValue<T>. The declaring class itself gets its own entry at
                // 1149.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("java.io.Serializable", true, tccl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("java.lang.Character", true, tccl)));
                types.add(Class.forName("java.lang.Character", true, tccl));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", true, tccl));

                removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.ClaimValueProducer", types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("java.io.Serializable", true, tccl));
                types.add(Class.forName("java.lang.String", true, tccl));
                types.add(Class.forName("java.lang.CharSequence", true, tccl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("java.lang.String", true, tccl)));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", true, tccl));

                Set<Annotation> qualifiers = new HashSet<>();

                // Qualified by the VENDOR constant of MetricRegistry.Type. This is the only
                // RegistryType qualifier among these entries.
                qualifiers.add(new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.VENDOR));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricRegistries#getVendorRegistry()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", true, tccl));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("java.util.OptionalDouble", true, tccl));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("java.lang.Number", true, tccl));
                types.add(Class.forName("java.io.Serializable", true, tccl));
                types.add(Class.forName("java.lang.Double", true, tccl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("java.lang.Double", true, tccl)));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("javax.json.JsonString", true, tccl));
                types.add(Class.forName("javax.json.JsonValue", true, tccl));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", true, tccl));

                // Class entry for RawClaimTypeProducer, recorded separately from its
                // producer-method entries such as getClaimAsString at 1165.
                removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.smallrye.metrics.MetricProducer", true, tccl));

                // Class entry for MetricProducer. Its method entries, such as getGauge,
                // getHistogram and getSimpleTimer, appear across all three lists.
                removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.metrics.MetricProducer", types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Histogram", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Sampling", true, tccl));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getHistogram()", types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("java.lang.Byte", true, tccl)));
                types.add(Class.forName("java.lang.Number", true, tccl));
                types.add(Class.forName("java.io.Serializable", true, tccl));
                types.add(Class.forName("java.lang.Byte", true, tccl));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl));
                // Gauge<T> is the one TypeVariableImpl in these lists bounded by Number; every
                // other type variable here is bounded by Object.
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.metrics.Gauge", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Number", true, tccl))));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getGauge()", types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(new ParameterizedTypeImpl(Class.forName("io.reactivex.Flowable", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));

                Set<Annotation> qualifiers = new HashSet<>();

                // Fully qualified because the simple name Channel_Shared_AnnotationLiteral is
                // already bound by the import from org.eclipse.microprofile.reactive.messaging.
                qualifiers.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(new ParameterizedTypeImpl(Class.forName("io.reactivex.Flowable", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new Channel_Shared_AnnotationLiteral(""));

                // Only Flowable<T>, whereas the legacy-annotation publisher entry at 1300 also
                // lists Publisher<T>.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceFlowable()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.smallrye.config.ConfigValue", true, tccl));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("java.io.Serializable", true, tccl));
                types.add(Class.forName("java.lang.Boolean", true, tccl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("java.lang.Boolean", true, tccl)));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, tccl));

                // Class entry for LaunchModeProducer. Its mode() method is listed in
                // addRemovedBeans3.
                removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer", types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, tccl));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, tccl));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.messaging.Emitter", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new Channel_Shared_AnnotationLiteral(""));

                // Emitter<T> from the MicroProfile package. The legacy Emitter entry at 1584 uses
                // the smallrye annotations package and the legacy Channel literal.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitter()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("javax.json.JsonNumber", true, tccl));
                types.add(Class.forName("javax.json.JsonValue", true, tccl));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.SimpleTimer", true, tccl));

                // Three metric types and null qualifiers, matching the other MetricProducer
                // entries, none of which carries a qualifier set.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getSimpleTimer()", types, null));
            }

        } catch (Throwable undeclared) {
            // Same unchecked rethrow as in addRemovedBeans1. Descriptors added before the failure
            // stay in the list, but the list is never returned.
            throw rethrow(undeclared);
        }
    }

    // Last removed-bean batch. It runs only when both earlier batches finished without an
    // exception.
    private void addRemovedBeans3(List removedBeans) {
        try {

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.List", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));

                // List<T>, Collection<T> and Iterable<T>; the Set variant at 924 lists Set<T> in
                // place of List<T>.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.runtime.TlsConfig", true, tccl));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new Channel_Shared_AnnotationLiteral(""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMutinyEmitter()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Counter", true, tccl));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getCounter()", types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", true, tccl));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, tccl));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.runtime.logging.LogConfig", true, tccl));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));

                // Seven parameterized operator types under the legacy Channel literal. The entry
                // at 1536 repeats the same seven types with the MicroProfile Channel literal, so
                // only the qualifier and description separate them.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", true, tccl));

                removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.JsonValueProducer", types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new Channel_Shared_AnnotationLiteral(""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilder()", types, Collections.unmodifiableSet(qualifiers)));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("org.eclipse.microprofile.metrics.Meter", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Metered", true, tccl));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getMeter()", types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("java.io.Serializable", true, tccl));
                types.add(Class.forName("org.jboss.logging.BasicLogger", true, tccl));
                types.add(Class.forName("org.jboss.logging.Logger", true, tccl));

                // Same three logger types as 1013 but passes null for qualifiers.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(Class.forName("io.quarkus.runtime.LaunchMode", true, tccl));
                types.add(Class.forName("java.io.Serializable", true, tccl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Enum", true, tccl), Class.forName("io.quarkus.runtime.LaunchMode", true, tccl)));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl), Class.forName("io.quarkus.runtime.LaunchMode", true, tccl)));

                // The LaunchMode set includes Enum<LaunchMode> and Comparable<LaunchMode>, each
                // built with LaunchMode as the type argument.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
            }

            {
                ClassLoader tccl = Thread.currentThread().getContextClassLoader();
                Set<Type> types = new HashSet<>();

                types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", true, tccl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, tccl))));

                Set<Annotation> qualifiers = new HashSet<>();

                qualifiers.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));

                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitterLegacy()", types, Collections.unmodifiableSet(qualifiers)));
            }

        } catch (Throwable undeclared) {
            // A failure here still discards the whole build, because getComponents calls this
            // method before constructing Components.
            throw rethrow(undeclared);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause.
        // The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
        // as is without any ClassCastException.
        throw (T) t;
    }
}
