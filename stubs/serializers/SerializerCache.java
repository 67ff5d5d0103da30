// Stand-in for kotlinx.serialization's parametrized cache of one class (renamed): results keyed by the type arguments.
package serializers;

import java.util.concurrent.ConcurrentHashMap;

public final class SerializerCache {
    public final ConcurrentHashMap serializers = new ConcurrentHashMap();
}
