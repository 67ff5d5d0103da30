// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package j6;

public class g_2 {
    public static <T> T a(Object... args) {
        return null;
    }
}
