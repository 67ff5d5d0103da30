// Stand-in for Koin's Module under a renamed name (Koin's Module is final): registers each
// definition in the real org.koin.core.module.Module that it holds, which startKoin loads.
package mk;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public class a_2 {
    public final Module module;

    public a_2() {
        this(new Module(false));
    }

    public a_2(Module module) {
        this.module = module;
    }

    private final java.util.Set<kotlin.reflect.KClass<?>> primaries = new java.util.HashSet<>();

    /**
     * Adds a definition under its primary type and under the other names of that type; a name that
     * is some definition's primary type stays with that definition (a later primary overwrites).
     */
    public void a(InstanceFactory<?> factory) {
        BeanDefinition<?> def = factory.getBeanDefinition();
        primaries.add(def.getPrimaryType());
        for (kotlin.reflect.KClass<?> alias : def.getSecondaryTypes()) {
            if (!primaries.contains(alias)) {
                module.saveMapping(BeanDefinitionKt.indexKey(alias, def.getQualifier(), def.getScopeQualifier()), factory);
            }
        }
        module.indexPrimaryType(factory);
    }

    public Module getModule() {
        return module;
    }
}
