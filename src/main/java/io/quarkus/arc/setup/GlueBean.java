/*
 * Subclasses call one of three constructors, which resolve the bean's types, qualifiers and scope
 * once by reflection. The container then calls get or create, which builds the instance and fills
 * its injection points from the subclass's supplier array; each point consumes the next supplier
 * through a shared counter. A thread-local map of half-built instances lets a cycle back to a bean
 * still in creation get that instance instead of recursing. Normal-scoped beans other than
 * application scope reach interface-typed injection points through a proxy that looks up the
 * current contextual instance on each call.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.DefaultBean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.NormalScope;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.Intercepted;
import javax.enterprise.inject.Typed;
import javax.enterprise.inject.spi.Bean;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.InjectionPoint;
import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * What every hand-written ArC bean shares: a class bean creates its class and injects it, a producer method bean calls
 * its method on the declaring bean, a synthetic bean takes its instance from the supplier a startup task registered
 * under its identifier. Types, qualifiers and scope are the ones the class or method declares. Injection points take
 * the suppliers in order (constructor, then fields by name, then initializer methods); built-in ones take none.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class GlueBean<T> implements InjectableBean<T>, Supplier<InjectableBean<?>> {

    // Holds, per thread, each bean whose constructor has returned but whose injection or
    // @PostConstruct is still running, mapped to that instance. get returns this instance early
    // and value skips the proxy for it, so a cycle such as A injecting B injecting A resolves to
    // the one A under construction.
    private static final ThreadLocal<Map<InjectableBean<?>, Object>> CREATING = ThreadLocal.withInitial(HashMap::new);

    private final String id;
    private final Kind kind;
    private final Class<?> beanClass;
    private final Method producer;
    // Consumed strictly in injection order by create, and for a producer method element 0 supplies
    // the declaring bean. Reordering fields, initializer methods or parameters shifts which
    // supplier each point receives.
    private final Supplier<?>[] suppliers;
    // Filled once in the constructors; getTypes and getQualifiers hand out these same mutable sets
    // rather than copies.
    private final Set<Type> types = new HashSet<>();
    private final Set<Annotation> qualifiers = new HashSet<>();
    // Stays Dependent unless the declaring element carries a scope annotation; synthetic beans are
    // forced to Singleton.
    private Class<? extends Annotation> scope = Dependent.class;
    private final boolean defaultBean;

    /** A class bean. */
    protected GlueBean(String id, Class<T> beanClass, Supplier<?>... suppliers) {
        this(id, Kind.CLASS, beanClass, null, beanClass, suppliers);
    }

    /** A producer method bean; the first supplier is the declaring bean. */
    protected GlueBean(String id, String method, Supplier<?>... suppliers) {
        // suppliers[0].get() must already return the declaring bean at this point, because the
        // producer method is looked up in that bean's class.
        this(id, Kind.PRODUCER_METHOD, declaringClass(suppliers[0]), method, null, suppliers);
    }

    /** A synthetic bean of the given type, with the given qualifiers if any. */
    protected GlueBean(String id, Class<?> type, Kind kind, Annotation... qualifiers) {
        // The type itself is the annotated element, so its own scope and qualifier annotations are
        // read first and then overridden below.
        this(id, kind, type, null, type);
        // Set after the shared constructor has run, so it overrides any scope annotation the type
        // declares.
        scope = Singleton.class;
        if (qualifiers.length > 0) {
            // Given qualifiers replace the computed set, which drops @Default; for example,
            // BossEventLoopGroup.Literal yields {@BossEventLoopGroup, @Any}.
            this.qualifiers.clear();
            this.qualifiers.addAll(Arrays.asList(qualifiers));
            this.qualifiers.add(Any.Literal.INSTANCE);
        }
    }

    private GlueBean(String id, Kind kind, Class<?> beanClass, String method, AnnotatedElement element,
            Supplier<?>... suppliers) {
        this.id = id;
        this.kind = kind;
        this.beanClass = beanClass;
        this.suppliers = suppliers;
        // For a producer, beanClass is the declaring class, and the method is searched by name up
        // its superclasses.
        this.producer = method == null ? null : find(beanClass, method);
        // A producer's types and annotations come from the method, not the class, so the element
        // is switched to the method.
        if (producer != null) {
            element = producer;
            addTypes(producer.getGenericReturnType());
        } else {
            addTypes(beanClass);
        }
        defaultBean = element.isAnnotationPresent(DefaultBean.class);
        Typed typed = element.getAnnotation(Typed.class);
        if (typed != null) {
            types.retainAll(Arrays.asList(typed.value()));
            types.add(Object.class);
        }
        // When several scope annotations are present, the last one in getAnnotations order wins.
        for (Annotation a : element.getAnnotations()) {
            if (a.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(a);
            } else if (a.annotationType().isAnnotationPresent(NormalScope.class)
                    || a.annotationType().isAnnotationPresent(Scope.class)) {
                scope = a.annotationType();
            }
        }
        // allMatch is true on an empty set, so a bean with no qualifiers, or with only @Named,
        // also gets @Default. For example, @Named("x") alone yields {@Named, @Default, @Any}.
        if (qualifiers.stream().allMatch(q -> q instanceof Named || q instanceof Any)) {
            qualifiers.add(Default.Literal.INSTANCE);
        }
        qualifiers.add(Any.Literal.INSTANCE);
    }

    private static Class<?> declaringClass(Supplier<?> declaring) {
        // Reads the declaring bean's class through its supplier, which must already be resolvable
        // while the subclass is being constructed.
        return ((InjectableBean<?>) declaring.get()).getBeanClass();
    }

    // Matches by name only, nearest class first, and skips bridge methods. It is package-private
    // so GlueObserver can share it, and throws IllegalArgumentException carrying the name when no
    // class in the chain declares the method.
    static Method find(Class<?> c, String name) {
        for (; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && !m.isBridge()) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalArgumentException(name);
    }

    private void addTypes(Type type) {
        // The set guard stops on a type already seen, so a diamond of interfaces is walked once. A
        // null type ends the walk above Object or at an interface's missing superclass.
        if (type == null || !types.add(type)) {
            return;
        }
        // A parameterized type such as List<String> is added as itself, and then its raw class
        // supplies the supertypes to walk.
        Class<?> raw = raw(type);
        addTypes(raw.getGenericSuperclass());
        for (Type i : raw.getGenericInterfaces()) {
            addTypes(i);
        }
        types.add(Object.class);
    }

    static Class<?> raw(Type type) {
        return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        return id;
    }

    @Override
    public Kind getKind() {
        return kind;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public boolean isDefaultBean() {
        return defaultBean;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return producer == null ? null : (InjectableBean<?>) suppliers[0].get();
    }

    @Override
    public boolean equals(Object o) {
        // Equality is by identifier alone, against any InjectableBean, so two instances of one
        // subclass compare equal. The CREATING map relies on this together with hashCode.
        return o instanceof InjectableBean && id.equals(((InjectableBean<?>) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    /** The reference injected for this bean: a new instance when dependent, else the contextual instance. */
    @Override
    public T get(CreationalContext<T> ctx) {
        // A half-built instance of this bean on the current thread is returned as is, before any
        // scope handling, so a cycle ends here.
        Object early = CREATING.get().get(this);
        if (early != null) {
            return (T) early;
        }
        if (scope == Dependent.class) {
            // Dependent scope gives a fresh instance on every call, created with the caller's
            // context.
            return create(ctx);
        }
        // Other scopes go through the active context for the scope, which receives a new
        // creational context rather than ctx.
        return Arc.container().getActiveContext(scope).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public T create(CreationalContext<T> ctx) {
        try {
            if (kind == Kind.SYNTHETIC) {
                // Synthetic instances come only from the supplier a startup task put into
                // ArcRecorder.supplierMap under this identifier, so that supplier must be
                // registered before the first creation.
                return (T) ArcRecorder.supplierMap.get(id).get();
            }
            // A one-element array lets arguments and value share and advance the same supplier
            // index across the constructor, fields and methods.
            int[] next = { 0 };
            if (producer != null) {
                // Resolving the declaring bean as an injection point consumes suppliers[0], so the
                // producer's parameters start at supplier 1. For example, with suppliers {decl, a,
                // b} and m(A, B), A gets a and B gets b; this holds even for a static producer.
                Object declaring = value(beanClass, new Annotation[0], null, -1, next);
                // A static producer is invoked with a null target, and the declaring reference is
                // ignored.
                return (T) producer.invoke(Modifier.isStatic(producer.getModifiers()) ? null : declaring,
                        arguments(producer, next));
            }
            Constructor<?> constructor = constructor(beanClass);
            T instance = (T) constructor.newInstance(arguments(constructor, next));
            // The instance is registered only after the constructor returns, so only field,
            // initializer and @PostConstruct cycles see the early instance.
            CREATING.get().put(this, instance);
            try {
                List<Class<?>> hierarchy = new ArrayList<>();
                // Inserting at 0 collects the hierarchy superclass first: for C extends B extends
                // A, the list is [A, B, C].
                for (Class<?> c = beanClass; c != Object.class; c = c.getSuperclass()) {
                    hierarchy.add(0, c);
                }
                // Each class injects its @Inject fields in name order, then its @Inject methods in
                // name order, before moving to the subclass. For example, fields b and a in A and
                // field c in B take suppliers for a, then b, then A's initializer parameters, then
                // c.
                for (Class<?> c : hierarchy) {
                    Field[] fields = c.getDeclaredFields();
                    Arrays.sort(fields, Comparator.comparing(Field::getName));
                    for (Field f : fields) {
                        if (f.isAnnotationPresent(Inject.class)) {
                            f.setAccessible(true);
                            f.set(instance, value(f.getGenericType(), f.getAnnotations(), f, -1, next));
                        }
                    }
                    for (Method m : sorted(c)) {
                        if (m.isAnnotationPresent(Inject.class)) {
                            m.invoke(instance, arguments(m, next));
                        }
                    }
                }
                // @PostConstruct runs only after every class's injection is done, with superclass
                // callbacks first.
                for (Class<?> c : hierarchy) {
                    for (Method m : sorted(c)) {
                        if (m.isAnnotationPresent(PostConstruct.class)) {
                            m.invoke(instance);
                        }
                    }
                }
            } finally {
                // The entry is removed even when injection fails, so a later attempt on this
                // thread never sees a stale instance.
                CREATING.get().remove(this);
            }
            return instance;
        } catch (InvocationTargetException e) {
            // Unchecked exceptions from the bean's own code propagate unchanged; checked
            // exceptions and errors are wrapped in IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void destroy(T instance, CreationalContext<T> ctx) {
        // Only class beans run @PreDestroy, and only the methods declared on beanClass itself, in
        // name order; ctx.release() runs for every kind.
        if (kind == Kind.CLASS) {
            for (Method m : sorted(beanClass)) {
                if (m.isAnnotationPresent(PreDestroy.class)) {
                    try {
                        // Here an InvocationTargetException is wrapped whole, unlike create, which
                        // unwraps it.
                        m.invoke(instance);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        ctx.release();
    }

    private static Method[] sorted(Class<?> c) {
        Method[] methods = c.getDeclaredMethods();
        // Name order fixes the sequence of callbacks and initializers, and therefore the supplier
        // order for initializer parameters. The methods are made accessible so private ones can be
        // invoked.
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method m : methods) {
            m.setAccessible(true);
        }
        return methods;
    }

    private static Constructor<?> constructor(Class<?> c) throws NoSuchMethodException {
        Constructor<?>[] all = c.getDeclaredConstructors();
        // A sole constructor is used whatever its parameters. Otherwise the no-argument one is
        // looked up first, so it must exist, and an @Inject constructor found in the scan then
        // replaces it.
        Constructor<?> k = all.length == 1 ? all[0] : c.getDeclaredConstructor();
        for (Constructor<?> injected : all) {
            if (injected.isAnnotationPresent(Inject.class)) {
                k = injected;
            }
        }
        k.setAccessible(true);
        return k;
    }

    static Set<Annotation> qualifiersOf(Annotation[] annotations) {
        Set<Annotation> qualifiers = new HashSet<>();
        // Keeps only annotations meta-annotated @Qualifier, giving an empty set when there are
        // none.
        for (Annotation a : annotations) {
            if (a.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(a);
            }
        }
        return qualifiers;
    }

    private Object[] arguments(Executable e, int[] next) {
        Object[] args = new Object[e.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            // Parameters are resolved left to right, each passing its index so the providers can
            // describe the injection point.
            args[i] = value(e.getGenericParameterTypes()[i], e.getParameterAnnotations()[i], e, i, next);
        }
        return args;
    }

    private Object value(Type type, Annotation[] annotations, Member member, int position, int[] next) {
        Class<?> raw = raw(type);
        Set<Annotation> quals = qualifiersOf(annotations);
        // An unqualified injection point asks for @Default.
        if (quals.isEmpty()) {
            quals.add(Default.Literal.INSTANCE);
        }
        CreationalContextImpl ctx = new CreationalContextImpl<>(this);
        // Built-in types are answered by the container and consume no supplier, so they must be
        // skipped when laying out a subclass's supplier array.
        if (raw == Instance.class || raw == Provider.class) {
            return new InstanceProvider<>(type, quals, this, new HashSet<>(Arrays.asList(annotations)), member, position)
                    .get(ctx);
        } else if (raw == Event.class) {
            return new EventProvider<>(type, quals).get(ctx);
        } else if (raw == BeanManager.class) {
            return Arc.container().beanManager();
        } else if (raw == InjectionPoint.class) {
            return InjectionPointProvider.get();
        } else if (raw == Bean.class) {
            // no bean is intercepted: interceptors here are plain beans
            return quals.stream().anyMatch(q -> q instanceof Intercepted) ? null : this;
        }
        // Every other injection point takes the next supplier in sequence.
        Supplier supplier = suppliers[next[0]++];
        InjectableReferenceProvider<?> provider = new CurrentInjectionPointProvider<>(this, supplier, type, quals,
                new HashSet<>(Arrays.asList(annotations)), member, position);
        InjectableBean<?> bean = (InjectableBean<?>) supplier.get();
        // A bean whose scope is not Dependent, ApplicationScoped or Singleton, injected as an
        // interface, gets a JDK proxy. Every call on it, including equals, hashCode and toString,
        // resolves the current contextual instance through the provider. A class-typed point, or a
        // bean still being created on this thread, gets the instance directly.
        if (bean.getScope() != Dependent.class && bean.getScope() != ApplicationScoped.class
                && bean.getScope() != Singleton.class && raw.isInterface() && !CREATING.get().containsKey(bean)) {
            return Proxy.newProxyInstance(raw.getClassLoader(), new Class<?>[] { raw },
                    (proxy, method, args) -> {
                        try {
                            return method.invoke(provider.get(ctx), args);
                        } catch (InvocationTargetException e) {
                            // Rethrows the target's own exception rather than the reflection
                            // wrapper.
                            throw e.getCause();
                        }
                    });
        }
        return provider.get(ctx);
    }
}
