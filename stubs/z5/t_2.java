// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package z5;

public class t_2 {
    public static <T> T d(Object... args) {
        return null;
    }
    public static <T> T f(Object... args) {
        return null;
    }
}
