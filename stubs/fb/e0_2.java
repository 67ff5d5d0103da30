// Stand-in for a class of Lottie under a renamed name; members from its callers.
package fb;

public class e0_2 {
    public static <T> T J(Object... args) {
        return null;
    }
    public static <T> T F0(Object... args) {
        return null;
    }
    public static <T> T K(Object... args) {
        return null;
    }
}
