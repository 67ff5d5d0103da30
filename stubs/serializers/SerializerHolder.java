// Stand-in for kotlinx.serialization's per-class cache entry (renamed): a soft reference to the class's serializer cache.
package serializers;

import java.lang.ref.SoftReference;

public final class SerializerHolder {
    public volatile SoftReference reference = new SoftReference<>(null);
}
