// Stand-in for a class of Okio under a renamed name; members from its callers.
package yj;

public class b_2 {
    public static <T> T b(Object... args) {
        return null;
    }
    public static <T> T c(Object... args) {
        return null;
    }

    /** buffer: a buffered source over the source. */
    public static a0_2 c(okio.Source source) {
        return new a0_2(okio.Okio.buffer(source));
    }
}
