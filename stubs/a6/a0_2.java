// Stand-in for a class of androidx.work or Coil under a renamed name; members from its callers.
package a6;

public class a0_2 {
    public static i2.f_2 e;
    public static <T> T t(Object... args) {
        return null;
    }
    public static <T> T u(Object... args) {
        return null;
    }
    public static <T> T v(Object... args) {
        return null;
    }
    public static <T> T w(Object... args) {
        return null;
    }
    public static <T> T z(Object... args) {
        return null;
    }

    // The reply icon, built on first use and kept here.
    public static i2.ImageVector k_2;

    /** The shipping (physical reward) icon. */
    public static i2.f_2 x() {
        return i2.Icons.named("Outlined.LocalShipping");
    }

    /** put(builder, key, value) of a JSON object builder: a string (or JSON null) under key. */
    public static kotlinx.serialization.json.JsonElement A(dj.b0_2 builder, String key, String value) {
        return builder.b(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value), key);
    }
}
