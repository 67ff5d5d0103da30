// Stand-in for Koin's FactoryInstanceFactory under a renamed name: a new instance on each lookup.
package kk;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

public class a_2 extends InstanceFactory<Object> {
    public a_2(ik.a_2 definition) {
        super(definition.definition);
    }

    @Override
    public Object get(ResolutionContext context) {
        return create(context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return false;
    }

    @Override
    public void drop(Scope scope) {
    }

    @Override
    public void dropAll() {
    }
}
