// Stand-in for androidx.work's Logger.tagWithPrefix under a renamed name (same as z5.t_2.f).
package z5;

public class Logger2 {
    public static String tagWithPrefix(String tag) {
        return t_2.f(tag);
    }
}
