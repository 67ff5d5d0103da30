// Stand-in for a class of Koin / Kotlin ranges under a renamed name; members from its callers.
package fe;

public class b_2 {
    public static Object a;
    public static <T> T a(Object... args) {
        return null;
    }
}
