// Stand-in for a kotlinx.serialization $serializer holder (renamed): a the element serializer (any JSON value is kept).
package dd;

public final class d_2 {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> a =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

    private d_2() {
    }
}
