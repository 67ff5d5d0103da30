// Stand-in for Koin's Module under a renamed name (Koin's Module is final): registers each
// definition in the real org.koin.core.module.Module that it holds, which startKoin loads.
package mk;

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

    /** Adds a definition under its primary type and the other names of that type. */
    public void a(InstanceFactory<?> factory) {
        module.indexPrimaryType(factory);
        if (!factory.getBeanDefinition().getSecondaryTypes().isEmpty()) {
            module.indexSecondaryTypes(factory);
        }
    }

    public Module getModule() {
        return module;
    }
}
