// Stand-in for a class of Coil Compose under a renamed name; members from its callers.
package o6;

public class i_2 {
    public static <T> T b(Object... args) {
        return null;
    }
    public static <T> T c(Object... args) {
        return null;
    }
    public static <T> T h(Object... args) {
        return null;
    }
}
