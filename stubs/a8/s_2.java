// Stand-in for the app theme's composition locals kept under a renamed name: a the palette (a light default),
// b the typography.
package a8;

public final class s_2 {
    private static long argb(long v) {
        return (v & 0xffffffffL) << 32;
    }

    public static final runtime.LocalImpl a = new runtime.LocalImpl((kotlin.jvm.functions.Function0<Object>) () -> new a_2(
            argb(0xFFFFFFFFL), argb(0xFFF5F5F5L), argb(0xFF6750A4L), argb(0xFF625B71L),
            argb(0xFF1C1B1FL), argb(0xFF49454FL), argb(0xFFB3261EL), argb(0xFFE7E0ECL)));
    public static final runtime.LocalImpl b = new runtime.LocalImpl((kotlin.jvm.functions.Function0<Object>) e_2::new);

    private s_2() {
    }
}
