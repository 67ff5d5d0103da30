// Stand-in for a class of androidx.work or Coil under a renamed name; members from its callers.
package a6;

public class x_2 {
    public x_2(Object... args) {
    }
    /** rotate(degrees, pivot) of a draw transform: nothing is drawn. */
    public void N(float degrees, long pivot) {
    }
    /** The reader a JSON lexer reads from. */
    public Object a;

    /** encode(type, value) of a backend client's serializer: the value as JSON text, by the serializer of its type. */
    @SuppressWarnings("unchecked")
    public String q(kotlin.reflect.KType type, Object value) {
        kotlinx.serialization.KSerializer<Object> serializer =
                (kotlinx.serialization.KSerializer<Object>) kotlinx.serialization.SerializersKt.serializer(jf.KTypeBox.unwrap(type));
        return kotlinx.serialization.json.Json.Default.encodeToString(serializer, value);
    }
}
