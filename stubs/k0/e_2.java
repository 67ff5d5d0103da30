// Stand-in for Compose RoundedCornerShape factories (renamed).
package k0;

public class e_2 {
    public static k0.d_2 a = new k0.d_2();
    public static k0.d_2 a() { return new k0.d_2(); }
    public static k0.d_2 b(float p0) { return new k0.d_2(p0); }
    public static k0.d_2 b(int p0) { return new k0.d_2(p0); }
    /**
     * This stub keeps only the first of the four corner sizes and ignores the other three, unlike
     * Compose, where each corner keeps its own size.
     */
    public static <T> T c(float p0, float p1, float p2, float p3) { return (T) (Object) new k0.d_2(p0); }
}
