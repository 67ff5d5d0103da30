// Stand-in for Material icons (renamed).
package i6;

public class f_2 {
    public static Object d = null;
    public static i2.ImageVector k_2 = i2.Icons.named("i6.f_2.k_2");
    public static i2.f_2 l = i2.Icons.named("i6.f_2.l");
    public static i2.f_2 n = i2.Icons.named("i6.f_2.n");
    public static i2.f_2 q = i2.Icons.named("i6.f_2.q");
    public static Object d(Object p0) { return p0 instanceof kotlin.jvm.functions.Function1 ? dj.t_2.build((kotlin.jvm.functions.Function1<? super dj.i_2, kotlin.Unit>) p0) : null; }
    public static Object p() { return null; }
    public static i2.ImageVector r() { return i2.Icons.named("i6.f_2.r"); }
    public static i2.ImageVector s() { return i2.Icons.named("i6.f_2.s"); }

    /** The bytes a bitmap takes (Coil's allocationByteCountCompat). */
    public static int l(android.graphics.Bitmap bitmap) {
        return bitmap == null ? 0 : bitmap.getAllocationByteCount();
    }
}
