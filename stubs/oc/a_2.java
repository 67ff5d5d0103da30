// Stand-in for a kotlinx.serialization $serializer holder (renamed): a the element serializer (any JSON value is kept).
// (the phone OTP types).
package oc;

public final class a_2 {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> a =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

    private a_2() {
    }
}
