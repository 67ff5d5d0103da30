// Stand-in for Koin's SingleInstanceFactory under a renamed name: one instance, made on first lookup.
package kk;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

public class d_2 extends InstanceFactory<Object> {
    private Object value;
    private boolean created;

    public d_2(ik.a_2 definition) {
        super(definition.definition);
    }

    @Override
    public synchronized Object get(ResolutionContext context) {
        if (!created) {
            value = create(context);
            created = true;
        }
        return value;
    }

    @Override
    public synchronized boolean isCreated(ResolutionContext context) {
        return created;
    }

    @Override
    public synchronized void drop(Scope scope) {
        value = null;
        created = false;
    }

    @Override
    public void dropAll() {
        drop(null);
    }

    /** The form with Kotlin's default-argument mask (no other argument is optional). */
    public d_2(ik.a_2 definition, int defaultMask) {
        this(definition);
    }
}
