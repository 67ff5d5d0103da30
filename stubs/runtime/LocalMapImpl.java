// The composition locals in force at a point of the composition (CompositionLocalMap).
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class LocalMapImpl implements h1.m1_2, CompositionLocalMap, h1.CompositionLocalMap, LocalsMap, LocalMap,
        LocalValueMap, app.runtime.CompositionLocalMap, composition.CompositionLocalMap {
    public static final LocalMapImpl EMPTY_MAP = new LocalMapImpl(new HashMap<>());

    private final Map<Object, Object> values;

    LocalMapImpl(Map<Object, Object> values) {
        this.values = values;
    }

    public LocalMapImpl plus(Object[] provided) {
        Map<Object, Object> m = new HashMap<>(values);
        if (provided != null) {
            for (Object p : provided) {
                if (p instanceof ProvidedImpl) {
                    ProvidedImpl pv = (ProvidedImpl) p;
                    if (pv.canOverride || !m.containsKey(pv.local)) {
                        m.put(pv.local, pv.value);
                    }
                }
            }
        }
        return new LocalMapImpl(m);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof LocalImpl) {
            return ((LocalImpl) local).defaultValue();
        }
        // A local that is not a LocalImpl and has no entry reads as null in this stub, where
        // Compose falls back to the local's default value.
        return null;
    }

    public Object get(Object local) {
        return read(local);
    }
}
