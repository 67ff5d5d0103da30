// Stand-in for a class of Lottie under a renamed name; members from its callers.
package fb;

public class i0_2 {
    public static <T> T A0(Object... args) {
        return null;
    }
    public static <T> T D0(Object... args) {
        return null;
    }
    public static <T> T P(Object... args) {
        return null;
    }
    public static <T> T S(Object... args) {
        return null;
    }
    public static <T> T l0(Object... args) {
        return null;
    }
    public static <T> T m0(Object... args) {
        return null;
    }
    public static <T> T v0(Object... args) {
        return null;
    }
    public static <T> T F0(Object... args) {
        return null;
    }
}
