// Stand-in for kotlinx.serialization.internal.ObjectSerializer under a renamed name: the same as serializers.ObjectSerializer.
package cj;

public class ObjectSerializer extends serializers.ObjectSerializer {
    public ObjectSerializer(String serialName, Object objectInstance) {
        super(serialName, objectInstance);
    }
}
