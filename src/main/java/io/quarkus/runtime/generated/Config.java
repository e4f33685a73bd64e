/*
 * Keeps the runtime config roots in static fields that readConfig assigns. readConfig builds one
 * SmallRyeConfig with an added HttpHostConfigSource and registers it with QuarkusConfigFactory and
 * with the MicroProfile resolver for the context class loader; it then reads each root. read
 * derives a root's prefix, fill sets annotated fields and nested groups by reflection, and readMap
 * fills map fields by scanning property names. The fields are null until readConfig runs.
 */
package io.quarkus.runtime.generated;

import io.quarkus.mongodb.runtime.MongodbConfig;
import io.quarkus.oidc.OidcTenantConfig;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.quarkus.vertx.http.runtime.PolicyConfig;
import io.quarkus.vertx.http.runtime.PolicyMappingConfig;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * The config roots the startup tasks read, filled from application.properties, the environment and system
 * properties.
 */
public class Config {

    public static HttpConfiguration HttpConfiguration_2;
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static ShutdownConfig ShutdownConfig;
    public static LiveReloadConfig LiveReloadConfig;
    public static LogConfig LogConfig;
    public static LogBuildTimeConfig LogBuildTimeConfig;
    public static ThreadPoolConfig ThreadPoolConfig;
    public static VertxConfiguration VertxConfiguration;
    public static MongodbConfig MongodbConfig;
    public static OidcConfig OidcConfig;
    public static TlsConfig TlsConfig;

    public static void readConfig() {
        SmallRyeConfig config = ConfigUtils.configBuilder(true).withSources(new HttpHostConfigSource(150)).build();
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        // registerConfig rejects a class loader that already has a config, so whatever the
        // resolver holds for this loader is released first.
        resolver.releaseConfig(resolver.getConfig(loader));
        resolver.registerConfig(config, loader);
        // HttpBuildTimeConfig and OidcConfig must be assigned before the readMap calls below,
        // which dereference them.
        HttpConfiguration_2 = read(config, new HttpConfiguration());
        HttpBuildTimeConfig = read(config, new HttpBuildTimeConfig());
        ShutdownConfig = read(config, new ShutdownConfig());
        LiveReloadConfig = read(config, new LiveReloadConfig());
        LogConfig = read(config, new LogConfig());
        LogBuildTimeConfig = read(config, new LogBuildTimeConfig());
        ThreadPoolConfig = read(config, new ThreadPoolConfig());
        VertxConfiguration = read(config, new VertxConfiguration());
        MongodbConfig = read(config, new MongodbConfig());
        OidcConfig = read(config, new OidcConfig());
        TlsConfig = read(config, new TlsConfig());
        // the instantiator leaves maps empty
        readMap(config, "quarkus.http.auth.permission", HttpBuildTimeConfig.auth.permissions, PolicyMappingConfig.class,
                Set.of());
        // With no excluded names, any property with a segment after its key becomes a PolicyConfig
        // entry; for example, quarkus.http.auth.policy.p1.x adds the key "p1".
        readMap(config, "quarkus.http.auth.policy", HttpBuildTimeConfig.auth.rolePolicy, PolicyConfig.class, Set.of());
        // the default tenant's items share the named tenants' prefix
        readMap(config, "quarkus.oidc", OidcConfig.namedTenants, OidcTenantConfig.class, Arrays.stream(
                OidcTenantConfig.class.getFields()).map(f -> hyphenate(f.getName())).collect(Collectors.toSet()));
    }

    /**
     * Puts a hyphen between each lowercase letter and the capital after it, then lowercases the
     * result: "namedTenants" gives "named-tenants", but "TLSConfig" gives "tlsconfig" because runs
     * of capitals are not split.
     */
    private static String hyphenate(String name) {
        return name.replaceAll("([a-z])([A-Z])", "$1-$2").toLowerCase();
    }

    private static <T> T read(SmallRyeConfig config, T root) {
        String name = root.getClass().getAnnotation(ConfigRoot.class).name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            // Uses the simple name without a trailing Config or Configuration, hyphenated:
            // ThreadPoolConfig gives quarkus.thread-pool, and VertxConfiguration gives
            // quarkus.vertx.
            name = hyphenate(root.getClass().getSimpleName().replaceAll("Config(uration)?$", ""));
        }
        fill(config, "quarkus." + name, root);
        return root;
    }

    /**
     * Fills the items of a group, of its superclasses and of the groups it holds; a group named as its parent has its
     * items directly under the parent's prefix. Values are converted as the instantiator converts them.
     */
    private static void fill(SmallRyeConfig config, String prefix, Object group) {
        try {
            // Looked up and made accessible on each fill call, nested calls included, and invoked
            // with a null receiver as a static method.
            Method converterFor = ConfigInstantiator.class.getDeclaredMethod("getConverterFor", Type.class);
            converterFor.setAccessible(true);
            // Climbs the superclass chain up to, but not including, Object, so inherited items are
            // filled too.
            for (Class<?> type = group.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    ConfigItem item = field.getAnnotation(ConfigItem.class);
                    boolean isGroup = field.getType().isAnnotationPresent(ConfigGroup.class);
                    if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())
                            || item == null && !isGroup) {
                        continue;
                    }
                    // With no @ConfigItem, or with the hyphenated marker, the field name is
                    // hyphenated; ELEMENT_NAME keeps the field name as is; otherwise the explicit
                    // name wins. For example, field fooBar under quarkus.x gives
                    // quarkus.x.foo-bar.
                    String name = item == null || item.name().equals(ConfigItem.HYPHENATED_ELEMENT_NAME)
                            ? hyphenate(field.getName())
                            : item.name().equals(ConfigItem.ELEMENT_NAME) ? field.getName() : item.name();
                    // PARENT applies to plain items too: such an item reads the prefix itself as
                    // its key.
                    String key = name.equals(ConfigItem.PARENT) ? prefix : prefix + "." + name;
                    field.setAccessible(true);
                    if (isGroup) {
                        // Group types need a public no-arg constructor; the new instance replaces
                        // whatever the field held.
                        Object value = field.getType().getConstructor().newInstance();
                        fill(config, key, value);
                        field.set(group, value);
                    } else if (field.getType() == Map.class) {
                        field.set(group, new HashMap<>());
                    } else {
                        // item is non-null here because fields with neither annotation were
                        // skipped. The converter is chosen from the generic type, not the raw
                        // class.
                        Converter<?> converter = (Converter<?>) converterFor.invoke(null, field.getGenericType());
                        Optional<?> value = config.getOptionalValue(key, converter);
                        if (value.isPresent()) {
                            field.set(group, value.get());
                        } else if (!item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
                            // With no value and NO_DEFAULT, the field keeps whatever its
                            // initializer set.
                            field.set(group, converter.convert(item.defaultValue()));
                        }
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            // Reflection failures, including an exception thrown inside getConverterFor, become an
            // unchecked IllegalStateException; converter errors pass through unwrapped.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Adds one filled group per distinct map key found under prefix; for example,
     * quarkus.oidc.tenant-a.client-id adds the key "tenant-a", filled from quarkus.oidc.tenant-a.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static void readMap(SmallRyeConfig config, String prefix, Map map, Class<?> group, Set<String> notKeys) {
        for (String property : config.getPropertyNames()) {
            if (property.startsWith(prefix + ".")) {
                String[] names = property.substring(prefix.length() + 1).split("\\.");
                String key = names[0];
                // Skips properties that end at the key itself and treats names in notKeys as plain
                // items. Each key is filled once, however many properties share it.
                if (names.length > 1 && !notKeys.contains(key) && !map.containsKey(key)) {
                    try {
                        Object value = group.getConstructor().newInstance();
                        // fill reads every item of the group under prefix.key, not only the
                        // property that triggered it.
                        fill(config, prefix + "." + key, value);
                        map.put(key, value);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
