// Stand-in for a renamed class of Compose and image-loading helpers (io.sentry.config.a_2): icon by resource, lazy column and row, packed sizes, named icons, immutable copies.
package io.sentry.config;

public class a_2 {
    /** Icon(painterResource(iconRes)) of the given size and tint: an image node; nothing is drawn. */
    public static void a(float size, int iconRes, int changed, int defaults, long tint, Object composer, Object modifier) {
        v1.Ui.leaf(composer, modifier, null, null);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void f(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        e0.Lazy.list(composer, modifier, content, "LazyColumn");
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void g(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        e0.Lazy.list(composer, modifier, content, "LazyRow");
    }

    /** Size(width, height) packed as two floats in a long (width in the high half). */
    public static long i(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The favourite (filled heart) icon. */
    public static i2.f_2 n() {
        return i2.Icons.named("Favorite");
    }

    /** The check-circle icon (a completed state). */
    public static i2.f_2 p() {
        return i2.Icons.named("CheckCircle");
    }

    /** The notifications icon. */
    public static i2.f_2 q() {
        return i2.Icons.named("Notifications");
    }

    /** The person (avatar) icon. */
    public static i2.f_2 r() {
        return i2.Icons.named("Person");
    }

    /** The visibility (shown) icon, filled. */
    public static i2.f_2 t() {
        return i2.Icons.named("Visibility");
    }

    /** The visibility (shown) icon, outlined. */
    public static i2.f_2 u() {
        return i2.Icons.named("Outlined.Visibility");
    }

    /** An immutable copy of a list. */
    public static java.util.List x(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }

    /** An immutable copy of a map. */
    public static java.util.Map y(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }

    /** The cached Rounded.BrightnessAuto icon; null until first built. */
    public static i2.f_2 k_2;
}
