// Stand-in for a class of androidx.work or Coil under a renamed name; members from its callers.
package a6;

public class l_2 {
    public static <T> T b(Object... args) {
        return null;
    }

    /** The log tag of the schedulers ("WM-Schedulers"). */
    public static final String a = z5.t_2.f("Schedulers");
}
