package io.quarkus.runtime.generated;

import io.quarkus.mongodb.runtime.MongodbConfig;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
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
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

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
        resolver.releaseConfig(resolver.getConfig(loader));
        resolver.registerConfig(config, loader);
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
        readMap(config, "quarkus.http.auth.permission", HttpBuildTimeConfig.auth.permissions, PolicyMappingConfig.class);
        readMap(config, "quarkus.http.auth.policy", HttpBuildTimeConfig.auth.rolePolicy, PolicyConfig.class);
    }

    private static <T> T read(SmallRyeConfig config, T root) {
        String name = root.getClass().getAnnotation(ConfigRoot.class).name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            name = root.getClass().getSimpleName().replaceAll("Config(uration)?$", "")
                    .replaceAll("([a-z])([A-Z])", "$1-$2").toLowerCase();
        }
        fill(config, "quarkus." + name, root);
        // a group named as its parent has its items directly under the root's prefix
        for (Field field : root.getClass().getFields()) {
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            if (item != null && item.name().equals(ConfigItem.PARENT)) {
                try {
                    fill(config, "quarkus." + name, field.get(root));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return root;
    }

    private static void fill(SmallRyeConfig config, String prefix, Object group) {
        try {
            Method handle = ConfigInstantiator.class.getDeclaredMethod("handleObject", String.class, Object.class,
                    SmallRyeConfig.class);
            handle.setAccessible(true);
            handle.invoke(null, prefix, group, config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static void readMap(SmallRyeConfig config, String prefix, Map map, Class<?> group) {
        for (String property : config.getPropertyNames()) {
            if (property.startsWith(prefix + ".")) {
                String key = property.substring(prefix.length() + 1).split("\\.")[0];
                if (!map.containsKey(key)) {
                    try {
                        Object value = group.getConstructor().newInstance();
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
