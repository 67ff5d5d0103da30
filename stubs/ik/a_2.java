// Stand-in for Koin's BeanDefinition under a renamed name: builds the real BeanDefinition, whose
// definition hands the files' definition lambda the scope and parameters under the files' names.
package ik;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public class a_2 {
    public final BeanDefinition<Object> definition;

    /** (scope qualifier, primary class, definition lambda, kind) */
    public a_2(Object scopeQualifier, Object primaryType, Object definition, Object kind) {
        this(scopeQualifier, primaryType, null, definition, kind);
    }

    @SuppressWarnings("unchecked")
    public a_2(Object scopeQualifier, Object primaryType, Object qualifier, Object definition, Object kind) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) definition;
        Function2<Scope, ParametersHolder, Object> bridge = (scope, params) -> body.invoke(qk.a_2.of(scope), nk.a_2.of(params));
        kotlin.reflect.KClass<?> primary = qk.a_2.kclass(primaryType);
        this.definition = new BeanDefinition<>(ok.a_2.toKoin(scopeQualifier), primary,
                ok.a_2.toKoin(qualifier), bridge, b_2.toKoin(kind), aliases(primary));
    }

    /**
     * The other names of the primary type (its supertypes outside the JDK, Kotlin and Android), so
     * that a lookup under any name the files use for one library type finds the one definition.
     */
    static List<kotlin.reflect.KClass<?>> aliases(kotlin.reflect.KClass<?> primary) {
        List<kotlin.reflect.KClass<?>> out = new ArrayList<>();
        Set<Class<?>> seen = new LinkedHashSet<>();
        Deque<Class<?>> todo = new ArrayDeque<>();
        todo.add(JvmClassMappingKt.getJavaClass(primary));
        while (!todo.isEmpty()) {
            Class<?> c = todo.poll();
            Class<?> sup = c.getSuperclass();
            if (sup != null) {
                todo.add(sup);
            }
            todo.addAll(Arrays.asList(c.getInterfaces()));
            if (seen.add(c) && c != JvmClassMappingKt.getJavaClass(primary)) {
                String n = c.getName();
                if (!(n.startsWith("java.") || n.startsWith("kotlin.") || n.startsWith("android.")
                        || n.startsWith("androidx.lifecycle.") || n.startsWith("org.koin."))) {
                    out.add(JvmClassMappingKt.getKotlinClass(c));
                }
            }
        }
        // A library type that the files also name by a subclass (OTHER_NAMES) is found under that name too.
        try {
            for (Class<?> c : (Class<?>[]) JvmClassMappingKt.getJavaClass(primary).getField("OTHER_NAMES").get(null)) {
                out.add(JvmClassMappingKt.getKotlinClass(c));
            }
        } catch (ReflectiveOperationException none) {
            // no other names
        }
        return out;
    }
}
