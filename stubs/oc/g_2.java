// Stand-in for a kotlinx.serialization $serializer holder (renamed): a the element serializer (any JSON value is kept).
// serial name values (OtpType names).
package oc;

public final class g_2 {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> a =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

    private g_2() {
    }
}
