// Stand-in for Koin's BeanDefinition under a renamed name: builds the real BeanDefinition, whose
// definition hands the files' definition lambda the scope and parameters under the files' names.
package ik;

import java.util.ArrayList;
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
        this.definition = new BeanDefinition<>(ok.a_2.toKoin(scopeQualifier), qk.a_2.kclass(primaryType),
                ok.a_2.toKoin(qualifier), bridge, b_2.toKoin(kind), new ArrayList<>());
    }
}
