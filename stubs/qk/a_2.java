// Stand-in for Koin's Scope under a renamed name: wraps the real org.koin.core.scope.Scope and hands each lookup on to it.
package qk;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public class a_2 implements KoinScope, qk.Scope, qk.AuthConfigBuilder, inject.AuthConfigBuilder, config.AuthConfigBuilder,
        koinscope.Scope, injection.Scope, scope.Scope, session.Scope, scope.DependencyScope {
    public final org.koin.core.scope.Scope scope;

    public a_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    /** The scope object for a real Koin scope (or the object itself when it is one already). */
    public static a_2 of(Object scope) {
        if (scope instanceof a_2) {
            return (a_2) scope;
        }
        return new a_2((org.koin.core.scope.Scope) scope);
    }

    public static KClass<?> kclass(Object clazz) {
        if (clazz instanceof KClass) {
            return (KClass<?>) clazz;
        }
        return JvmClassMappingKt.getKotlinClass((Class<?>) clazz);
    }

    /** Looks up an instance; the second argument is a qualifier, the parameters, or null. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T c(Object clazz, Object qualifierOrParameters) {
        KClass<?> k = kclass(clazz);
        if (qualifierOrParameters instanceof ParametersHolder) {
            return (T) scope.getWithParameters(k, null, (ParametersHolder) qualifierOrParameters);
        }
        Qualifier q = ok.a_2.toKoin(qualifierOrParameters);
        return (T) scope.get(k, q, null);
    }

    @Override
    public <T> T get(Object clazz, Object qualifierOrParameters) {
        return c(clazz, qualifierOrParameters);
    }

    @Override
    public <T> T resolve(Object clazz, Object parameters) {
        return c(clazz, parameters == null ? nk.a_2.empty() : parameters);
    }

    @Override
    public org.koin.core.scope.Scope getScope() {
        return scope;
    }

    @Override
    public org.koin.core.Koin getKoin() {
        return scope.getKoin();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
