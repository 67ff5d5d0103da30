// Stand-in for Koin's Scope as the files name it: the lookups that a scope answers.
package qk;

public interface KoinScope {
    <T> T c(Object clazz, Object qualifierOrParameters);

    <T> T get(Object clazz, Object qualifierOrParameters);

    <T> T resolve(Object clazz, Object parameters);

    org.koin.core.scope.Scope getScope();

    org.koin.core.Koin getKoin();
}
