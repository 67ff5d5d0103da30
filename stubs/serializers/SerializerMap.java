// Stand-in for kotlinx.serialization's class-value store (renamed): one holder per class, made on first use.
package serializers;

public final class SerializerMap extends ClassValue<SerializerHolder> {
    @Override
    protected SerializerHolder computeValue(Class<?> type) {
        return new SerializerHolder();
    }
}
