// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package j6;

public class f_2 {
    public f_2(Object... args) {
    }
    public static Object b;
}
