// Stand-in for Compose text classes (renamed TextStyle, AnnotatedString, spans).
package g3;

public class m0_2 {
    public long a = 0L;
    public static int c = 0;
    public static boolean b(long p0, Object p1) { return false; }
    public static boolean c(long p0) { return false; }
    public static Object d(Object p0) { return null; }
    public static int e(long p0) { return (int) p0; }
    public static int f(long p0) { return (int) (p0 >> 32); }

    // The length of a packed text range: end minus start.
    public static int d(long packed) {
        return e(packed) - f(packed);
    }

    public m0_2() {
    }

    /** TextRange(packed): start in the high 32 bits, end in the low 32 bits. */
    public m0_2(long packed) {
        this.a = packed;
    }
}
