/*
 * Each subclass names a declaring-bean supplier and a method. The constructor finds that method
 * with GlueBean.find and picks its observed parameter, whose annotations give the observed
 * qualifiers, priority and asynchrony. notify fills every parameter, passing the event payload to
 * the observed one and looking the rest up in the container on each call, then invokes the method
 * on the declaring bean's reference.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Priority;
import javax.enterprise.event.Observes;
import javax.enterprise.event.ObservesAsync;
import javax.enterprise.inject.spi.EventContext;
import javax.enterprise.inject.spi.ObserverMethod;

/**
 * What every hand-written ArC observer shares: it observes the event parameter of one method of its declaring bean
 * and calls that method on the bean's instance, other parameters resolved from the container.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class GlueObserver implements InjectableObserverMethod<Object> {

    private final Supplier<?> declaring;
    private final Method method;
    private final Parameter event;
    private final Set<Annotation> qualifiers;

    protected GlueObserver(Supplier<?> declaring, String method) {
        this.declaring = declaring;
        // The declaring supplier is read here, so its bean must be resolvable when the observer is
        // constructed.
        this.method = GlueBean.find(bean().getBeanClass(), method);
        Parameter observed = null;
        // If several parameters are marked, the last one wins; with none, observed stays null and
        // the qualifiersOf call below fails.
        for (Parameter p : this.method.getParameters()) {
            if (p.isAnnotationPresent(Observes.class) || p.isAnnotationPresent(ObservesAsync.class)) {
                observed = p;
            }
        }
        this.event = observed;
        this.qualifiers = GlueBean.qualifiersOf(observed.getAnnotations());
    }

    private InjectableBean<?> bean() {
        return (InjectableBean<?>) declaring.get();
    }

    @Override
    public Class<?> getBeanClass() {
        return bean().getBeanClass();
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return bean().getIdentifier();
    }

    @Override
    public Type getObservedType() {
        Type type = event.getParameterizedType();
        // A primitive event parameter such as int is reported as observing Object.
        return type instanceof Class && ((Class<?>) type).isPrimitive() ? Object.class : type;
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return qualifiers;
    }

    @Override
    public int getPriority() {
        Priority priority = event.getAnnotation(Priority.class);
        // Read from @Priority on the event parameter, not on the method.
        return priority == null ? ObserverMethod.DEFAULT_PRIORITY : priority.value();
    }

    @Override
    public boolean isAsync() {
        return event.isAnnotationPresent(ObservesAsync.class);
    }

    @Override
    public void notify(EventContext<Object> context) {
        Parameter[] params = method.getParameters();
        Object[] args = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            if (params[i] == event) {
                args[i] = context.getEvent();
            } else {
                // Non-event parameters are resolved anew for every notification, using their own
                // qualifiers or none.
                args[i] = Arc.container().instance(params[i].getParameterizedType(),
                        GlueBean.qualifiersOf(params[i].getAnnotations()).toArray(new Annotation[0])).get();
            }
        }
        try {
            // The target comes from the bean's get, so a dependent declaring bean yields a new
            // instance per event, while other scopes reuse the contextual one.
            method.invoke(((InjectableBean) bean()).get(new io.quarkus.arc.impl.CreationalContextImpl<>(bean())), args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
